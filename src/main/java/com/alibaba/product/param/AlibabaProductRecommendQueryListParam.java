/*
 * Request for alibaba.product.recommend.queryList, version 1, taking one ProductPromoteParam; the
 * response holds a paged result rather than the single result model of the edit and delete calls.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * com.alibaba.product-1.0
 * Result object:AlibabaProductRecommendQueryListResult
 *
 */
public class AlibabaProductRecommendQueryListParam extends AbstractAPIRequest<AlibabaProductRecommendQueryListResult>{
	/**
	 * Query criteria object, kept by reference and null until setProductPromoteParam is called.
	 */
	private ComAlibabaOceanOpenplatformBizProductParamProductPromoteParam productPromoteParam;

	public AlibabaProductRecommendQueryListParam(){
		oceanApiId = new APIId("com.alibaba.product", "alibaba.product.recommend.queryList", 1);

	}

	public ComAlibabaOceanOpenplatformBizProductParamProductPromoteParam getProductPromoteParam() {
		return this.productPromoteParam;
	}

	public void setProductPromoteParam(ComAlibabaOceanOpenplatformBizProductParamProductPromoteParam productPromoteParam) {
		this.productPromoteParam = productPromoteParam;
	}


}
