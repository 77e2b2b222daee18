package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * It has no fields of its own. Only the API identity set below distinguishes it.
 */
public class AlibabaProductPtsTagUpdateParam extends AbstractAPIRequest<AlibabaProductPtsTagUpdateResult>{ 

    public AlibabaProductPtsTagUpdateParam( ) {
        oceanApiId = new APIId("com.alibaba.product", "alibaba.product.ptsTag.update", 1);
    }


}
