/*
 * Response wrapper holding the shared result object of the brand product add call.
 */
package com.alibaba.product.param;

public class BrandProductAddResult {

    /** 创建产品结果 **/
    private AlibabaSharedOfferToolsResultResult result;

    public AlibabaSharedOfferToolsResultResult getResult( ) {
        return this.result;
    }

    public void setResult(AlibabaSharedOfferToolsResultResult result ) {
        this.result = result;
    }


}
