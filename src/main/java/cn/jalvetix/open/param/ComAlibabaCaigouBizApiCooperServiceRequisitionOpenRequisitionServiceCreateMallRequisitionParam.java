/*
 * Builds the request for one remote call that carries a single nested parameter object. The
 * constructor fixes the inherited oceanApiId. The generic argument of AbstractAPIRequest pairs
 * this request with its result class. Callers fill the nested object through the setter before the
 * request is used.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBizApiCooperServiceRequisitionOpenRequisitionServiceCreateMallRequisitionParam extends AbstractAPIRequest<ComAlibabaCaigouBizApiCooperServiceRequisitionOpenRequisitionServiceCreateMallRequisitionResult> {

	/**
	 * Null until setOpenCreateRequisitionParam runs. The setter keeps the caller's reference, so
	 * later edits to that object show through this request.
	 */
	private AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam openCreateRequisitionParam;

	public ComAlibabaCaigouBizApiCooperServiceRequisitionOpenRequisitionServiceCreateMallRequisitionParam() {
		// This identifier is the only value the constructor sets. Changing any of its three
		// arguments changes which remote API the request names.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.biz.api.cooper.service.requisition.OpenRequisitionService.createMallRequisition", 1);
	}

	public AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam getOpenCreateRequisitionParam() {
		return this.openCreateRequisitionParam;
	}

	public void setOpenCreateRequisitionParam(AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam openCreateRequisitionParam) {
		this.openCreateRequisitionParam = openCreateRequisitionParam;
	}
}
