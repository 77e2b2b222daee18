/*
 * Request that looks up a ship order by an external serial number and a source string, bound by
 * the constructor to the query API at version 1. Neither field is checked or given a default, so
 * each reads null until set.
 */
package com.alibaba.lst.fulfil.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaLstShiporderQueryParam extends AbstractAPIRequest<AlibabaLstShiporderQueryResult> {

	/**
	 * 外部流水号
	 */
	private String outOrderId;

	/**
	 * 外部订阅源
	 */
	private String source;

	public AlibabaLstShiporderQueryParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.lst.fulfil", "alibaba.lst.shiporder.query", 1);
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

}
