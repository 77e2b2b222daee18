/*
 * Request for brand.productGroup.find whose only input is a product group id; its reply type is
 * BrandProductGroupFindResult.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class BrandProductGroupFindParam extends AbstractAPIRequest<BrandProductGroupFindResult> { 

    /**
     * A Long rather than a long, so an unset id stays null instead of 0.
     */
    private Long productGroupId; 

 public BrandProductGroupFindParam(){
  oceanApiId = new APIId("com.alibaba.product", "brand.productGroup.find", 1);
 }

 public Long getProductGroupId() {
	return this.productGroupId;
 }
	
 public void setProductGroupId(Long productGroupId) {
	this.productGroupId = productGroupId;
 }
	

}
