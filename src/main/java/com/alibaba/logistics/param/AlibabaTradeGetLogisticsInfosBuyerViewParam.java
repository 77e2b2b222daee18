/*
 * A request with no parameters for the buyer-view logistics info query. The constructor sets the
 * inherited API identifier at version 2, where the other requests use 1.
 */
package com.alibaba.logistics.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaTradeGetLogisticsInfosBuyerViewParam extends AbstractAPIRequest<AlibabaTradeGetLogisticsInfosBuyerViewResult> {

	public AlibabaTradeGetLogisticsInfosBuyerViewParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.logistics", "alibaba.trade.getLogisticsInfos.buyerView", 2);
	}

}
