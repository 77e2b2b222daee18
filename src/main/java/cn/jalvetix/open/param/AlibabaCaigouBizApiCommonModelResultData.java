/*
 * Holds one create-requisition response object through a plain getter and setter pair that neither
 * check nor copy it.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouBizApiCommonModelResultData {
    /**
     * Null until setData is called; wraps one create-requisition response.
     */
    private ComAlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponse data;

    public ComAlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponse getData() {
        return this.data;
    }
    public void setData(ComAlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponse data) {
        this.data = data;
    }
}
