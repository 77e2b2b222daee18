/*
 * Holds the response for the supplier integration request in one wrapped data field.
 */
package cn.jalvetix.open.param;

public class ComAlibabaProcurementApiIntegrationServicePoSupplierIntegrationServiceResult {

	/**
	 * Null until setResult assigns it. The getter returns this same reference.
	 */
	private AlibabaProcurementApiIntegrationResultResultData result;

	public AlibabaProcurementApiIntegrationResultResultData getResult() {
		return this.result;
	}

	public void setResult(AlibabaProcurementApiIntegrationResultResultData result) {
		this.result = result;
	}
}
