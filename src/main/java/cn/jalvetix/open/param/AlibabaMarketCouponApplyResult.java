/*
 * Response holder for alibaba.market.coupon.apply; its one field uses the same common result model
 * type as the activity.base response.
 */
package cn.jalvetix.open.param;

/**
 * 基于alibaba.market.coupon.apply的返回参数
 *
 */
public class AlibabaMarketCouponApplyResult{
	private AlibabaOceanOpenplatformCommonResultModel result;
   public AlibabaOceanOpenplatformCommonResultModel getResult(){
		return result; 
	}
   public void setResult(AlibabaOceanOpenplatformCommonResultModel result){
		this.result = result; 
	}
	}
