/*
 * Request for alibaba.product.recommend.editProductGroup, version 1, whose whole payload is one
 * ProductPromoteOperationParam object; its response has the same resultModel shape as the delete
 * call.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * com.alibaba.product-1.0
 * Result object:AlibabaProductRecommendEditProductGroupResult
 *
 */
public class AlibabaProductRecommendEditProductGroupParam extends AbstractAPIRequest<AlibabaProductRecommendEditProductGroupResult>{
	/**
	 * Operation object kept by reference; this class adds no fields of its own around it.
	 */
	private ComAlibabaOceanOpenplatformBizProductParamProductPromoteOperationParam productPromoteOperationParam;

	public AlibabaProductRecommendEditProductGroupParam(){
		oceanApiId = new APIId("com.alibaba.product", "alibaba.product.recommend.editProductGroup", 1);

	}

	public ComAlibabaOceanOpenplatformBizProductParamProductPromoteOperationParam getProductPromoteOperationParam() {
		return this.productPromoteOperationParam;
	}

	public void setProductPromoteOperationParam(ComAlibabaOceanOpenplatformBizProductParamProductPromoteOperationParam productPromoteOperationParam) {
		this.productPromoteOperationParam = productPromoteOperationParam;
	}


}
