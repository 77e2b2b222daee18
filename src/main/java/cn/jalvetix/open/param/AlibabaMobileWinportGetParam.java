/*
 * Request object for alibaba.mobile.winport.get: the constructor fixes the API id, and the only
 * input is the loginId String, null until setLoginId runs.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.mobile.winport.get的请求参数
 *
 */
public class AlibabaMobileWinportGetParam extends AbstractAPIRequest<AlibabaMobileWinportGetResult>{
	private String loginId;
	public AlibabaMobileWinportGetParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.mobile.winport.get",1);
		}
   public String getLoginId(){
		return loginId; 
	}
   public void setLoginId(String loginId){
		this.loginId = loginId; 
	}
}
