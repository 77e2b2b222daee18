/*
 * Request for alibaba.search.daixiao.recom.company, API version 1, with no fields of its own. The
 * constructor sets the identifier, and the reply type is AlibabaSearchDaixiaoRecomCompanyResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaSearchDaixiaoRecomCompanyParam extends AbstractAPIRequest<AlibabaSearchDaixiaoRecomCompanyResult> {
    public AlibabaSearchDaixiaoRecomCompanyParam() {
        oceanApiId = new APIId("cn.jalvetix.open", "alibaba.search.daixiao.recom.company", 1);
    }

}
