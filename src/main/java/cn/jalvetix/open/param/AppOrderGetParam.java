/*
 * Request for app.order.get, API version 1, with no fields; the type argument names
 * AppOrderGetResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AppOrderGetParam extends AbstractAPIRequest<AppOrderGetResult> {
    public AppOrderGetParam() {
        oceanApiId = new APIId("cn.jalvetix.open", "app.order.get", 1);
    }

}
