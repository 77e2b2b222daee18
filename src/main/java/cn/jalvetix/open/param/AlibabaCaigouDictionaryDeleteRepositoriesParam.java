/*
 * Request descriptor for version 1 of alibaba.caigou.dictionary.deleteRepositories in namespace
 * cn.jalvetix.open; its result class declares no fields.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 获取Api的参数
 **/
public class AlibabaCaigouDictionaryDeleteRepositoriesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryDeleteRepositoriesResult>{

    public AlibabaCaigouDictionaryDeleteRepositoriesParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.deleteRepositories",1);
    }
}
