/*
 * Request for alibaba.caigou.dictionary.queryPurchaseCenters. With no fields of its own, it only
 * identifies the API and names its result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryQueryPurchaseCentersParam extends AbstractAPIRequest<AlibabaCaigouDictionaryQueryPurchaseCentersResult> {

    public AlibabaCaigouDictionaryQueryPurchaseCentersParam() {
        super();
        // Assigned in the constructor, so the id is in place before any caller can use the object.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.queryPurchaseCenters",1);
    }


}
