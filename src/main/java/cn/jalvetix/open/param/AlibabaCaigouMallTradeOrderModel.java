/*
 * Models one trade order: a Long id and the array of offers that were placed on it. Instances
 * appear in the successOrderList of AlibabaCaigouMallPurchasOrderTradeModel.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouMallTradeOrderModel {

    /* 商城订单ID */
    private Long tradeOrderId;
    /* 下单成功的商品 */
    private cn.jalvetix.open.param.AlibabaCaigouMallTradeOfferModel[] successOfferList;

    /**
     * The Long may be null while unset; assigning it to a primitive long then throws a
     * NullPointerException.
     */
    public Long getTradeOrderId() {
        return tradeOrderId;
    }

    public void setTradeOrderId(Long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }
    public cn.jalvetix.open.param.AlibabaCaigouMallTradeOfferModel[] getSuccessOfferList() {
        return successOfferList;
    }

    /**
     * The array is stored by reference, so later changes to it are visible through the getter.
     */
    public void setSuccessOfferList(
            cn.jalvetix.open.param.AlibabaCaigouMallTradeOfferModel[] successOfferList) {
        this.successOfferList = successOfferList;
    }
}
