/*
 * Response of queryList, wrapping one ComAlibabaOceanOpenplatformCommonPageResult under
 * pageResult, null until set.
 */
package com.alibaba.product.param;

public class AlibabaProductRecommendQueryListResult {
	private ComAlibabaOceanOpenplatformCommonPageResult pageResult;

	/**
 * 结果
	 *
	 * @return
	 */
	public ComAlibabaOceanOpenplatformCommonPageResult getPageResult() {
		return this.pageResult;
	}

	/**
 * 结果
	 *
	 * @param pageResult
	 */
	public void setPageResult(ComAlibabaOceanOpenplatformCommonPageResult pageResult) {
		this.pageResult = pageResult;
	}


}
