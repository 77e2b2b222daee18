/*
 * Response holder for alibaba.market.activity.base with one field, a common result model, left
 * null until setResult runs.
 */
package cn.jalvetix.open.param;

/**
 * 基于alibaba.market.activity.base的返回参数
 *
 */
public class AlibabaMarketActivityBaseResult{
	private AlibabaOceanOpenplatformCommonResultModel result;
   public AlibabaOceanOpenplatformCommonResultModel getResult(){
		return result; 
	}
   public void setResult(AlibabaOceanOpenplatformCommonResultModel result){
		this.result = result; 
	}
	}
