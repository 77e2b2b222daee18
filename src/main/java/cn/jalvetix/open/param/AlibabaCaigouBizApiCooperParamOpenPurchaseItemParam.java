/*
 * Bean for one purchase line, placed in the purchaseItemList of
 * AlibabaCaigouBizApiCooperParamOpenModifyBiddingStatusParam. It holds Long purchaseId and
 * purchaseRootId next to String erpPurchaseId and erpPurchaseRootId, with plain accessors that do
 * no checks.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouBizApiCooperParamOpenPurchaseItemParam {

    /**
     * Quantity kept as a String; it is never parsed or range-checked here.
     */
    private String occQuantity;

    private Long purchaseId;

    private Long purchaseRootId;

    /**
     * Same name and Long type as requisitionItemId in the create-requisition response model.
     */
    private Long requisitionItemId;

    private String erpPurchaseRootId;

    private String erpPurchaseId;

    public String getOccQuantity() {
        return occQuantity;
    }

    public void setOccQuantity(String occQuantity) {
        this.occQuantity = occQuantity;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public Long getPurchaseRootId() {
        return purchaseRootId;
    }

    public void setPurchaseRootId(Long purchaseRootId) {
        this.purchaseRootId = purchaseRootId;
    }

    public Long getRequisitionItemId() {
        return requisitionItemId;
    }

    public void setRequisitionItemId(Long requisitionItemId) {
        this.requisitionItemId = requisitionItemId;
    }

    public String getErpPurchaseRootId() {
        return erpPurchaseRootId;
    }

    public void setErpPurchaseRootId(String erpPurchaseRootId) {
        this.erpPurchaseRootId = erpPurchaseRootId;
    }

    public String getErpPurchaseId() {
        return erpPurchaseId;
    }

    public void setErpPurchaseId(String erpPurchaseId) {
        this.erpPurchaseId = erpPurchaseId;
    }
}
