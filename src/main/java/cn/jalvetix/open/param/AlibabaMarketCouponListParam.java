/*
 * Request object for alibaba.market.coupon.list: the constructor fixes the API id, and all input
 * travels in the single nested coupon activity object held in param, null until setParam is
 * called.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.market.coupon.list的请求参数
 *
 */
public class AlibabaMarketCouponListParam extends AbstractAPIRequest<AlibabaMarketCouponListResult>{
	private AlibabaOceanOpenplatformBizMarketParamBizCouponActivityParam param;
	public AlibabaMarketCouponListParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.market.coupon.list",1);
		}
   public AlibabaOceanOpenplatformBizMarketParamBizCouponActivityParam getParam(){
		return param; 
	}
   public void setParam(AlibabaOceanOpenplatformBizMarketParamBizCouponActivityParam param){
		this.param = param; 
	}
}
