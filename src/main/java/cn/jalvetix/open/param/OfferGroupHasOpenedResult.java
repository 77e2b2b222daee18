/*
 * Response type of the offerGroup.hasOpened request, carrying one Boolean flag that stays null
 * until set.
 */
package cn.jalvetix.open.param;

public class OfferGroupHasOpenedResult {
	private java.lang.Boolean isOpened;

	/**
 * 是否开通微专家
	 *
	 * @return
	 */
	public java.lang.Boolean getIsOpened() {
		return this.isOpened;
	}

	public void setIsOpened(java.lang.Boolean isOpened) {
		this.isOpened = isOpened;
	}


}
