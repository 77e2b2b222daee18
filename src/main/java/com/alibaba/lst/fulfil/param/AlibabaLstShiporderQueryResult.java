/*
 * Response for the ship order query call. Like the cancel and create responses, it holds a single
 * base result.
 */
package com.alibaba.lst.fulfil.param;

public class AlibabaLstShiporderQueryResult {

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
