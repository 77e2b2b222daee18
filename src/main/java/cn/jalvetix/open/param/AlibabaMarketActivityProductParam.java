/*
 * Request object for alibaba.market.activity.product: the constructor fixes the API id, and all
 * input travels in the single nested args0 products parameter, which stays null until setArgs0 is
 * called.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.market.activity.product的请求参数
 *
 */
public class AlibabaMarketActivityProductParam extends AbstractAPIRequest<AlibabaMarketActivityProductResult>{
	private AlibabaOceanOpenplatformBizMarketParamActivityProductsParam args0;
	public AlibabaMarketActivityProductParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.market.activity.product",1);
		}
   public AlibabaOceanOpenplatformBizMarketParamActivityProductsParam getArgs0(){
		return args0; 
	}
   public void setArgs0(AlibabaOceanOpenplatformBizMarketParamActivityProductsParam args0){
		this.args0 = args0; 
	}
}
