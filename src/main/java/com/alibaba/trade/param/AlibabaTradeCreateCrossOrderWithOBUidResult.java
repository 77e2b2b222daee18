/*
 * Empty response type with no fields; it only serves as the request's type argument.
 */
package com.alibaba.trade.param;

public class AlibabaTradeCreateCrossOrderWithOBUidResult {}
