/*
 * Request for alibaba.caigou.procurement.order.approveOrder. It carries nothing but the inherited
 * API id, which is set in the constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouProcurementOrderApproveOrderParam extends AbstractAPIRequest<AlibabaCaigouProcurementOrderApproveOrderResult> {

    public AlibabaCaigouProcurementOrderApproveOrderParam() {
        super();
        // Distinct from approveOrderEntry, which is a separate class with its own API name.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.procurement.order.approveOrder",1);
    }


}
