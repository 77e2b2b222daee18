/*
 * Request with no fields of its own. The constructor sets the inherited oceanApiId, and the
 * generic argument binds it to its result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouCooperRequisitionRejectRequisitionItemParam extends AbstractAPIRequest<ComAlibabaCaigouCooperRequisitionRejectRequisitionItemResult> {

	public ComAlibabaCaigouCooperRequisitionRejectRequisitionItemParam() {
		// The name string here is shorter than the service-style names used by the other requests,
		// and it is passed through exactly as written.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.cooper.requisition.rejectRequisitionItem", 1);
	}
}
