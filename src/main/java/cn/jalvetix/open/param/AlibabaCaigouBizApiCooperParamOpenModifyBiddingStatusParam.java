/*
 * Bean for a bidding-status change: bizType and purchaseType strings, the operator's login ID, and
 * a purchaseItemList array of AlibabaCaigouBizApiCooperParamOpenPurchaseItemParam lines. Accessors
 * store and return values directly with no checks.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouBizApiCooperParamOpenModifyBiddingStatusParam {

    private String bizType;

    private String operatorLoginId;

    private AlibabaCaigouBizApiCooperParamOpenPurchaseItemParam[] purchaseItemList;

    private String purchaseType;

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getOperatorLoginId() {
        return operatorLoginId;
    }

    public void setOperatorLoginId(String operatorLoginId) {
        this.operatorLoginId = operatorLoginId;
    }

    public AlibabaCaigouBizApiCooperParamOpenPurchaseItemParam[] getPurchaseItemList() {
        return purchaseItemList;
    }

    /**
     * Keeps the caller's array reference; later edits to that array show through this object.
     */
    public void setPurchaseItemList(AlibabaCaigouBizApiCooperParamOpenPurchaseItemParam[] purchaseItemList) {
        this.purchaseItemList = purchaseItemList;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }
}
