package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 获取Api的参数
 **/
public class AlibabaCaigouDictionaryAddCompaniesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryAddCompaniesResult>{

    public AlibabaCaigouDictionaryAddCompaniesParam() {
        super();
        // Version 1 of addCompanies under namespace cn.jalvetix.open; the result declares no
        // fields.
        oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.addCompanies",1);
    }
}
