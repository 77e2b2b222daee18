/*
 * An empty result type with no fields or accessors, named as the buyer-view request's response.
 */
package com.alibaba.logistics.param;

public class AlibabaTradeGetLogisticsInfosBuyerViewResult {

}
