/*
 * Result holder for the seller-view logistics trace query, with one array of trace entries. The
 * array reference is stored as passed, and an unset field reads as null.
 */
package com.alibaba.logistics.param;

public class AlibabaTradeGetLogisticsTraceInfoSellerViewResult {

	/**
	 * 物流跟踪信息
	 */
	private AlibabaLogisticsOpenPlatformLogisticsTrace[] logisticsTrace;

	public AlibabaLogisticsOpenPlatformLogisticsTrace[] getLogisticsTrace() {
		return this.logisticsTrace;
	}

	public void setLogisticsTrace(AlibabaLogisticsOpenPlatformLogisticsTrace[] logisticsTrace) {
		this.logisticsTrace = logisticsTrace;
	}

}
