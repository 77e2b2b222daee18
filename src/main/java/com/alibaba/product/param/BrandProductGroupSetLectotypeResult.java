/*
 * Reply holder for the setLectotype request, wrapping one AlibabaSharedOfferToolsResultResult that
 * is null until set.
 */
package com.alibaba.product.param;

public class BrandProductGroupSetLectotypeResult {

    private AlibabaSharedOfferToolsResultResult result; 

 public AlibabaSharedOfferToolsResultResult getResult() {
	return this.result;
 }
	
 public void setResult(AlibabaSharedOfferToolsResultResult result) {
	this.result = result;
 }
	

}
