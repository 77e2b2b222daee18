/*
 * Request carrying a list of settle entry models, a scene string and an operator login id. The
 * constructor sets the inherited oceanApiId. The setters store values as given and the getters
 * return them unchanged, so everything the remote API needs must be set by the caller before use.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaProcurementBuyerSettlementServiceCreateSettlementNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerSettlementServiceCreateSettlementNoteResult> {

	/**
	 * An array despite its name. It is null until set, and nothing checks for an empty array or
	 * null elements.
	 */
	private AlibabaProcurementApiSettlementIntegrationParamSettleEntryModel[] entryList;

	/**
	 * Unchecked String, so any text or null passes through.
	 */
	private String scene;

	/**
	 * Null until set, and stored without any format check.
	 */
	private String operatorLoginId;

	public ComAlibabaProcurementBuyerSettlementServiceCreateSettlementNoteParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerSettlementService.createSettlementNote", 1);
	}

	public AlibabaProcurementApiSettlementIntegrationParamSettleEntryModel[] getEntryList() {
		return this.entryList;
	}

	/**
	 * Keeps the caller's array reference, so later changes to its elements change this request.
	 */
	public void setEntryList(AlibabaProcurementApiSettlementIntegrationParamSettleEntryModel[] entryList) {
		this.entryList = entryList;
	}

	public String getScene() {
		return this.scene;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}

	public String getOperatorLoginId() {
		return this.operatorLoginId;
	}

	public void setOperatorLoginId(String operatorLoginId) {
		this.operatorLoginId = operatorLoginId;
	}
}
