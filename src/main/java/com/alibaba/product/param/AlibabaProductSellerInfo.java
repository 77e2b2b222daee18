/*
 * Holds one entry of a seller lookup, keyed by the productId it answers, with either seller
 * details or an error message. Every field is a reference type, so any of them can be null when
 * the response leaves it out. It only has getters and setters.
 */
package com.alibaba.product.param;

public class AlibabaProductSellerInfo {

    /** 查询请求成功时,并且查找到了商品对应的卖家时,就会返回,标识了商品卖家的MemberId **/
    private String sellerMemberId;

    /** 如果某个商品查询企业失败时,就会在这里返回错误描述 **/
    private String errorMsg;

    /** 按照某些规则为创建商品时候设置的用户名或子账号名 **/
    private String sellerLoginId;

    /** 商品对应的卖家ID,如果是customLoginId规则,就会返回子账号的ID，否则是主账号ID **/
    private Long sellerUserId;

    /** 查询的ID,对应输入的商品ID **/
    private Long productId;

    public String getSellerMemberId( ) {
        return this.sellerMemberId;
    }

    public void setSellerMemberId(String sellerMemberId ) {
        this.sellerMemberId = sellerMemberId;
    }

    /**
     * Read this together with getSellerMemberId: which of the two is filled tells a found seller
     * apart from a failed lookup for this product.
     */
    public String getErrorMsg( ) {
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg ) {
        this.errorMsg = errorMsg;
    }

    public String getSellerLoginId( ) {
        return this.sellerLoginId;
    }

    public void setSellerLoginId(String sellerLoginId ) {
        this.sellerLoginId = sellerLoginId;
    }

    /**
     * Long, not long, so a missing ID reads as null instead of zero.
     */
    public Long getSellerUserId( ) {
        return this.sellerUserId;
    }

    public void setSellerUserId(Long sellerUserId ) {
        this.sellerUserId = sellerUserId;
    }

    /**
     * Lets callers match each entry back to the ID they asked about, because entries are not tied
     * to input order here.
     */
    public Long getProductId( ) {
        return this.productId;
    }

    public void setProductId(Long productId ) {
        this.productId = productId;
    }


}
