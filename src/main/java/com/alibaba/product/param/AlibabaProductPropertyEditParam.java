/*
 * Request object for the "alibaba.product.property.edit" call, version 1, whose response is read
 * as AlibabaProductPropertyEditResult. It carries a Long product ID and an array of attribute
 * entries. The caller sets both through the setters after construction.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductPropertyEditParam extends AbstractAPIRequest<AlibabaProductPropertyEditResult>{ 

    /** 产品ID **/
    private Long productId;

    /** 产品属性，见attribute **/
    private AlibabaProductProductAttributeParam[] attributes;

    public AlibabaProductPropertyEditParam( ) {
        // Binds the request to this call name under the "com.alibaba.product" namespace at version
        // 1.
        oceanApiId = new APIId("com.alibaba.product", "alibaba.product.property.edit", 1);
    }

    public Long getProductId( ) {
        return this.productId;
    }

    public void setProductId(Long productId ) {
        this.productId = productId;
    }

    public AlibabaProductProductAttributeParam[] getAttributes( ) {
        return this.attributes;
    }

    /**
     * Keeps the caller's array, so later edits to its entries show through here.
     */
    public void setAttributes(AlibabaProductProductAttributeParam[] attributes ) {
        this.attributes = attributes;
    }


}
