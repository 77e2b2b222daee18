/*
 * Plain holder for a Long product ID, a Boolean modifiable flag and a desc string. It is not tied
 * to any request call.
 */
package com.alibaba.product.param;

public class AlibabaProductProductModifiable {

    /** 商品ID(Long类型) **/
    private Long productId;

    /** 商品是否可修改(bool类型) **/
    private Boolean modifiable;

    /** related description if the product is not modifiable **/
    private String desc;

    public Long getProductId( ) {
        return this.productId;
    }

    public void setProductId(Long productId ) {
        this.productId = productId;
    }

    public Boolean getModifiable( ) {
        return this.modifiable;
    }

    /**
     * The wrapper type lets null stand for an absent flag, which is different from false.
     */
    public void setModifiable(Boolean modifiable ) {
        this.modifiable = modifiable;
    }

    public String getDesc( ) {
        return this.desc;
    }

    public void setDesc(String desc ) {
        this.desc = desc;
    }


}
