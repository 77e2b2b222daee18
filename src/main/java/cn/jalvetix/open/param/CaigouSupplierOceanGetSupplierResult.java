/*
 * Reply holding one AlibabaChinaCaigouSupplierApiModelResultModel in result, which stays null
 * until the setter runs.
 */
package cn.jalvetix.open.param;

public class CaigouSupplierOceanGetSupplierResult {
    private AlibabaChinaCaigouSupplierApiModelResultModel result;

    public AlibabaChinaCaigouSupplierApiModelResultModel getResult() {
        return this.result;
    }
    public void setResult(AlibabaChinaCaigouSupplierApiModelResultModel result) {
        this.result = result;
    }
}
