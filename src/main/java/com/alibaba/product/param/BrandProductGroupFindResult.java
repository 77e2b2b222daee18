/*
 * Reply holder for the find request; it uses the same single result wrapper type as the add and
 * setLectotype replies.
 */
package com.alibaba.product.param;

public class BrandProductGroupFindResult {

    private AlibabaSharedOfferToolsResultResult result; 

 public AlibabaSharedOfferToolsResultResult getResult() {
	return this.result;
 }
	
 public void setResult(AlibabaSharedOfferToolsResultResult result) {
	this.result = result;
 }
	

}
