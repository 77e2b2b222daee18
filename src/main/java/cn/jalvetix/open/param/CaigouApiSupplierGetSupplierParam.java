/*
 * Request for caigou.api.supplier.getSupplier with no fields of its own; the reply type is
 * CaigouApiSupplierGetSupplierResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiSupplierGetSupplierParam extends AbstractAPIRequest<CaigouApiSupplierGetSupplierResult> {
    public CaigouApiSupplierGetSupplierParam() {
        // This identifier asks for API version 2, while the other requests here use version 1.
        oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.supplier.getSupplier", 2);
    }

}
