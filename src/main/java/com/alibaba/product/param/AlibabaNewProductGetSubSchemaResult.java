/*
 * Response of alibaba.new.product.getSubSchema, holding one GetSubSchemaBizData in result, null
 * until set.
 */
package com.alibaba.product.param;

public class AlibabaNewProductGetSubSchemaResult {
	private GetSubSchemaBizData result;

	public GetSubSchemaBizData getResult() {
		return this.result;
	}

	public void setResult(GetSubSchemaBizData result) {
		this.result = result;
	}


}
