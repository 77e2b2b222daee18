/*
 * Request that creates a ship order from one main order DTO, bound by the constructor to the
 * create API at version 1. The setter keeps the caller's DTO reference, so later edits to that
 * object still show through the getter.
 */
package com.alibaba.lst.fulfil.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaLstShiporderCreateParam extends AbstractAPIRequest<AlibabaLstShiporderCreateResult> {

	/**
	 * 主订单信息
	 */
	private TmallLstorderClientOpenParamLstThirdPartMainShipOrderCreateDTO shipOrder;

	public AlibabaLstShiporderCreateParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.lst.fulfil", "alibaba.lst.shiporder.create", 1);
	}

	public TmallLstorderClientOpenParamLstThirdPartMainShipOrderCreateDTO getShipOrder() {
		return this.shipOrder;
	}

	public void setShipOrder(TmallLstorderClientOpenParamLstThirdPartMainShipOrderCreateDTO shipOrder) {
		this.shipOrder = shipOrder;
	}

}
