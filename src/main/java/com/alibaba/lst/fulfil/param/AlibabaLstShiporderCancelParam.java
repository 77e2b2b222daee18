/*
 * Request that cancels a ship order, identified by an external serial number, with a free-text
 * reason. The constructor binds it to the cancel API at version 1. Both strings stay null until
 * their setters run, and nothing here checks them.
 */
package com.alibaba.lst.fulfil.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaLstShiporderCancelParam extends AbstractAPIRequest<AlibabaLstShiporderCancelResult> {

	/**
	 * 外部流水号
	 */
	private String outOrderId;

	/**
	 * 取消原因
	 */
	private String reason;

	public AlibabaLstShiporderCancelParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.lst.fulfil", "alibaba.lst.shiporder.cancel", 1);
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

}
