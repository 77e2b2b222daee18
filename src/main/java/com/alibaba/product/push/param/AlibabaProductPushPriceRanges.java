/*
 * One price tier: a Double price paired with an Integer starting quantity, both null until set and
 * neither checked for range.
 */
package com.alibaba.product.push.param;

public class AlibabaProductPushPriceRanges {

    private Double price; 

    private Integer startQuantity; 

 public Double getPrice() {
	return this.price;
 }
	
 public void setPrice(Double price) {
	this.price = price;
 }

 public Integer getStartQuantity() {
	return this.startQuantity;
 }
	
 public void setStartQuantity(Integer startQuantity) {
	this.startQuantity = startQuantity;
 }

}
