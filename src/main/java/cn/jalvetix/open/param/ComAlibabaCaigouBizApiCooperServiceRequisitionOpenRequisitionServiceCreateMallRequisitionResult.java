/*
 * Holds the response for the mall requisition request in one data field, which the getter and
 * setter read and write directly.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBizApiCooperServiceRequisitionOpenRequisitionServiceCreateMallRequisitionResult {

	/**
	 * Stays null until setResult assigns it, so readers must allow for null.
	 */
	private AlibabaCaigouBizApiCommonModelResultData result;

	public AlibabaCaigouBizApiCommonModelResultData getResult() {
		return this.result;
	}

	public void setResult(AlibabaCaigouBizApiCommonModelResultData result) {
		this.result = result;
	}
}
