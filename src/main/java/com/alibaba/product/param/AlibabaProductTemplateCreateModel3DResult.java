/*
 * Response wrapper holding the product info built by the model3D template call.
 */
package com.alibaba.product.param;

public class AlibabaProductTemplateCreateModel3DResult {

    /** 生成模板 **/
    private AlibabaProductProductInfo productInfo;

    public AlibabaProductProductInfo getProductInfo( ) {
        return this.productInfo;
    }

    public void setProductInfo(AlibabaProductProductInfo productInfo ) {
        this.productInfo = productInfo;
    }


}
