/*
 * Response holder with one result field, typed as AlibabaCaigouCoopapiProductModelResultData, read
 * and written through plain accessors.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouDictionaryQueryCompanyFactoryByFactoryCodesResult {


    /* 返回结果 */
    private cn.jalvetix.open.param.AlibabaCaigouCoopapiProductModelResultData result;

    public cn.jalvetix.open.param.AlibabaCaigouCoopapiProductModelResultData getResult() {
        return result;
    }

    /**
     * Keeps the given reference itself. Passing null clears the field.
     */
    public void setResult(
            cn.jalvetix.open.param.AlibabaCaigouCoopapiProductModelResultData result) {
        this.result = result;
    }

}
