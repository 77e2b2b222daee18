/*
 * Request without fields of its own. The constructor fixes the inherited oceanApiId, and the
 * generic argument ties it to its result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceCreateParam extends AbstractAPIRequest<ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceCreateResult> {

	public ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceCreateParam() {
		// Sets the only state this class owns. It uses the same namespace as the other requests,
		// with version 1.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigoushared.api.cooper.service.OpenFrameworkAgreementService.create", 1);
	}
}
