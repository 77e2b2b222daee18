/*
 * Request for alibaba.caigou.dictionary.updateRepository. It has no parameters of its own and only
 * binds the target API.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryUpdateRepositoryParam extends AbstractAPIRequest<AlibabaCaigouDictionaryUpdateRepositoryResult> {

    public AlibabaCaigouDictionaryUpdateRepositoryParam() {
        super();
        // Version 1 of updateRepository in the cn.jalvetix.open namespace is fixed at
        // construction.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.updateRepository",1);
    }


}
