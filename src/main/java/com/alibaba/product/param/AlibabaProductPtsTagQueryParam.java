/*
 * Request object for the "alibaba.product.ptsTag.query" call, version 1, returning
 * AlibabaProductPtsTagQueryResult. It carries two Long IDs, both left null until set.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductPtsTagQueryParam extends AbstractAPIRequest<AlibabaProductPtsTagQueryResult>{ 

    /** offerid **/
    private Long offerId;

    /** 商品类目Id **/
    private Long subCategoryId;

    public AlibabaProductPtsTagQueryParam( ) {
        // Set once per instance, so the request needs no further setup to know its call.
        oceanApiId = new APIId("com.alibaba.product", "alibaba.product.ptsTag.query", 1);
    }

    public Long getOfferId( ) {
        return this.offerId;
    }

    public void setOfferId(Long offerId ) {
        this.offerId = offerId;
    }

    public Long getSubCategoryId( ) {
        return this.subCategoryId;
    }

    /**
     * Boxed Long, so passing null clears the value rather than storing zero.
     */
    public void setSubCategoryId(Long subCategoryId ) {
        this.subCategoryId = subCategoryId;
    }


}
