/*
 * Request object for alibaba.offer.fastPublish that only fixes the API id and declares no input
 * fields of its own.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.offer.fastPublish的请求参数
 *
 */
public class AlibabaOfferFastPublishParam extends AbstractAPIRequest<AlibabaOfferFastPublishResult>{
	public AlibabaOfferFastPublishParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.offer.fastPublish",1);
		}
		}
