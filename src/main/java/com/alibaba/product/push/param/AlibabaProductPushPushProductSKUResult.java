/*
 * Per-SKU counterpart of AlibabaProductPushPushProductResult: it keeps the SKU's ids on the
 * source, partner and target sides, a status string, a target-side item description and an array
 * of attribute mappings.
 */
package com.alibaba.product.push.param;

public class AlibabaProductPushPushProductSKUResult {

    private String skuIdInSource; 

    private String skuIdInPartner; 

    /**
     * Status text is not validated or limited to fixed values.
     */
    private String skuPushStatus; 

    private String skuIdInTargetPlatform; 

    private AlibabaProductPushSimpleItemDesc skuInfoInTargetPlatform; 

    /**
     * Each mapping links one source property and value to a target property and value; the array
     * is stored by reference and is null when unset.
     */
    private AlibabaProductPushAttributeRelationMapping[] mappingInfo; 

 public String getSkuIdInSource() {
	return this.skuIdInSource;
 }
	
 public void setSkuIdInSource(String skuIdInSource) {
	this.skuIdInSource = skuIdInSource;
 }

 public String getSkuIdInPartner() {
	return this.skuIdInPartner;
 }
	
 public void setSkuIdInPartner(String skuIdInPartner) {
	this.skuIdInPartner = skuIdInPartner;
 }

 public String getSkuPushStatus() {
	return this.skuPushStatus;
 }
	
 public void setSkuPushStatus(String skuPushStatus) {
	this.skuPushStatus = skuPushStatus;
 }

 public String getSkuIdInTargetPlatform() {
	return this.skuIdInTargetPlatform;
 }
	
 public void setSkuIdInTargetPlatform(String skuIdInTargetPlatform) {
	this.skuIdInTargetPlatform = skuIdInTargetPlatform;
 }

 public AlibabaProductPushSimpleItemDesc getSkuInfoInTargetPlatform() {
	return this.skuInfoInTargetPlatform;
 }
	
 public void setSkuInfoInTargetPlatform(AlibabaProductPushSimpleItemDesc skuInfoInTargetPlatform) {
	this.skuInfoInTargetPlatform = skuInfoInTargetPlatform;
 }

 public AlibabaProductPushAttributeRelationMapping[] getMappingInfo() {
	return this.mappingInfo;
 }
	
 public void setMappingInfo(AlibabaProductPushAttributeRelationMapping[] mappingInfo) {
	this.mappingInfo = mappingInfo;
 }

}
