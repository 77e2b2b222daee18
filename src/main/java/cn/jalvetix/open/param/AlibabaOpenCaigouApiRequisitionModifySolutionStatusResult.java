/*
 * Response holder for the modifySolutionStatus call; its one field is a cooper-param result
 * object, null until setResult runs.
 */
package cn.jalvetix.open.param;

/**
 * 基于alibaba.open.caigou.api.requisition.modifySolutionStatus的返回参数
 *
 */
public class AlibabaOpenCaigouApiRequisitionModifySolutionStatusResult{
	private AlibabaCaigouBizApiCooperParamResult result;
   public AlibabaCaigouBizApiCooperParamResult getResult(){
		return result; 
	}
   public void setResult(AlibabaCaigouBizApiCooperParamResult result){
		this.result = result; 
	}
	}
