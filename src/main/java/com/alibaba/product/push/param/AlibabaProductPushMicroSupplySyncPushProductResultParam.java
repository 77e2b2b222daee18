/*
 * Request for alibaba.product.push.microSupply.syncPushProductResult, carrying an array of
 * AlibabaProductPushMicroSupplyPuHuoModel entries and typed to
 * AlibabaProductPushMicroSupplySyncPushProductResultResult for its reply.
 */
package com.alibaba.product.push.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductPushMicroSupplySyncPushProductResultParam extends AbstractAPIRequest<AlibabaProductPushMicroSupplySyncPushProductResultResult> { 

    /**
     * The array is kept by reference; an empty array and a null field stay distinct states, since
     * the class does not turn one into the other.
     */
    private AlibabaProductPushMicroSupplyPuHuoModel[] pushProductResults; 

 public AlibabaProductPushMicroSupplySyncPushProductResultParam(){
  oceanApiId = new APIId("com.alibaba.product.push", "alibaba.product.push.microSupply.syncPushProductResult", 1);
 }

 public AlibabaProductPushMicroSupplyPuHuoModel[] getPushProductResults() {
	return this.pushProductResults;
 }
	
 public void setPushProductResults(AlibabaProductPushMicroSupplyPuHuoModel[] pushProductResults) {
	this.pushProductResults = pushProductResults;
 }
	

}
