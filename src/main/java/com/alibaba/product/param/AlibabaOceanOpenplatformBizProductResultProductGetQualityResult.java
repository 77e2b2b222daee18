/*
 * Quality response holding an Integer star level and an array of per-offer advice models, each
 * pairing an offer id with its quality-info models.
 */
package com.alibaba.product.param;

public class AlibabaOceanOpenplatformBizProductResultProductGetQualityResult {
    /**
     * Boxed Integer, so an absent level stays null instead of 0.
     */
    private Integer starLevel;

    private AlibabaChinaBacsevApiQueryModelIsvQualityAdviceModel[] isvQualityAdviceModelList;

    public Integer getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(Integer starLevel) {
        this.starLevel = starLevel;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public AlibabaChinaBacsevApiQueryModelIsvQualityAdviceModel[] getIsvQualityAdviceModelList() {
        return isvQualityAdviceModelList;
    }

    public void setIsvQualityAdviceModelList(AlibabaChinaBacsevApiQueryModelIsvQualityAdviceModel[] isvQualityAdviceModelList) {
        this.isvQualityAdviceModelList = isvQualityAdviceModelList;
    }
}
