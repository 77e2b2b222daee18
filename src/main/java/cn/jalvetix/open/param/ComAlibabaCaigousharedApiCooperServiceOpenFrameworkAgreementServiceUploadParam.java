/*
 * Request without fields of its own. The constructor fixes the inherited oceanApiId, and the
 * generic argument ties it to its result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceUploadParam extends AbstractAPIRequest<ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceUploadResult> {

	public ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceUploadParam() {
		// Sets the only state this class owns. Each instance carries the same identifier.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigoushared.api.cooper.service.OpenFrameworkAgreementService.upload", 1);
	}
}
