/*
 * Request object for alibaba.open.caigou.api.requisition.modifyBiddingStatus, paired with a result
 * class whose one field holds a common result data object.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.open.caigou.api.requisition.modifyBiddingStatus的请求参数
 *
 */
public class AlibabaOpenCaigouApiRequisitionModifyBiddingStatusParam extends AbstractAPIRequest<AlibabaOpenCaigouApiRequisitionModifyBiddingStatusResult>{
	private AlibabaCaigouBizApiCooperParamOpenModifyBiddingStatusParam openModifyBiddingStatusParam;
	public AlibabaOpenCaigouApiRequisitionModifyBiddingStatusParam(){
		// Binds the request to alibaba.open.caigou.api.requisition.modifyBiddingStatus in
		// cn.jalvetix.open; all input travels in openModifyBiddingStatusParam, which stays null
		// until set.
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.open.caigou.api.requisition.modifyBiddingStatus",1);
		}
   public AlibabaCaigouBizApiCooperParamOpenModifyBiddingStatusParam getOpenModifyBiddingStatusParam(){
		return openModifyBiddingStatusParam; 
	}
   /**
    * The nested object is stored by reference with no null check, so passing null clears the
    * input, and later changes the caller makes to that object still reach this request.
    */
   public void setOpenModifyBiddingStatusParam(AlibabaCaigouBizApiCooperParamOpenModifyBiddingStatusParam openModifyBiddingStatusParam){
		this.openModifyBiddingStatusParam = openModifyBiddingStatusParam; 
	}
}
