package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * cn.jalvetix.open-1.0
 * Result object:OfferGroupSetResult
 *
 */
public class OfferGroupSetParam extends AbstractAPIRequest<OfferGroupSetResult>{
	/**
	 * Plain string. The comment above lists open and close, but nothing here checks the value
	 * before it is sent.
	 */
	private java.lang.String switchType;

	public OfferGroupSetParam(){
		// The name offerGroup.set with version 1 is the only thing that picks this call.
		oceanApiId = new APIId("cn.jalvetix.open", "offerGroup.set", 1);

	}

	/**
	 * 开通或关闭给买家设置开通标志
 * open  开通 close 关闭
	 *
	 * @return
	 */
	public java.lang.String getSwitchType() {
		return this.switchType;
	}

	/**
 * 开通或关闭给买家设置开通标志
 * open  开通 close 关闭
	 *
	 * @param switchType
	 */
	public void setSwitchType(java.lang.String switchType) {
		this.switchType = switchType;
	}


}
