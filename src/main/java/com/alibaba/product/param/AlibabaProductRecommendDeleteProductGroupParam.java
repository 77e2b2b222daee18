/*
 * Request for alibaba.product.recommend.deleteProductGroup, version 1, carrying only the id of the
 * group to remove; its result wraps a ComAlibabaOceanOpenplatformCommonResultModel.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * com.alibaba.product-1.0
 * Result object:AlibabaProductRecommendDeleteProductGroupResult
 *
 */
public class AlibabaProductRecommendDeleteProductGroupParam extends AbstractAPIRequest<AlibabaProductRecommendDeleteProductGroupResult>{
	/**
	 * id
	 */
	private java.lang.Long groupId;

	public AlibabaProductRecommendDeleteProductGroupParam(){
		oceanApiId = new APIId("com.alibaba.product", "alibaba.product.recommend.deleteProductGroup", 1);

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
		// Boxed Long, left null if never set; no range check on the id happens here.
		this.groupId = groupId;
	}


}
