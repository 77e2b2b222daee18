/*
 * Request descriptor binding alibaba.caigou.dictionary.queryCompanies, version 1, namespace
 * cn.jalvetix.open, to a result class with no fields.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 获取Api的参数
 **/
public class AlibabaCaigouDictionaryQueryCompaniesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryQueryCompaniesResult>{

    public AlibabaCaigouDictionaryQueryCompaniesParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.queryCompanies",1);
    }
}
