/*
 * Request carrying one boxed note id and an array of primitive entry ids. The constructor sets the
 * inherited oceanApiId, and both values are filled through plain setters before use.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaProcurementBuyerReceiveGoodsServiceCloseReceiveGoodsParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerReceiveGoodsServiceCloseReceiveGoodsResult> {

	/**
	 * Boxed Long, so it stays null until set.
	 */
	private Long rgNoteId;

	/**
	 * A primitive array, so its elements cannot be null, but the array itself stays null until
	 * set.
	 */
	private long[] rgEntryNoteIds;

	public ComAlibabaProcurementBuyerReceiveGoodsServiceCloseReceiveGoodsParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerReceiveGoodsService.closeReceiveGoods", 1);
	}

	public Long getRgNoteId() {
		return this.rgNoteId;
	}

	public void setRgNoteId(Long rgNoteId) {
		this.rgNoteId = rgNoteId;
	}

	public long[] getRgEntryNoteIds() {
		return this.rgEntryNoteIds;
	}

	/**
	 * Stores the caller's array without copying it. Changing an element afterwards, such as
	 * setting index 0 to 5, changes what this request holds.
	 */
	public void setRgEntryNoteIds(long[] rgEntryNoteIds) {
		this.rgEntryNoteIds = rgEntryNoteIds;
	}
}
