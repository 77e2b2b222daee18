/*
 * Request for caigou.api.product.queryProduct, API version 1, with no fields; the reply type is
 * CaigouApiProductQueryProductResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiProductQueryProductParam extends AbstractAPIRequest<CaigouApiProductQueryProductResult> {
    public CaigouApiProductQueryProductParam() {
        oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.product.queryProduct", 1);
    }

}
