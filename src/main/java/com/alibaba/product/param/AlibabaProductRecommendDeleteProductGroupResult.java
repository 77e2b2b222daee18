/*
 * Response of deleteProductGroup, holding one ComAlibabaOceanOpenplatformCommonResultModel under
 * resultModel rather than result, unlike the product add and edit responses.
 */
package com.alibaba.product.param;

public class AlibabaProductRecommendDeleteProductGroupResult {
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
