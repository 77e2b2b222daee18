/*
 * Request with no fields of its own. The constructor sets the inherited oceanApiId, and the
 * generic argument binds it to its result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaProcurementBuyeProcurementOrderServiceCancelOrderParam extends AbstractAPIRequest<ComAlibabaProcurementBuyeProcurementOrderServiceCancelOrderResult> {

	public ComAlibabaProcurementBuyeProcurementOrderServiceCancelOrderParam() {
		// The name is passed exactly as written. It is the only state this class sets.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyeProcurementOrderService.cancelOrder", 1);
	}
}
