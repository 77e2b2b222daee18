/*
 * Holds three Boolean switches for 3D model, picture and video; each is a boxed Boolean, so a
 * caller must allow for null as well as true and false.
 */
package com.alibaba.product.param;

public class MaterialType {

    private Boolean model3DEnable; 

    private Boolean pictureEnable; 

    private Boolean videoEnable; 

 public Boolean getModel3DEnable() {
	return this.model3DEnable;
 }
	
 public void setModel3DEnable(Boolean model3DEnable) {
	this.model3DEnable = model3DEnable;
 }

 public Boolean getPictureEnable() {
	return this.pictureEnable;
 }
	
 public void setPictureEnable(Boolean pictureEnable) {
	this.pictureEnable = pictureEnable;
 }

 public Boolean getVideoEnable() {
	return this.videoEnable;
 }
	
 public void setVideoEnable(Boolean videoEnable) {
	this.videoEnable = videoEnable;
 }

}
