/*
 * Wraps the single result object of the ptsTag query response.
 */
package com.alibaba.product.param;

public class AlibabaProductPtsTagQueryResult {

    private ComAlibabaOceanOpenplatformBizPtsResultPtsModelResult result;

    public ComAlibabaOceanOpenplatformBizPtsResultPtsModelResult getResult( ) {
        return this.result;
    }

    public void setResult(ComAlibabaOceanOpenplatformBizPtsResultPtsModelResult result ) {
        this.result = result;
    }


}
