/*
 * Request for alibaba.product.push.microSupply.syncUserPlatform whose only input is one
 * AlibabaProductPushMicroSupplyShopModel; its reply type is
 * AlibabaProductPushMicroSupplySyncUserPlatformResult.
 */
package com.alibaba.product.push.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductPushMicroSupplySyncUserPlatformParam extends AbstractAPIRequest<AlibabaProductPushMicroSupplySyncUserPlatformResult> { 

    /**
     * Stored and returned as the same object, so changes made to the model after setting it are
     * seen through this request.
     */
    private AlibabaProductPushMicroSupplyShopModel userPlatformDetails; 

 public AlibabaProductPushMicroSupplySyncUserPlatformParam(){
  oceanApiId = new APIId("com.alibaba.product.push", "alibaba.product.push.microSupply.syncUserPlatform", 1);
 }

 public AlibabaProductPushMicroSupplyShopModel getUserPlatformDetails() {
	return this.userPlatformDetails;
 }
	
 public void setUserPlatformDetails(AlibabaProductPushMicroSupplyShopModel userPlatformDetails) {
	this.userPlatformDetails = userPlatformDetails;
 }
	

}
