/*
 * Reply for createMallRequisition, holding one AlibabaCaigouBizApiCommonModelResultData in result,
 * which is null until set.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceCreateMallRequisitionResult {
    private AlibabaCaigouBizApiCommonModelResultData result;

    public AlibabaCaigouBizApiCommonModelResultData getResult() {
        return this.result;
    }
    public void setResult(AlibabaCaigouBizApiCommonModelResultData result) {
        this.result = result;
    }
}
