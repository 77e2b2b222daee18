/*
 * Reply for the guess offer daixiao version2 request, wrapping one
 * AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult under result, which is null until set.
 */
package cn.jalvetix.open.param;

public class AlibabaSearchGuessOfferDaixiaoVersion2Result {
    private AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult result;

    public AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult getResult() {
        return this.result;
    }
    public void setResult(AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult result) {
        this.result = result;
    }
}
