/*
 * Response holder for alibaba.market.coupon.list; its one field is the same generic page result
 * type that activity.product returns.
 */
package cn.jalvetix.open.param;

/**
 * 基于alibaba.market.coupon.list的返回参数
 *
 */
public class AlibabaMarketCouponListResult{
	private AlibabaOceanOpenplatformCommonPageResult result;
   public AlibabaOceanOpenplatformCommonPageResult getResult(){
		return result; 
	}
   public void setResult(AlibabaOceanOpenplatformCommonPageResult result){
		this.result = result; 
	}
	}
