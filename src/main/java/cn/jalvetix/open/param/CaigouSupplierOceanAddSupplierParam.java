/*
 * Request for caigou.supplier.ocean.addSupplier, API version 1, with no fields; the reply type is
 * CaigouSupplierOceanAddSupplierResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouSupplierOceanAddSupplierParam extends AbstractAPIRequest<CaigouSupplierOceanAddSupplierResult> {
    public CaigouSupplierOceanAddSupplierParam() {
        oceanApiId = new APIId("cn.jalvetix.open", "caigou.supplier.ocean.addSupplier", 1);
    }

}
