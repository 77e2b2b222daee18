/*
 * Response of alibaba.new.product.add, wrapping a single SubmitBizDataObj in result, null until
 * set.
 */
package com.alibaba.product.param;

public class AlibabaNewProductAddResult {
	private SubmitBizDataObj result;

	public SubmitBizDataObj getResult() {
		return this.result;
	}

	public void setResult(SubmitBizDataObj result) {
		this.result = result;
	}


}
