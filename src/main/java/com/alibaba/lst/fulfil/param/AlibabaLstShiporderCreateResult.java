/*
 * Response for the ship order create call, holding one instance of the shared base result type.
 */
package com.alibaba.lst.fulfil.param;

public class AlibabaLstShiporderCreateResult {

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
