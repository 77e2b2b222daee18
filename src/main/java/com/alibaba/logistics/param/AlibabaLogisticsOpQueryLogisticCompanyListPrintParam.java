/*
 * A request with no parameters for the print variant of the logistics company list query. Its only
 * state is the version 1 API identifier that the constructor puts in the inherited oceanApiId
 * field.
 */
package com.alibaba.logistics.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaLogisticsOpQueryLogisticCompanyListPrintParam extends AbstractAPIRequest<AlibabaLogisticsOpQueryLogisticCompanyListPrintResult> {

	public AlibabaLogisticsOpQueryLogisticCompanyListPrintParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.logistics", "alibaba.logistics.OpQueryLogisticCompanyList.print", 1);
	}

}
