/*
 * Request descriptor for version 1 of alibaba.caigou.dictionary.addPurchaseCenters in namespace
 * cn.jalvetix.open; its result class declares no fields.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 获取Api的参数
 **/
public class AlibabaCaigouDictionaryAddPurchaseCentersParam extends AbstractAPIRequest<AlibabaCaigouDictionaryAddPurchaseCentersResult>{

    public AlibabaCaigouDictionaryAddPurchaseCentersParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.addPurchaseCenters",1);
    }
}
