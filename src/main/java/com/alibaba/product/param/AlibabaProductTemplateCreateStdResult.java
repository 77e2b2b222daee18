/*
 * Response wrapper holding the product info from the Std template call.
 */
package com.alibaba.product.param;

public class AlibabaProductTemplateCreateStdResult {

    /** 生成模板 **/
    private AlibabaProductProductInfo productInfo;

    public AlibabaProductProductInfo getProductInfo( ) {
        return this.productInfo;
    }

    public void setProductInfo(AlibabaProductProductInfo productInfo ) {
        this.productInfo = productInfo;
    }


}
