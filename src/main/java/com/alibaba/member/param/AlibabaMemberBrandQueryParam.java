/*
 * Request for the member brand query, which carries a primitive long array of leaf category ids
 * and is bound to the API at version 1. The array is stored by reference, and nothing enforces its
 * required status, so an unset request holds null.
 */
package com.alibaba.member.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaMemberBrandQueryParam extends AbstractAPIRequest<AlibabaMemberBrandQueryResult> {

	/**
	 * 品牌查询叶子类目(必填)
	 */
	private long[] leafCatIds;

	public AlibabaMemberBrandQueryParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.member", "alibaba.member.brand.query", 1);
	}

	public long[] getLeafCatIds() {
		return this.leafCatIds;
	}

	public void setLeafCatIds(long[] leafCatIds) {
		this.leafCatIds = leafCatIds;
	}

}
