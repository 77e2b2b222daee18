/*
 * Request for alibaba.productLines.get, version 1, with no parameters; the API id set in the
 * constructor is its entire content.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * com.alibaba.product-1.0
 * Result object:AlibabaProductLinesGetResult
 *
 */
public class AlibabaProductLinesGetParam extends AbstractAPIRequest<AlibabaProductLinesGetResult>{
	public AlibabaProductLinesGetParam(){
		oceanApiId = new APIId("com.alibaba.product", "alibaba.productLines.get", 1);

	}


}
