/*
 * One line of a requisition creation reply. It pairs the caller's ERP request number and item
 * number, as Strings, with the requisition ID and item ID as Long values and a requisition item
 * number as a String. Every value is null until set, and nothing here checks that the pairs match.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponseModel {
    private String erpReqItemNo;
    private String erpReqNo;
    /**
     * Long IDs; compare them with equals rather than ==, because they are boxed.
     */
    private Long requisitionId;
    private Long requisitionItemId;
    private String requisitionItemNo;
    public String getErpReqItemNo() {
        return this.erpReqItemNo;
    }
    public void setErpReqItemNo(String erpReqItemNo) {
        this.erpReqItemNo = erpReqItemNo;
    }
    public String getErpReqNo() {
        return this.erpReqNo;
    }
    public void setErpReqNo(String erpReqNo) {
        this.erpReqNo = erpReqNo;
    }
    public Long getRequisitionId() {
        return this.requisitionId;
    }
    public void setRequisitionId(Long requisitionId) {
        this.requisitionId = requisitionId;
    }
    public Long getRequisitionItemId() {
        return this.requisitionItemId;
    }
    public void setRequisitionItemId(Long requisitionItemId) {
        this.requisitionItemId = requisitionItemId;
    }
    public String getRequisitionItemNo() {
        return this.requisitionItemNo;
    }
    public void setRequisitionItemNo(String requisitionItemNo) {
        this.requisitionItemNo = requisitionItemNo;
    }
}
