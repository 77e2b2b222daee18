/*
 * Request object for the "brand.product.add" call, version 1, whose response is
 * BrandProductAddResult. It carries one product model describing the product to create.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class BrandProductAddParam extends AbstractAPIRequest<BrandProductAddResult>{ 

    /** 需要新建的产品实体 **/
    private AlibabaChinaProductApiOpenModelOpenProductModel openProductModel;

    public BrandProductAddParam( ) {
        // Fixes the call identity so the request needs only the product model to be set.
        oceanApiId = new APIId("com.alibaba.product", "brand.product.add", 1);
    }

    public AlibabaChinaProductApiOpenModelOpenProductModel getOpenProductModel( ) {
        return this.openProductModel;
    }

    /**
     * Stores the model reference directly, so later changes to it show up in this request.
     */
    public void setOpenProductModel(AlibabaChinaProductApiOpenModelOpenProductModel openProductModel ) {
        this.openProductModel = openProductModel;
    }


}
