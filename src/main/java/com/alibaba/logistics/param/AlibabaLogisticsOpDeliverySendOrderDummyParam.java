/*
 * Request object for the dummy send-order delivery call. The constructor fixes the API namespace,
 * name and version 1 in the inherited oceanApiId field. The caller then fills in the goods,
 * remarks, send time, extra strings and receiver through the setters. No setter checks or copies
 * its argument, so any field left unset reads as null.
 */
package com.alibaba.logistics.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.Date;

public class AlibabaLogisticsOpDeliverySendOrderDummyParam extends AbstractAPIRequest<AlibabaLogisticsOpDeliverySendOrderDummyResult> {

	/**
	 * 发货商品
	 */
	private AlibabaLogisticsOpSendGood[] sendGoods;

	/**
	 * 备注发货方
	 */
	private String remarks;

	/**
	 * 发货时间
	 */
	private Date gmtSend;

	/**
	 * 额外参数包
	 */
	private String extBody;

	/**
	 * 额外扩展参数
	 */
	private String extParam;

	/**
	 * 收货方信息
	 */
	private AlibabaLogisticsOpReceiveContacter receiverInfo;

	public AlibabaLogisticsOpDeliverySendOrderDummyParam() {
		super();
		// Every instance targets this same operation, and nothing later in the class changes the
		// identifier.
		this.oceanApiId = new APIId("com.alibaba.logistics", "alibaba.logistics.OpDeliverySendOrder.dummy", 1);
	}

	public AlibabaLogisticsOpSendGood[] getSendGoods() {
		return this.sendGoods;
	}

	public void setSendGoods(AlibabaLogisticsOpSendGood[] sendGoods) {
		this.sendGoods = sendGoods;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getGmtSend() {
		return this.gmtSend;
	}

	/**
	 * The caller's Date object is kept as is, so changing it after this call also changes the
	 * stored send time.
	 */
	public void setGmtSend(Date gmtSend) {
		this.gmtSend = gmtSend;
	}

	public String getExtBody() {
		return this.extBody;
	}

	public void setExtBody(String extBody) {
		this.extBody = extBody;
	}

	public String getExtParam() {
		return this.extParam;
	}

	public void setExtParam(String extParam) {
		this.extParam = extParam;
	}

	public AlibabaLogisticsOpReceiveContacter getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setReceiverInfo(AlibabaLogisticsOpReceiveContacter receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

}
