/*
 * Request object for the "alibaba.product.price.edit" call, version 1, with its response read as
 * AlibabaProductPriceEditResult. It holds a product ID as a String plus two optional price arrays,
 * one for price ranges and one per SKU. The constructor sets the call identity, and the setters
 * fill in the values.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductPriceEditParam extends AbstractAPIRequest<AlibabaProductPriceEditResult>{ 

    /** 产品ID **/
    private String productId;

    /** 阶梯价格，具体字段含义见PriceRangeInfo。 **/
    private AlibabaPriceRangeInfo[] priceRangList;

    /** SKU价格，具体字段含义见SkuPriceInfo。 **/
    private SkuPriceInfo[] skuPriceList;

    public AlibabaProductPriceEditParam( ) {
        // Fixed identity, so every instance of this class names the same call and version.
        oceanApiId = new APIId("com.alibaba.product", "alibaba.product.price.edit", 1);
    }

    public String getProductId( ) {
        return this.productId;
    }

    public void setProductId(String productId ) {
        this.productId = productId;
    }

    public AlibabaPriceRangeInfo[] getPriceRangList( ) {
        return this.priceRangList;
    }

    /**
     * Stores the array reference as given, with no copy or check, so null or an empty array passes
     * through unchanged.
     */
    public void setPriceRangList(AlibabaPriceRangeInfo[] priceRangList ) {
        this.priceRangList = priceRangList;
    }

    public SkuPriceInfo[] getSkuPriceList( ) {
        return this.skuPriceList;
    }

    public void setSkuPriceList(SkuPriceInfo[] skuPriceList ) {
        this.skuPriceList = skuPriceList;
    }


}
