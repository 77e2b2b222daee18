/*
 * Response of alibaba.new.product.getSchema, holding one BizData in result.
 */
package com.alibaba.product.param;

public class AlibabaNewProductGetSchemaResult {
	private BizData result;

	public BizData getResult() {
		return this.result;
	}

	public void setResult(BizData result) {
		this.result = result;
	}


}
