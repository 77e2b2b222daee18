/*
 * Field-less response type that only binds the refund request's result type.
 */
package com.alibaba.trade.param;

public class AlibabaTradeRefundOpQueryBatchRefundByOrderIdAndStatusResult {}
