package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.caiyuanbao.shop.getbasicData的请求参数
 *
 */
public class AlibabaCaiyuanbaoShopGetbasicDataParam extends AbstractAPIRequest<AlibabaCaiyuanbaoShopGetbasicDataResult>{
	/**
	 * Binds the request to alibaba.caiyuanbao.shop.getbasicData in cn.jalvetix.open; no fields are
	 * declared here.
	 */
	public AlibabaCaiyuanbaoShopGetbasicDataParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caiyuanbao.shop.getbasicData",1);
		}
		}
