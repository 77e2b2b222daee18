/*
 * Request object for alibaba.open.caigou.api.account.querySubAcccounts that only fixes the API id;
 * it declares no input fields, and its paired result class declares none either.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.open.caigou.api.account.querySubAcccounts的请求参数
 *
 */
public class AlibabaOpenCaigouApiAccountQuerySubAcccountsParam extends AbstractAPIRequest<AlibabaOpenCaigouApiAccountQuerySubAcccountsResult>{
	public AlibabaOpenCaigouApiAccountQuerySubAcccountsParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.open.caigou.api.account.querySubAcccounts",1);
		}
		}
