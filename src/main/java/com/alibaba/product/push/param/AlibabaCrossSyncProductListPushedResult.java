/*
 * Reply holder for the sync request, wrapping one AlibabaPanamaCommonResult that is null until
 * set.
 */
package com.alibaba.product.push.param;

public class AlibabaCrossSyncProductListPushedResult {

    private AlibabaPanamaCommonResult result; 

 public AlibabaPanamaCommonResult getResult() {
	return this.result;
 }
	
 public void setResult(AlibabaPanamaCommonResult result) {
	this.result = result;
 }
	

}
