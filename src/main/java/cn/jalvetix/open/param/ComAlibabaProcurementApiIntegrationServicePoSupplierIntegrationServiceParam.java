/*
 * Request carrying one numeric order identifier. The constructor sets the inherited oceanApiId,
 * and the generic argument pairs the request with a result class that wraps the response data.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaProcurementApiIntegrationServicePoSupplierIntegrationServiceParam extends AbstractAPIRequest<ComAlibabaProcurementApiIntegrationServicePoSupplierIntegrationServiceResult> {

	/**
	 * Declared as a boxed Long, so it is null until set, and null can also be passed back through
	 * the setter on purpose.
	 */
	private Long procurementOrderId;

	public ComAlibabaProcurementApiIntegrationServicePoSupplierIntegrationServiceParam() {
		// The API name here ends at the service name, with no method part after it.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.api.integration.service.PoSupplierIntegrationService", 1);
	}

	public Long getProcurementOrderId() {
		return this.procurementOrderId;
	}

	public void setProcurementOrderId(Long procurementOrderId) {
		this.procurementOrderId = procurementOrderId;
	}
}
