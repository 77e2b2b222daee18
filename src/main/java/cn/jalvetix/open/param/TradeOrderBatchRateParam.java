/*
 * Request for trade.order.batch.rate, version 1, in cn.jalvetix.open, typed to
 * TradeOrderBatchRateResult; its only payload is the orders map.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * cn.jalvetix.open-1.0
 * Result object:TradeOrderBatchRateResult
 *
 */
public class TradeOrderBatchRateParam extends AbstractAPIRequest<TradeOrderBatchRateResult>{
	/**
	 * Raw, untyped Map: no key or value types are checked here, and the setter keeps the caller's
	 * map reference.
	 */
	private java.util.Map orders;

	public TradeOrderBatchRateParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "trade.order.batch.rate", 1);

	}

	public java.util.Map getOrders() {
		return this.orders;
	}

	public void setOrders(java.util.Map orders) {
		this.orders = orders;
	}


}
