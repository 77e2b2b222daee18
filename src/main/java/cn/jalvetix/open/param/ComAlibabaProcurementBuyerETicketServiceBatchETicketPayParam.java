/*
 * Request with no fields of its own. The constructor sets the inherited oceanApiId, and the
 * generic argument binds it to its result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaProcurementBuyerETicketServiceBatchETicketPayParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerETicketServiceBatchETicketPayResult> {

	public ComAlibabaProcurementBuyerETicketServiceBatchETicketPayParam() {
		// Sets the only state this class owns. The version is fixed at 1.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerETicketService.batchETicketPay", 1);
	}
}
