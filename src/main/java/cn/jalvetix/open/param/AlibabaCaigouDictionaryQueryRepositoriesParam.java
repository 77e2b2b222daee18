package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryQueryRepositoriesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryQueryRepositoriesResult> {

    public AlibabaCaigouDictionaryQueryRepositoriesParam() {
        super();
        // Binds this request to queryRepositories at version 1 in the cn.jalvetix.open namespace.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.queryRepositories",1);
    }


}
