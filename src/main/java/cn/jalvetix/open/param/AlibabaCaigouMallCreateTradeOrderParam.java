/*
 * Request for alibaba.caigou.mall.createTradeOrder. Its single field holds an
 * AlibabaCaigouMallOpenTradeOrderParam, which in turn groups the offers, invoice, delivery address
 * and other settings of the order. The field is null until the setter is called.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouMallCreateTradeOrderParam extends AbstractAPIRequest<AlibabaCaigouMallCreateTradeOrderResult> {

    public AlibabaCaigouMallCreateTradeOrderParam() {
        super();
        // The API id is set before the order field can be filled, so even an empty request names
        // its target call.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.mall.createTradeOrder",1);
    }

    /* 商城批量下单入参 */
    private cn.jalvetix.open.param.AlibabaCaigouMallOpenTradeOrderParam openTradeOrderParam;

    public cn.jalvetix.open.param.AlibabaCaigouMallOpenTradeOrderParam getOpenTradeOrderParam() {
        return openTradeOrderParam;
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes to that object appear in
     * this request.
     */
    public void setOpenTradeOrderParam(
            cn.jalvetix.open.param.AlibabaCaigouMallOpenTradeOrderParam openTradeOrderParam) {
        this.openTradeOrderParam = openTradeOrderParam;
    }

}
