/*
 * Response holder for the modifyBiddingStatus call; its one field is a common result data object,
 * null until setResult runs.
 */
package cn.jalvetix.open.param;

/**
 * 基于alibaba.open.caigou.api.requisition.modifyBiddingStatus的返回参数
 *
 */
public class AlibabaOpenCaigouApiRequisitionModifyBiddingStatusResult{
	private AlibabaCaigouBizApiCommonModelResultData result;
   public AlibabaCaigouBizApiCommonModelResultData getResult(){
		return result; 
	}
   public void setResult(AlibabaCaigouBizApiCommonModelResultData result){
		this.result = result; 
	}
	}
