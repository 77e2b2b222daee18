package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * cn.jalvetix.open-1.0
 * Result object:OfferGroupHasOpenedResult
 *
 */
public class OfferGroupHasOpenedParam extends AbstractAPIRequest<OfferGroupHasOpenedResult>{
	private java.lang.String memberId;

	public OfferGroupHasOpenedParam(){
		// Sets the call to offerGroup.hasOpened, version 1, in cn.jalvetix.open. It is set here, so
		// every instance carries it.
		oceanApiId = new APIId("cn.jalvetix.open", "offerGroup.hasOpened", 1);

	}

	public java.lang.String getMemberId() {
		return this.memberId;
	}

	/**
	 * 卖家memberId
	 *
	 * @param memberId
	 */
	public void setMemberId(java.lang.String memberId) {
		this.memberId = memberId;
	}


}
