/*
 * Request for alibaba.cross.buildRelation, sending an obUid string with a primitive long array of
 * offer ids; its reply type is AlibabaCrossBuildRelationResult.
 */
package com.alibaba.product.push.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCrossBuildRelationParam extends AbstractAPIRequest<AlibabaCrossBuildRelationResult> { 

    private String obUid; 

    /**
     * Null until set; the setter keeps the caller's array, so changing it afterwards changes what
     * this request holds.
     */
    private long[] offerIdList; 

 public AlibabaCrossBuildRelationParam(){
  oceanApiId = new APIId("com.alibaba.product.push", "alibaba.cross.buildRelation", 1);
 }

 public String getObUid() {
	return this.obUid;
 }
	
 public void setObUid(String obUid) {
	this.obUid = obUid;
 }
	

 public long[] getOfferIdList() {
	return this.offerIdList;
 }
	
 public void setOfferIdList(long[] offerIdList) {
	this.offerIdList = offerIdList;
 }
	

}
