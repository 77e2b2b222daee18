/*
 * Request for brand.productGroup.setLectotype, carrying a product group id, an integer paramType
 * and an array of property models, with BrandProductGroupSetLectotypeResult as its reply type.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class BrandProductGroupSetLectotypeParam extends AbstractAPIRequest<BrandProductGroupSetLectotypeResult> { 

    private Long productGroupId; 

    /**
     * Boxed Integer, so it stays null when never set; the code puts no range on its values.
     */
    private Integer paramType; 

    /**
     * The setter keeps the caller's array itself, not a copy, so later edits to that array show
     * through getProperties.
     */
    private AlibabaChinaProductApiOpenModelOpenPropertyModel[] properties; 

 public BrandProductGroupSetLectotypeParam(){
  oceanApiId = new APIId("com.alibaba.product", "brand.productGroup.setLectotype", 1);
 }

 public Long getProductGroupId() {
	return this.productGroupId;
 }
	
 public void setProductGroupId(Long productGroupId) {
	this.productGroupId = productGroupId;
 }
	

 public Integer getParamType() {
	return this.paramType;
 }
	
 public void setParamType(Integer paramType) {
	this.paramType = paramType;
 }
	

 public AlibabaChinaProductApiOpenModelOpenPropertyModel[] getProperties() {
	return this.properties;
 }
	
 public void setProperties(AlibabaChinaProductApiOpenModelOpenPropertyModel[] properties) {
	this.properties = properties;
 }
	

}
