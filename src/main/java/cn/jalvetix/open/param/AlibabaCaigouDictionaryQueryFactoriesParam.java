/*
 * Request for alibaba.caigou.dictionary.queryFactories. It declares no parameters and only fixes
 * the target API and its paired result type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryQueryFactoriesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryQueryFactoriesResult> {

    public AlibabaCaigouDictionaryQueryFactoriesParam() {
        super();
        // Namespace, API name and version 1 are set once here in the constructor.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.queryFactories",1);
    }


}
