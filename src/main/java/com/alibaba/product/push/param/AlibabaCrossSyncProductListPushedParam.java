/*
 * Request for alibaba.cross.syncProductListPushed whose single input is an array of product ids,
 * with AlibabaCrossSyncProductListPushedResult as the reply type.
 */
package com.alibaba.product.push.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCrossSyncProductListPushedParam extends AbstractAPIRequest<AlibabaCrossSyncProductListPushedResult> { 

    /**
     * Primitive long elements, so no single id can be null, though the array itself may be.
     */
    private long[] productIdList; 

 public AlibabaCrossSyncProductListPushedParam(){
  oceanApiId = new APIId("com.alibaba.product.push", "alibaba.cross.syncProductListPushed", 1);
 }

 public long[] getProductIdList() {
	return this.productIdList;
 }
	
 public void setProductIdList(long[] productIdList) {
	this.productIdList = productIdList;
 }
	

}
