/*
 * Result of pushing one product: its id in the source, the partner and the target platform, a
 * status string, a description of the item on the target side, the user's shop id there, and one
 * result per SKU.
 */
package com.alibaba.product.push.param;

public class AlibabaProductPushPushProductResult {

    private String productIdInTargetPlatform; 

    private String productIdInPartner; 

    private String productIdInSource; 

    /**
     * Status is free-form text; no set of allowed values is defined or checked here.
     */
    private String productPushStatus; 

    /**
     * Uses the same AlibabaProductPushSimpleItemDesc type as the SKU-level target description.
     */
    private AlibabaProductPushSimpleItemDesc productInfoInTargetPlatform; 

    /**
     * Each entry is an AlibabaProductPushPushProductSKUResult, so per-SKU ids, statuses and
     * attribute mappings nest under the product; the array is held by reference and may be null.
     */
    private AlibabaProductPushPushProductSKUResult[] skus; 

    private String userShopIdInTargetPlatform; 

 public String getProductIdInTargetPlatform() {
	return this.productIdInTargetPlatform;
 }
	
 public void setProductIdInTargetPlatform(String productIdInTargetPlatform) {
	this.productIdInTargetPlatform = productIdInTargetPlatform;
 }

 public String getProductIdInPartner() {
	return this.productIdInPartner;
 }
	
 public void setProductIdInPartner(String productIdInPartner) {
	this.productIdInPartner = productIdInPartner;
 }

 public String getProductIdInSource() {
	return this.productIdInSource;
 }
	
 public void setProductIdInSource(String productIdInSource) {
	this.productIdInSource = productIdInSource;
 }

 public String getProductPushStatus() {
	return this.productPushStatus;
 }
	
 public void setProductPushStatus(String productPushStatus) {
	this.productPushStatus = productPushStatus;
 }

 public AlibabaProductPushSimpleItemDesc getProductInfoInTargetPlatform() {
	return this.productInfoInTargetPlatform;
 }
	
 public void setProductInfoInTargetPlatform(AlibabaProductPushSimpleItemDesc productInfoInTargetPlatform) {
	this.productInfoInTargetPlatform = productInfoInTargetPlatform;
 }

 public AlibabaProductPushPushProductSKUResult[] getSkus() {
	return this.skus;
 }
	
 public void setSkus(AlibabaProductPushPushProductSKUResult[] skus) {
	this.skus = skus;
 }

 public String getUserShopIdInTargetPlatform() {
	return this.userShopIdInTargetPlatform;
 }
	
 public void setUserShopIdInTargetPlatform(String userShopIdInTargetPlatform) {
	this.userShopIdInTargetPlatform = userShopIdInTargetPlatform;
 }

}
