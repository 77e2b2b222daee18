/*
 * Request object for the "brand.product.batchAdd" call, version 1, returning
 * BrandProductBatchAddResult. It has no fields of its own.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class BrandProductBatchAddParam extends AbstractAPIRequest<BrandProductBatchAddResult>{ 

    public BrandProductBatchAddParam( ) {
        oceanApiId = new APIId("com.alibaba.product", "brand.product.batchAdd", 1);
    }


}
