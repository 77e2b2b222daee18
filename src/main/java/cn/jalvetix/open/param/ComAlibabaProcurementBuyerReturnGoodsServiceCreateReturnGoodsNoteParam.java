/*
 * Request that gathers the fields for one return-goods note: two remark strings, an array of entry
 * parameter objects, a date and a type string. The constructor fixes the inherited oceanApiId.
 * Fields are set and read straight through, with no checks or copying, so the caller is
 * responsible for complete and consistent values.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.Date;

public class ComAlibabaProcurementBuyerReturnGoodsServiceCreateReturnGoodsNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerReturnGoodsServiceCreateReturnGoodsNoteResult> {

	private String buyerInsideRemark;

	private String buyerOutsideRemark;

	/**
	 * Null until set. The array may be empty or hold null elements, because nothing here checks
	 * it.
	 */
	private AlibabaProcurementApiReturngoodsIntegrationParamCreateReturnGoodsNoteEntryParam[] createReturnGoodsNoteEntryParams;

	/**
	 * A mutable Date held by reference, so later changes to the caller's object show up here.
	 */
	private Date returnDate;

	/**
	 * Any String is accepted, including null, because no check is made.
	 */
	private String type;

	public ComAlibabaProcurementBuyerReturnGoodsServiceCreateReturnGoodsNoteParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerReturnGoodsService.createReturnGoodsNote", 1);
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

	public AlibabaProcurementApiReturngoodsIntegrationParamCreateReturnGoodsNoteEntryParam[] getCreateReturnGoodsNoteEntryParams() {
		return this.createReturnGoodsNoteEntryParams;
	}

	/**
	 * Keeps the caller's array itself, so changing an element afterwards changes the request.
	 */
	public void setCreateReturnGoodsNoteEntryParams(AlibabaProcurementApiReturngoodsIntegrationParamCreateReturnGoodsNoteEntryParam[] createReturnGoodsNoteEntryParams) {
		this.createReturnGoodsNoteEntryParams = createReturnGoodsNoteEntryParams;
	}

	public Date getReturnDate() {
		return this.returnDate;
	}

	/**
	 * Stores the reference without copying it, so the return date follows later changes to the
	 * same Date object.
	 */
	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
