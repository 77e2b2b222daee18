/*
 * Request that gathers the fields for one receive-goods note: two remark strings, an array of
 * entry parameter objects, a date, a type string and a sub-user login id. The constructor fixes
 * the inherited oceanApiId. The getters and setters store and return values as given, with no
 * checks, so the caller must supply every value the remote API needs.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.Date;

public class ComAlibabaProcurementBuyerReceiveGoodsServiceCreateReceiveGoodsNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerReceiveGoodsServiceCreateReceiveGoodsNoteResult> {

	/**
	 * Free text. No length or null check is made here.
	 */
	private String buyerInsideRemark;

	private String buyerOutsideRemark;

	/**
	 * Each element is a separate entry parameter object. The array and its elements are null until
	 * set, and nothing stops an empty or null-holding array.
	 */
	private AlibabaProcurementApiReceivegoodsIntegrationParamCreateReceiveGoodsNoteEntryParam[] createReceiveGoodsNoteEntryParams;

	/**
	 * A java.util.Date is mutable and kept by reference, so changing the caller's Date after
	 * setReceiveDate also changes this request.
	 */
	private Date receiveDate;

	/**
	 * Plain String with no allowed-value check, so any text, including null, passes through
	 * unchanged.
	 */
	private String type;

	/**
	 * Null until set. No other field in this class depends on it.
	 */
	private String subUserLoginId;

	public ComAlibabaProcurementBuyerReceiveGoodsServiceCreateReceiveGoodsNoteParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerReceiveGoodsService.createReceiveGoodsNote", 1);
	}

	public String getBuyerInsideRemark() {
		return this.buyerInsideRemark;
	}

	public void setBuyerInsideRemark(String buyerInsideRemark) {
		this.buyerInsideRemark = buyerInsideRemark;
	}

	public String getBuyerOutsideRemark() {
		return this.buyerOutsideRemark;
	}

	public void setBuyerOutsideRemark(String buyerOutsideRemark) {
		this.buyerOutsideRemark = buyerOutsideRemark;
	}

	public AlibabaProcurementApiReceivegoodsIntegrationParamCreateReceiveGoodsNoteEntryParam[] getCreateReceiveGoodsNoteEntryParams() {
		return this.createReceiveGoodsNoteEntryParams;
	}

	/**
	 * Keeps the caller's array itself, so swapping one element after this call also changes this
	 * request.
	 */
	public void setCreateReceiveGoodsNoteEntryParams(AlibabaProcurementApiReceivegoodsIntegrationParamCreateReceiveGoodsNoteEntryParam[] createReceiveGoodsNoteEntryParams) {
		this.createReceiveGoodsNoteEntryParams = createReceiveGoodsNoteEntryParams;
	}

	public Date getReceiveDate() {
		return this.receiveDate;
	}

	/**
	 * Stores the reference without copying it, so the note's date follows any later change to the
	 * same Date object.
	 */
	public void setReceiveDate(Date receiveDate) {
		this.receiveDate = receiveDate;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSubUserLoginId() {
		return this.subUserLoginId;
	}

	public void setSubUserLoginId(String subUserLoginId) {
		this.subUserLoginId = subUserLoginId;
	}
}
