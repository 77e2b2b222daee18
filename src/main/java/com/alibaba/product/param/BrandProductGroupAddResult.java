/*
 * Reply holder for the add request, wrapping a single AlibabaSharedOfferToolsResultResult that
 * stays null until set.
 */
package com.alibaba.product.param;

public class BrandProductGroupAddResult {

    private AlibabaSharedOfferToolsResultResult result; 

 public AlibabaSharedOfferToolsResultResult getResult() {
	return this.result;
 }
	
 public void setResult(AlibabaSharedOfferToolsResultResult result) {
	this.result = result;
 }
	

}
