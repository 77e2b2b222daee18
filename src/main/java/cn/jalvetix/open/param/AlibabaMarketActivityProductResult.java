/*
 * Response holder for alibaba.market.activity.product with one field, a generic page result, null
 * until setResult runs.
 */
package cn.jalvetix.open.param;

/**
 * 基于alibaba.market.activity.product的返回参数
 *
 */
public class AlibabaMarketActivityProductResult{
	private AlibabaOceanOpenplatformCommonPageResult result;
   public AlibabaOceanOpenplatformCommonPageResult getResult(){
		return result; 
	}
   public void setResult(AlibabaOceanOpenplatformCommonPageResult result){
		this.result = result; 
	}
	}
