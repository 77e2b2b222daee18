/*
 * Response of editProductGroup, shaped like the delete response: one
 * ComAlibabaOceanOpenplatformCommonResultModel under resultModel, null until set.
 */
package com.alibaba.product.param;

public class AlibabaProductRecommendEditProductGroupResult {
	private ComAlibabaOceanOpenplatformCommonResultModel resultModel;

	/**
 * 结果
	 *
	 * @return
	 */
	public ComAlibabaOceanOpenplatformCommonResultModel getResultModel() {
		return this.resultModel;
	}

	/**
 * 结果
	 *
	 * @param resultModel
	 */
	public void setResultModel(ComAlibabaOceanOpenplatformCommonResultModel resultModel) {
		this.resultModel = resultModel;
	}


}
