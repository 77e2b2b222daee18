/*
 * Response of alibaba.productLines.get, carrying one AlibabaCommonResultModel in result, which is
 * null until set.
 */
package com.alibaba.product.param;

public class AlibabaProductLinesGetResult {
	private AlibabaCommonResultModel result;

	/**
 * 所有可用的产品线列表与之前建立过的产品线关系列表
	 *
	 * @return
	 */
	public AlibabaCommonResultModel getResult() {
		return this.result;
	}

	public void setResult(AlibabaCommonResultModel result) {
		this.result = result;
	}


}
