/*
 * Pairs one property and value on the source side with a property and value on the target side,
 * keeping an id and a display text for each of the four, all as strings.
 */
package com.alibaba.product.push.param;

public class AlibabaProductPushAttributeRelationMapping {

    /**
     * Source-side fields come first, property id and text and then value id and text; the target
     * side repeats the same four in the same order.
     */
    private String propertyIdInSource; 

    private String propertyTextInSource; 

    private String valueIdInSource; 

    private String valueTextInSource; 

    /**
     * Target-side counterparts of the four source fields; nothing here checks that ids and texts
     * agree or that both sides are filled in.
     */
    private String propertyIdInTarget; 

    private String propertyTextInTarget; 

    private String valueIdInTarget; 

    private String valueTextInTarget; 

 public String getPropertyIdInSource() {
	return this.propertyIdInSource;
 }
	
 public void setPropertyIdInSource(String propertyIdInSource) {
	this.propertyIdInSource = propertyIdInSource;
 }

 public String getPropertyTextInSource() {
	return this.propertyTextInSource;
 }
	
 public void setPropertyTextInSource(String propertyTextInSource) {
	this.propertyTextInSource = propertyTextInSource;
 }

 public String getValueIdInSource() {
	return this.valueIdInSource;
 }
	
 public void setValueIdInSource(String valueIdInSource) {
	this.valueIdInSource = valueIdInSource;
 }

 public String getValueTextInSource() {
	return this.valueTextInSource;
 }
	
 public void setValueTextInSource(String valueTextInSource) {
	this.valueTextInSource = valueTextInSource;
 }

 public String getPropertyIdInTarget() {
	return this.propertyIdInTarget;
 }
	
 public void setPropertyIdInTarget(String propertyIdInTarget) {
	this.propertyIdInTarget = propertyIdInTarget;
 }

 public String getPropertyTextInTarget() {
	return this.propertyTextInTarget;
 }
	
 public void setPropertyTextInTarget(String propertyTextInTarget) {
	this.propertyTextInTarget = propertyTextInTarget;
 }

 public String getValueIdInTarget() {
	return this.valueIdInTarget;
 }
	
 public void setValueIdInTarget(String valueIdInTarget) {
	this.valueIdInTarget = valueIdInTarget;
 }

 public String getValueTextInTarget() {
	return this.valueTextInTarget;
 }
	
 public void setValueTextInTarget(String valueTextInTarget) {
	this.valueTextInTarget = valueTextInTarget;
 }

}
