/*
 * Describes the outcome of placing a purchase order: its id, title and user id, plus two arrays.
 * successOrderList holds AlibabaCaigouMallTradeOrderModel entries, each pairing a numeric trade
 * order id with the offers that succeeded. failOrderList holds
 * AlibabaCaigouMallFailTradeOfferModel entries. The purchase order id is a String, while the trade
 * order ids inside the success list are Long.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouMallPurchasOrderTradeModel {

    /* 采购单ID */
    private String purchaseOrderId;
    /* 名称 */
    private String title;
    /* 下单成功的子订单组 */
    private cn.jalvetix.open.param.AlibabaCaigouMallTradeOrderModel[] successOrderList;
    /* 下单失败的商品 */
    private cn.jalvetix.open.param.AlibabaCaigouMallFailTradeOfferModel[] failOrderList;
    /* 采购单用户ID */
    private String userId;

    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    /**
     * Stored as text, so an id with letters or leading zeros keeps its exact form.
     */
    public void setPurchaseOrderId(String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Returns the stored array directly; it is null if never set, so check for null before
     * iterating.
     */
    public cn.jalvetix.open.param.AlibabaCaigouMallTradeOrderModel[] getSuccessOrderList() {
        return successOrderList;
    }

    /**
     * Keeps the caller's array by reference, without making a copy.
     */
    public void setSuccessOrderList(
            cn.jalvetix.open.param.AlibabaCaigouMallTradeOrderModel[] successOrderList) {
        this.successOrderList = successOrderList;
    }
    /**
     * Independent of the success list. One purchase order can have entries in both, either, or
     * neither.
     */
    public cn.jalvetix.open.param.AlibabaCaigouMallFailTradeOfferModel[] getFailOrderList() {
        return failOrderList;
    }

    public void setFailOrderList(
            cn.jalvetix.open.param.AlibabaCaigouMallFailTradeOfferModel[] failOrderList) {
        this.failOrderList = failOrderList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
