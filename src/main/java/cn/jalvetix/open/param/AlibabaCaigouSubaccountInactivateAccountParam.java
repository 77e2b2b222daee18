package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.caigou.subaccount.inactivateAccount的请求参数
 *
 */
public class AlibabaCaigouSubaccountInactivateAccountParam extends AbstractAPIRequest<AlibabaCaigouSubaccountInactivateAccountResult>{
	/**
	 * Binds the request to alibaba.caigou.subaccount.inactivateAccount in cn.jalvetix.open; the
	 * class declares no fields.
	 */
	public AlibabaCaigouSubaccountInactivateAccountParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.subaccount.inactivateAccount",1);
		}
		}
