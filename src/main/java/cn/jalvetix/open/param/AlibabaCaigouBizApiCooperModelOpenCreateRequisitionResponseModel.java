/*
 * Plain holder for the identifiers that come back when a requisition is created: the caller's ERP
 * document and item numbers next to the requisition and requisition item IDs. Each getter returns
 * its field as stored and each setter overwrites it with no check, so any field not filled stays
 * null.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponseModel {

    private String erpReqItemNo;

    private String erpReqNo;

    /**
     * Boxed Long, so an absent ID reads as null rather than defaulting to zero as a primitive long
     * would.
     */
    private Long requisitionId;

    private Long requisitionItemId;

    private String requisitionItemNo;

    public String getErpReqItemNo() {
        return erpReqItemNo;
    }

    public void setErpReqItemNo(String erpReqItemNo) {
        this.erpReqItemNo = erpReqItemNo;
    }

    public String getErpReqNo() {
        return erpReqNo;
    }

    public void setErpReqNo(String erpReqNo) {
        this.erpReqNo = erpReqNo;
    }

    public Long getRequisitionId() {
        return requisitionId;
    }

    public void setRequisitionId(Long requisitionId) {
        this.requisitionId = requisitionId;
    }

    public Long getRequisitionItemId() {
        return requisitionItemId;
    }

    public void setRequisitionItemId(Long requisitionItemId) {
        this.requisitionItemId = requisitionItemId;
    }

    public String getRequisitionItemNo() {
        return requisitionItemNo;
    }

    public void setRequisitionItemNo(String requisitionItemNo) {
        this.requisitionItemNo = requisitionItemNo;
    }
}
