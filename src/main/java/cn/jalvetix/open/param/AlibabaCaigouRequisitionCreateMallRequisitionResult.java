/*
 * Response holder with one result field, typed as AlibabaCaigouBizApiCommonModelResultData, read
 * and written through plain accessors.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouRequisitionCreateMallRequisitionResult {


    /* 返回结果 */
    private cn.jalvetix.open.param.AlibabaCaigouBizApiCommonModelResultData result;

    public cn.jalvetix.open.param.AlibabaCaigouBizApiCommonModelResultData getResult() {
        return result;
    }

    /**
     * Keeps the reference as passed; null is allowed and clears the field.
     */
    public void setResult(
            cn.jalvetix.open.param.AlibabaCaigouBizApiCommonModelResultData result) {
        this.result = result;
    }

}
