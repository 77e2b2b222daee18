/*
 * Request with no fields. The constructor fixes the inherited oceanApiId, and the generic argument
 * names its result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaProcurementBuyerPayServiceCreatePayNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerPayServiceCreatePayNoteResult> {

	public ComAlibabaProcurementBuyerPayServiceCreatePayNoteParam() {
		// Sets the only state this class owns. The version is fixed at 1.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerPayService.createPayNote", 1);
	}
}
