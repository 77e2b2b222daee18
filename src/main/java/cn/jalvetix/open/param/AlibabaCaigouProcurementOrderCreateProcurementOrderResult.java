/*
 * Response holder with one result field, typed as
 * AlibabaProcurementApiIntegrationResultResultData, read and written through plain accessors.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouProcurementOrderCreateProcurementOrderResult {


    /* 返回结果 */
    private cn.jalvetix.open.param.AlibabaProcurementApiIntegrationResultResultData result;

    public cn.jalvetix.open.param.AlibabaProcurementApiIntegrationResultResultData getResult() {
        return result;
    }

    /**
     * Stores the given reference without copying it. A null value is accepted and clears the
     * field.
     */
    public void setResult(
            cn.jalvetix.open.param.AlibabaProcurementApiIntegrationResultResultData result) {
        this.result = result;
    }

}
