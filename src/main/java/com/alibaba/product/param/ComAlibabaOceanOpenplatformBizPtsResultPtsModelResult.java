/*
 * Plain data holder with two link strings, a Boolean flag, a Long balance and two arrays of tag
 * models and tag groups, each read and written through a getter and setter pair.
 */
package com.alibaba.product.param;

public class ComAlibabaOceanOpenplatformBizPtsResultPtsModelResult {

    private String openLink; 

    private String detailLink; 

    /**
     * Boxed Boolean, so three states are possible: true, false, or null when unset.
     */
    private Boolean isBpsOpen; 

    /**
     * Long wrapper that is null when unset; the code gives it no unit and no lower bound.
     */
    private Long balance; 

    /**
     * Both arrays are stored and returned by reference, not copied.
     */
    private ComAlibabaOceanOpenplatformBizPtsResultPtsTagModel[] ptsTagModels; 

    private ComAlibabaOceanOpenplatformBizPtsResultPtsTagGroup[] ptsTagGroups; 

 public String getOpenLink() {
	return this.openLink;
 }
	
 public void setOpenLink(String openLink) {
	this.openLink = openLink;
 }
	

 public String getDetailLink() {
	return this.detailLink;
 }
	
 public void setDetailLink(String detailLink) {
	this.detailLink = detailLink;
 }
	

 public Boolean getIsBpsOpen() {
	return this.isBpsOpen;
 }
	
 public void setIsBpsOpen(Boolean isBpsOpen) {
	this.isBpsOpen = isBpsOpen;
 }
	

 public Long getBalance() {
	return this.balance;
 }
	
 public void setBalance(Long balance) {
	this.balance = balance;
 }
	

 public ComAlibabaOceanOpenplatformBizPtsResultPtsTagModel[] getPtsTagModels() {
	return this.ptsTagModels;
 }
	
 public void setPtsTagModels(ComAlibabaOceanOpenplatformBizPtsResultPtsTagModel[] ptsTagModels) {
	this.ptsTagModels = ptsTagModels;
 }
	

 public ComAlibabaOceanOpenplatformBizPtsResultPtsTagGroup[] getPtsTagGroups() {
	return this.ptsTagGroups;
 }
	
 public void setPtsTagGroups(ComAlibabaOceanOpenplatformBizPtsResultPtsTagGroup[] ptsTagGroups) {
	this.ptsTagGroups = ptsTagGroups;
 }
	

}
