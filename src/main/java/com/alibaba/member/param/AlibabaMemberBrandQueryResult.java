/*
 * Wraps a result array, and getResult returns the stored array itself rather than a copy.
 */
package com.alibaba.member.param;

public class AlibabaMemberBrandQueryResult {

	private BrandMemberResult[] result;

	public BrandMemberResult[] getResult() {
		return this.result;
	}

	public void setResult(BrandMemberResult[] result) {
		this.result = result;
	}

}
