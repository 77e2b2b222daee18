/*
 * Request descriptor binding alibaba.caigou.dictionary.deleteFactories, version 1, namespace
 * cn.jalvetix.open, to a result class with no fields.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 获取Api的参数
 **/
public class AlibabaCaigouDictionaryDeleteFactoriesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryDeleteFactoriesResult>{

    public AlibabaCaigouDictionaryDeleteFactoriesParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.deleteFactories",1);
    }
}
