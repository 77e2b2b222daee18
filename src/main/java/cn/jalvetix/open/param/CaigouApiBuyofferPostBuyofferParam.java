/*
 * Request for caigou.api.buyoffer.postBuyoffer, API version 1, with no fields; the reply type is
 * CaigouApiBuyofferPostBuyofferResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiBuyofferPostBuyofferParam extends AbstractAPIRequest<CaigouApiBuyofferPostBuyofferResult> {
    public CaigouApiBuyofferPostBuyofferParam() {
        oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.buyoffer.postBuyoffer", 1);
    }

}
