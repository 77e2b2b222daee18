/*
 * Request with no fields of its own. The constructor sets the inherited oceanApiId, and the
 * generic argument binds it to its result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaProcurementBuyerOrderServiceCreateOrderBySourceIdParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerOrderServiceCreateOrderBySourceIdResult> {

	public ComAlibabaProcurementBuyerOrderServiceCreateOrderBySourceIdParam() {
		// Sets the only state this class owns. Each instance names the same API.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerOrderService.createOrderBySourceId", 1);
	}
}
