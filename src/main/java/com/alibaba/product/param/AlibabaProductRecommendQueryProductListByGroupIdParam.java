/*
 * Request for alibaba.product.recommend.queryProductListByGroupId, version 1, carrying only the
 * group id whose products are listed; it is typed to its own result class.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * com.alibaba.product-1.0
 * Result object:AlibabaProductRecommendQueryProductListByGroupIdResult
 *
 */
public class AlibabaProductRecommendQueryProductListByGroupIdParam extends AbstractAPIRequest<AlibabaProductRecommendQueryProductListByGroupIdResult>{
	/**
	 * id
	 */
	private java.lang.Long groupId;

	/**
	 * Target API is fixed at construction, in the same way as the delete request, which also takes
	 * only a groupId.
	 */
	public AlibabaProductRecommendQueryProductListByGroupIdParam(){
		oceanApiId = new APIId("com.alibaba.product", "alibaba.product.recommend.queryProductListByGroupId", 1);

	}

	/**
 * id
	 *
	 * @return
	 */
	public java.lang.Long getGroupId() {
		return this.groupId;
	}

	/**
 * id
	 *
	 * @param groupId
	 */
	public void setGroupId(java.lang.Long groupId) {
		this.groupId = groupId;
	}


}
