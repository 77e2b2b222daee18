/*
 * Request for alibaba.caigou.procurement.order.approveOrderEntry. It adds no fields and only fixes
 * the target API and its paired result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouProcurementOrderApproveOrderEntryParam extends AbstractAPIRequest<AlibabaCaigouProcurementOrderApproveOrderEntryResult> {

    public AlibabaCaigouProcurementOrderApproveOrderEntryParam() {
        super();
        // Version 1 is hard-set here, so a different version would need a change to this line.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.procurement.order.approveOrderEntry",1);
    }


}
