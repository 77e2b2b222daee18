/*
 * Response for the ship order cancel call. It wraps the same base result type that the create and
 * query responses use.
 */
package com.alibaba.lst.fulfil.param;

public class AlibabaLstShiporderCancelResult {

	/**
	 * 出参
	 */
	private TmallLstorderClientCommonModelBaseResult result;

	public TmallLstorderClientCommonModelBaseResult getResult() {
		return this.result;
	}

	public void setResult(TmallLstorderClientCommonModelBaseResult result) {
		this.result = result;
	}

}
