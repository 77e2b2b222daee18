/*
 * Request for alibaba.caigou.modifyMallGoods. It declares no parameters and only binds the target
 * API and its result type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouModifyMallGoodsParam extends AbstractAPIRequest<AlibabaCaigouModifyMallGoodsResult> {

    public AlibabaCaigouModifyMallGoodsParam() {
        super();
        // Unlike most calls here, this API name has no sub-group between caigou and the action.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.modifyMallGoods",1);
    }


}
