/*
 * Request for alibaba.caigou.procurement.order.createOrder. It has no parameters of its own and
 * only identifies the API.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouProcurementOrderCreateOrderParam extends AbstractAPIRequest<AlibabaCaigouProcurementOrderCreateOrderResult> {

    public AlibabaCaigouProcurementOrderCreateOrderParam() {
        super();
        // Set in the constructor so the call is bound before the request is used.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.procurement.order.createOrder",1);
    }


}
