/*
 * Request for alibaba.product.push.microSupply.openShop, carrying an app key, the user's id in the
 * micro platform and an error page string; AlibabaProductPushMicroSupplyOpenShopResult is its
 * reply type.
 */
package com.alibaba.product.push.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductPushMicroSupplyOpenShopParam extends AbstractAPIRequest<AlibabaProductPushMicroSupplyOpenShopResult> { 

    /**
     * All three inputs are plain strings that start as null, and the class rejects neither empty
     * nor null values.
     */
    private String appKey; 

    private String userIdInMicroPlatform; 

    private String errorPage; 

 public AlibabaProductPushMicroSupplyOpenShopParam(){
  oceanApiId = new APIId("com.alibaba.product.push", "alibaba.product.push.microSupply.openShop", 1);
 }

 public String getAppKey() {
	return this.appKey;
 }
	
 public void setAppKey(String appKey) {
	this.appKey = appKey;
 }
	

 public String getUserIdInMicroPlatform() {
	return this.userIdInMicroPlatform;
 }
	
 public void setUserIdInMicroPlatform(String userIdInMicroPlatform) {
	this.userIdInMicroPlatform = userIdInMicroPlatform;
 }
	

 public String getErrorPage() {
	return this.errorPage;
 }
	
 public void setErrorPage(String errorPage) {
	this.errorPage = errorPage;
 }
	

}
