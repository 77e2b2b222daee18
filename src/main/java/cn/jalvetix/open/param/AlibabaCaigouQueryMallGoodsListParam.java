/*
 * Request for alibaba.caigou.queryMallGoodsList. It adds no parameters and only names the API and
 * its result type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouQueryMallGoodsListParam extends AbstractAPIRequest<AlibabaCaigouQueryMallGoodsListResult> {

    public AlibabaCaigouQueryMallGoodsListParam() {
        super();
        // Like modifyMallGoods, this name sits directly under caigou with no sub-group.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.queryMallGoodsList",1);
    }


}
