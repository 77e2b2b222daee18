/*
 * Request object for alibaba.market.activity.base: the constructor fixes the API id, and all input
 * travels in the single nested args0 object, which stays null until setArgs0 is called.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.market.activity.base的请求参数
 *
 */
public class AlibabaMarketActivityBaseParam extends AbstractAPIRequest<AlibabaMarketActivityBaseResult>{
	private AlibabaOceanOpenplatformBizMarketParamActivityBaseParam args0;
	public AlibabaMarketActivityBaseParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.market.activity.base",1);
		}
   public AlibabaOceanOpenplatformBizMarketParamActivityBaseParam getArgs0(){
		return args0; 
	}
   public void setArgs0(AlibabaOceanOpenplatformBizMarketParamActivityBaseParam args0){
		this.args0 = args0; 
	}
}
