/*
 * Request object for the "alibaba.productSeller.get" call, version 1, returning
 * AlibabaProductSellerGetResult. It carries a list of product IDs.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductSellerGetParam extends AbstractAPIRequest<AlibabaProductSellerGetResult>{ 

    /** 商品ID列表 **/
    private long[] productIdList;

    public AlibabaProductSellerGetParam( ) {
        oceanApiId = new APIId("com.alibaba.product", "alibaba.productSeller.get", 1);
    }

    public long[] getProductIdList( ) {
        return this.productIdList;
    }

    /**
     * A primitive long array cannot hold null entries, but the array itself may be null, and it is
     * stored without copying.
     */
    public void setProductIdList(long[] productIdList ) {
        this.productIdList = productIdList;
    }


}
