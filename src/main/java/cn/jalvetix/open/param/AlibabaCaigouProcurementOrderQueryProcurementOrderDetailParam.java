/*
 * Request for alibaba.caigou.procurement.order.queryProcurementOrderDetail. It declares no fields,
 * so the only thing it sets is the target API, paired with its result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouProcurementOrderQueryProcurementOrderDetailParam extends AbstractAPIRequest<AlibabaCaigouProcurementOrderQueryProcurementOrderDetailResult> {

    public AlibabaCaigouProcurementOrderQueryProcurementOrderDetailParam() {
        super();
        // The long dotted name is the full API name; it is passed to APIId as one string.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.procurement.order.queryProcurementOrderDetail",1);
    }


}
