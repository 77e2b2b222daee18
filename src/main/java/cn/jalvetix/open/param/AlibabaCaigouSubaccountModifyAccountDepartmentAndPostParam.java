package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.caigou.subaccount.modifyAccountDepartmentAndPost的请求参数
 *
 */
public class AlibabaCaigouSubaccountModifyAccountDepartmentAndPostParam extends AbstractAPIRequest<AlibabaCaigouSubaccountModifyAccountDepartmentAndPostResult>{
	/**
	 * Binds the request to alibaba.caigou.subaccount.modifyAccountDepartmentAndPost in
	 * cn.jalvetix.open; this class declares no fields of its own.
	 */
	public AlibabaCaigouSubaccountModifyAccountDepartmentAndPostParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.subaccount.modifyAccountDepartmentAndPost",1);
		}
		}
