/*
 * Request descriptor binding alibaba.caigou.dictionary.addFactories, version 1, namespace
 * cn.jalvetix.open, to a result class with no fields.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 获取Api的参数
 **/
public class AlibabaCaigouDictionaryAddFactoriesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryAddFactoriesResult>{

    public AlibabaCaigouDictionaryAddFactoriesParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.addFactories",1);
    }
}
