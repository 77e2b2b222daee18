/*
 * Holds the outcome of a product publish: a Long product ID and an error message. Callers tell
 * success from failure by which field is filled.
 */
package com.alibaba.product.param;

public class AlibabaProductToolAddResult {

    /** 发布成功时该值为新商品的ID **/
    private Long productID;

    /** 发布失败时此处会返回错误信息 **/
    private String errorMsg;

    /**
     * Long, so null means no product was created rather than an ID of zero.
     */
    public Long getProductID( ) {
        return this.productID;
    }

    public void setProductID(Long productID ) {
        this.productID = productID;
    }

    public String getErrorMsg( ) {
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg ) {
        this.errorMsg = errorMsg;
    }


}
