/*
 * Request object for the "alibaba.product.modifyStock" call, version 1. Its response is typed
 * through the generic argument as AlibabaProductModifyStockResult. The constructor fixes which
 * call it is, and the caller fills in the stock changes, webSite and increaceModify through the
 * setters before passing the object on.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductModifyStockParam extends AbstractAPIRequest<AlibabaProductModifyStockResult>{ 

    /** 商品的库存变动信息，列表类型(如下AlibabaProductProductStock)。 **/
    private AlibabaProductProductStock[] productStockChange;

    /** 交易方类型 **/
    private String webSite;

    /** 该参数代表库存修改方式：  true：增量  false:全量修改 **/
    private Boolean increaceModify;

    public AlibabaProductModifyStockParam( ) {
        // oceanApiId is inherited from AbstractAPIRequest, so setting it here means each new
        // instance already targets this call.
        oceanApiId = new APIId("com.alibaba.product", "alibaba.product.modifyStock", 1);
    }

    public AlibabaProductProductStock[] getProductStockChange( ) {
        return this.productStockChange;
    }

    /**
     * Keeps the caller's array itself, so changing that array later also changes this request.
     */
    public void setProductStockChange(AlibabaProductProductStock[] productStockChange ) {
        this.productStockChange = productStockChange;
    }

    public String getWebSite( ) {
        return this.webSite;
    }

    public void setWebSite(String webSite ) {
        this.webSite = webSite;
    }

    public Boolean getIncreaceModify( ) {
        return this.increaceModify;
    }

    /**
     * Boolean rather than boolean, so null is accepted and leaves the mode unset instead of
     * picking either one.
     */
    public void setIncreaceModify(Boolean increaceModify ) {
        this.increaceModify = increaceModify;
    }


}
