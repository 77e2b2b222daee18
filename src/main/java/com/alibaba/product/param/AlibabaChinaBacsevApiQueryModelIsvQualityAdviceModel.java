/*
 * Pairs one offer id with an array of quality-info models for that offer; instances fill the
 * isvQualityAdviceModelList array of the product quality result in this package.
 */
package com.alibaba.product.param;

public class AlibabaChinaBacsevApiQueryModelIsvQualityAdviceModel {
    /**
     * 商品id
     */
    private Long offerId;

    /**
     * Stored by reference: the getter hands back the same array, so caller edits show through, and
     * it stays null when unset.
     */
    private AlibabaChinaBacsevApiQueryModelOfferQualityInfoModel[] offerQualityInfoModels;

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public AlibabaChinaBacsevApiQueryModelOfferQualityInfoModel[] getOfferQualityInfoModels() {
        return offerQualityInfoModels;
    }

    public void setOfferQualityInfoModels(AlibabaChinaBacsevApiQueryModelOfferQualityInfoModel[] offerQualityInfoModels) {
        this.offerQualityInfoModels = offerQualityInfoModels;
    }
}
