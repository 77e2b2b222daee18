/*
 * Request for app.expire.get, API version 1, with no fields; the type argument names
 * AppExpireGetResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AppExpireGetParam extends AbstractAPIRequest<AppExpireGetResult> {
    public AppExpireGetParam() {
        oceanApiId = new APIId("cn.jalvetix.open", "app.expire.get", 1);
    }

}
