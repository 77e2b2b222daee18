/*
 * Reply wrapper for the mall requisition call: one array of per-item response models, each linking
 * an ERP request line to the requisition IDs created for it.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponse {
    /**
     * Stored and returned by reference; null and empty both mean no items.
     */
    private ComAlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponseModel[] requisitionResponseModels;

    public ComAlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponseModel[] getRequisitionResponseModels() {
        return this.requisitionResponseModels;
    }
    public void setRequisitionResponseModels(ComAlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponseModel[] requisitionResponseModels) {
        this.requisitionResponseModels = requisitionResponseModels;
    }
}
