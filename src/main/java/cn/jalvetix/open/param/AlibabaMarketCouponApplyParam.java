/*
 * Request object for alibaba.market.coupon.apply: the constructor fixes the API id, and all input
 * travels in the single nested object held in param, which stays null until setParam is called.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.market.coupon.apply的请求参数
 *
 */
public class AlibabaMarketCouponApplyParam extends AbstractAPIRequest<AlibabaMarketCouponApplyResult>{
	private AlibabaOceanOpenplatformBizMarketParamBizCouponApplyParam param;
	public AlibabaMarketCouponApplyParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.market.coupon.apply",1);
		}
   public AlibabaOceanOpenplatformBizMarketParamBizCouponApplyParam getParam(){
		return param; 
	}
   public void setParam(AlibabaOceanOpenplatformBizMarketParamBizCouponApplyParam param){
		this.param = param; 
	}
}
