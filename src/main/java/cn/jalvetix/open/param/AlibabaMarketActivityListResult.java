/*
 * Response holder for alibaba.market.activity.list whose only field is a page result of
 * activities, null until setResult assigns it.
 */
package cn.jalvetix.open.param;

/**
 * 基于alibaba.market.activity.list的返回参数
 *
 */
public class AlibabaMarketActivityListResult{
	private AlibabaOceanOpenplatformCommonPageResultActivityList result;
   public AlibabaOceanOpenplatformCommonPageResultActivityList getResult(){
		return result; 
	}
   public void setResult(AlibabaOceanOpenplatformCommonPageResultActivityList result){
		this.result = result; 
	}
	}
