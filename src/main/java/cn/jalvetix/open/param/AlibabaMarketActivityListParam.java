/*
 * Request object for alibaba.market.activity.list: the constructor fixes the API id, and all input
 * travels in the single nested args0 topic parameter, which stays null until setArgs0 is called.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.market.activity.list的请求参数
 *
 */
public class AlibabaMarketActivityListParam extends AbstractAPIRequest<AlibabaMarketActivityListResult>{
	private AlibabaOceanOpenplatformBizMarketParamActivityTopicParam args0;
	public AlibabaMarketActivityListParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.market.activity.list",1);
		}
   public AlibabaOceanOpenplatformBizMarketParamActivityTopicParam getArgs0(){
		return args0; 
	}
   public void setArgs0(AlibabaOceanOpenplatformBizMarketParamActivityTopicParam args0){
		this.args0 = args0; 
	}
}
