/*
 * Request object for alibaba.open.caigou.api.requisition.modifySolutionStatus, paired with a
 * result class whose one field is a cooper-param result type, unlike the bidding-status call,
 * which returns common result data.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.open.caigou.api.requisition.modifySolutionStatus的请求参数
 *
 */
public class AlibabaOpenCaigouApiRequisitionModifySolutionStatusParam extends AbstractAPIRequest<AlibabaOpenCaigouApiRequisitionModifySolutionStatusResult>{
	private AlibabaCaigouBizApiCooperParamOpenModifySolutionStatusParam openModifySolutionStatusParam;
	public AlibabaOpenCaigouApiRequisitionModifySolutionStatusParam(){
		// Binds the request to alibaba.open.caigou.api.requisition.modifySolutionStatus in
		// cn.jalvetix.open; all input travels in openModifySolutionStatusParam, which stays null
		// until it is set.
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.open.caigou.api.requisition.modifySolutionStatus",1);
		}
   public AlibabaCaigouBizApiCooperParamOpenModifySolutionStatusParam getOpenModifySolutionStatusParam(){
		return openModifySolutionStatusParam; 
	}
   /**
    * The nested object is stored by reference with no null check, so passing null clears the
    * input, and later changes the caller makes to that object still reach this request.
    */
   public void setOpenModifySolutionStatusParam(AlibabaCaigouBizApiCooperParamOpenModifySolutionStatusParam openModifySolutionStatusParam){
		this.openModifySolutionStatusParam = openModifySolutionStatusParam; 
	}
}
