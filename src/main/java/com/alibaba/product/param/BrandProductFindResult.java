/*
 * Response wrapper holding the shared result object of a brand product find.
 */
package com.alibaba.product.param;

public class BrandProductFindResult {

    /** 查询产品结果 **/
    private AlibabaSharedOfferToolsResultResult result;

    public AlibabaSharedOfferToolsResultResult getResult( ) {
        return this.result;
    }

    public void setResult(AlibabaSharedOfferToolsResultResult result ) {
        this.result = result;
    }


}
