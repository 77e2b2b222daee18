/*
 * An empty public class, created only through the implicit public no-argument constructor.
 */
package com.alibaba.logistics.param;

public class AlibabaLogisticsOpenPlatformLogisticsTrace {
}
