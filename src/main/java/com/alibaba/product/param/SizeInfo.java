/*
 * Data holder for a sample image URL string plus three Double measurements for width, height and
 * depth.
 */
package com.alibaba.product.param;

public class SizeInfo {

    private String sampleImageUrl; 

    /**
     * Boxed Doubles default to null, so unboxing an unset dimension throws NullPointerException;
     * no range check is made on any of them.
     */
    private Double widthMM; 

    private Double heightMM; 

    private Double depthMM; 

 public String getSampleImageUrl() {
	return this.sampleImageUrl;
 }
	
 public void setSampleImageUrl(String sampleImageUrl) {
	this.sampleImageUrl = sampleImageUrl;
 }

 public Double getWidthMM() {
	return this.widthMM;
 }
	
 public void setWidthMM(Double widthMM) {
	this.widthMM = widthMM;
 }

 public Double getHeightMM() {
	return this.heightMM;
 }
	
 public void setHeightMM(Double heightMM) {
	this.heightMM = heightMM;
 }

 public Double getDepthMM() {
	return this.depthMM;
 }
	
 public void setDepthMM(Double depthMM) {
	this.depthMM = depthMM;
 }

}
