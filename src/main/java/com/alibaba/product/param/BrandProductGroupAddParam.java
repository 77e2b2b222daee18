/*
 * Request object for the brand.productGroup.add operation: it carries one product group model and,
 * through its type argument, names BrandProductGroupAddResult as the reply type.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class BrandProductGroupAddParam extends AbstractAPIRequest<BrandProductGroupAddResult> { 

    /**
     * Left null until setOpenProductGroupModel is called; the getter hands back the same object
     * reference that was set.
     */
    private AlibabaChinaProductApiOpenModelOpenProductGroupModel openProductGroupModel; 

 public BrandProductGroupAddParam(){
  oceanApiId = new APIId("com.alibaba.product", "brand.productGroup.add", 1);
 }

 public AlibabaChinaProductApiOpenModelOpenProductGroupModel getOpenProductGroupModel() {
	return this.openProductGroupModel;
 }
	
 public void setOpenProductGroupModel(AlibabaChinaProductApiOpenModelOpenProductGroupModel openProductGroupModel) {
	this.openProductGroupModel = openProductGroupModel;
 }
	

}
