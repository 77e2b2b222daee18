/*
 * Stores the caller's seller-info array as it is, so later changes to that array show through
 * getResult.
 */
package com.alibaba.product.param;

public class AlibabaProductSellerGetResult {

    private AlibabaProductSellerInfo[] result;

    public AlibabaProductSellerInfo[] getResult( ) {
        return this.result;
    }

    public void setResult(AlibabaProductSellerInfo[] result ) {
        this.result = result;
    }

}
