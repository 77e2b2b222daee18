/*
 * Request object for the "alibaba.product.suggest.crossBorder" call, version 1, returning
 * AlibabaProductSuggestCrossBorderResult. It carries a keyword and a login ID as plain Strings.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductSuggestCrossBorderParam extends AbstractAPIRequest<AlibabaProductSuggestCrossBorderResult>{ 

    /** 查询的关键词，建议为产品名称, 英文。 **/
    private String keyWord;

    /** 会员名 **/
    private String loginId;

    public AlibabaProductSuggestCrossBorderParam( ) {
        // Fixes the call identity when the object is created.
        oceanApiId = new APIId("com.alibaba.product", "alibaba.product.suggest.crossBorder", 1);
    }

    public String getKeyWord( ) {
        return this.keyWord;
    }

    /**
     * Stored as given; no trimming, language check or null check is done here.
     */
    public void setKeyWord(String keyWord ) {
        this.keyWord = keyWord;
    }

    public String getLoginId( ) {
        return this.loginId;
    }

    public void setLoginId(String loginId ) {
        this.loginId = loginId;
    }


}
