/*
 * Request descriptor binding cbu.caigou.api, version 1, namespace caigou, to CbuCaigouApiResult, a
 * class with no fields.
 */
package caigou.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 获取Api的参数
 **/
public class CbuCaigouApiParam extends AbstractAPIRequest<CbuCaigouApiResult>{

    public CbuCaigouApiParam() {
        super();
        oceanApiId = new APIId("caigou","cbu.caigou.api",1);
    }
}
