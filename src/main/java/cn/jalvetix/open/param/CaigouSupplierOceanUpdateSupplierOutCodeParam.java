/*
 * Request for caigou.supplier.ocean.updateSupplierOutCode, API version 1, with no fields. Its
 * reply binds to CaigouSupplierOceanUpdateSupplierOutCodeResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouSupplierOceanUpdateSupplierOutCodeParam extends AbstractAPIRequest<CaigouSupplierOceanUpdateSupplierOutCodeResult> {
    public CaigouSupplierOceanUpdateSupplierOutCodeParam() {
        oceanApiId = new APIId("cn.jalvetix.open", "caigou.supplier.ocean.updateSupplierOutCode", 1);
    }

}
