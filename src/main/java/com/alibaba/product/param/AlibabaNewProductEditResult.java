/*
 * Response of alibaba.new.product.edit, wrapping one EditBizDataObj in result.
 */
package com.alibaba.product.param;

public class AlibabaNewProductEditResult {
	private EditBizDataObj result;

	public EditBizDataObj getResult() {
		return this.result;
	}

	public void setResult(EditBizDataObj result) {
		this.result = result;
	}


}
