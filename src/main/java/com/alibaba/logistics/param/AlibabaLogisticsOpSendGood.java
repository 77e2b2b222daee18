/*
 * A class with no fields or methods, so new instances carry no state.
 */
package com.alibaba.logistics.param;

public class AlibabaLogisticsOpSendGood {
}
