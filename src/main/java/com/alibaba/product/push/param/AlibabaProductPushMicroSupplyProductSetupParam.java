/*
 * Request for alibaba.product.push.microSupply.productSetup; it has the same three string inputs
 * as the openShop request plus a target shop name and the product ids to push, and expects
 * AlibabaProductPushMicroSupplyProductSetupResult in reply.
 */
package com.alibaba.product.push.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductPushMicroSupplyProductSetupParam extends AbstractAPIRequest<AlibabaProductPushMicroSupplyProductSetupResult> { 

    private String appKey; 

    private String userIdInMicroPlatform; 

    private String targetShopName; 

    /**
     * Product ids travel as one string rather than an array, so any list format is up to whoever
     * fills it; this class neither splits nor checks it.
     */
    private String pushProductIds; 

    /**
     * Null until set, like every other field here.
     */
    private String errorPage; 

 public AlibabaProductPushMicroSupplyProductSetupParam(){
  oceanApiId = new APIId("com.alibaba.product.push", "alibaba.product.push.microSupply.productSetup", 1);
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
	

 public String getTargetShopName() {
	return this.targetShopName;
 }
	
 public void setTargetShopName(String targetShopName) {
	this.targetShopName = targetShopName;
 }
	

 public String getPushProductIds() {
	return this.pushProductIds;
 }
	
 public void setPushProductIds(String pushProductIds) {
	this.pushProductIds = pushProductIds;
 }
	

 public String getErrorPage() {
	return this.errorPage;
 }
	
 public void setErrorPage(String errorPage) {
	this.errorPage = errorPage;
 }
	

}
