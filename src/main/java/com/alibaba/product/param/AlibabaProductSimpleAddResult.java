/*
 * Response wrapper around one simple product create result model.
 */
package com.alibaba.product.param;

public class AlibabaProductSimpleAddResult {

    /** 返回结果 **/
    private AlibabaProductSimpleProductCreateResultModel simpleProductCreateResultModel;

    public AlibabaProductSimpleProductCreateResultModel getSimpleProductCreateResultModel( ) {
        return this.simpleProductCreateResultModel;
    }

    /**
     * Stores the model reference directly; a null model means none was set.
     */
    public void setSimpleProductCreateResultModel(AlibabaProductSimpleProductCreateResultModel simpleProductCreateResultModel ) {
        this.simpleProductCreateResultModel = simpleProductCreateResultModel;
    }


}
