/*
 * Result for one category: a category id paired with the valid brands found under it. Both the
 * boxed Long and the array read null when absent.
 */
package com.alibaba.member.param;

public class BrandMemberResult {

	/**
	 * 入参中的类目id
	 */
	private Long categoryId;

	/**
	 * 该类目下属于该会员品牌库的有效品牌
	 */
	private BrandInfo[] brandInfoList;

	public Long getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public BrandInfo[] getBrandInfoList() {
		return this.brandInfoList;
	}

	public void setBrandInfoList(BrandInfo[] brandInfoList) {
		this.brandInfoList = brandInfoList;
	}


}
