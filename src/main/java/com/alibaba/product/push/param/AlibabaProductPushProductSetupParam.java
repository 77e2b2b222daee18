/*
 * Request for alibaba.product.push.productSetup that names a user in a source platform, a target
 * platform and shop, and the products to push, all as strings; its reply type is
 * AlibabaProductPushProductSetupResult.
 */
package com.alibaba.product.push.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductPushProductSetupParam extends AbstractAPIRequest<AlibabaProductPushProductSetupResult> { 

    private String appKey; 

    private String userIdInSourcePlatform; 

    /**
     * Target platform id and shop id are separate strings; the class does not check that the shop
     * belongs to the platform.
     */
    private String targetPlatformId; 

    private String targetPlatformShopId; 

    /**
     * Ids to push are one string, not an array; this class neither splits nor validates it.
     */
    private String pushProductIds; 

    private String sourceBizId; 

    /**
     * Every field, this one included, stays null until its setter runs.
     */
    private String errorPage; 

 public AlibabaProductPushProductSetupParam(){
  oceanApiId = new APIId("com.alibaba.product.push", "alibaba.product.push.productSetup", 1);
 }

 public String getAppKey() {
	return this.appKey;
 }
	
 public void setAppKey(String appKey) {
	this.appKey = appKey;
 }
	

 public String getUserIdInSourcePlatform() {
	return this.userIdInSourcePlatform;
 }
	
 public void setUserIdInSourcePlatform(String userIdInSourcePlatform) {
	this.userIdInSourcePlatform = userIdInSourcePlatform;
 }
	

 public String getTargetPlatformId() {
	return this.targetPlatformId;
 }
	
 public void setTargetPlatformId(String targetPlatformId) {
	this.targetPlatformId = targetPlatformId;
 }
	

 public String getTargetPlatformShopId() {
	return this.targetPlatformShopId;
 }
	
 public void setTargetPlatformShopId(String targetPlatformShopId) {
	this.targetPlatformShopId = targetPlatformShopId;
 }
	

 public String getPushProductIds() {
	return this.pushProductIds;
 }
	
 public void setPushProductIds(String pushProductIds) {
	this.pushProductIds = pushProductIds;
 }
	

 public String getSourceBizId() {
	return this.sourceBizId;
 }
	
 public void setSourceBizId(String sourceBizId) {
	this.sourceBizId = sourceBizId;
 }
	

 public String getErrorPage() {
	return this.errorPage;
 }
	
 public void setErrorPage(String errorPage) {
	this.errorPage = errorPage;
 }
	

}
