/*
 * Request for the alibaba.caigou.dictionary.queryCompanyFactoryByCompanyCodes call. It adds no
 * fields of its own; its only job is to fix which API it targets and which result type it is
 * paired with.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryQueryCompanyFactoryByCompanyCodesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryQueryCompanyFactoryByCompanyCodesResult> {

    public AlibabaCaigouDictionaryQueryCompanyFactoryByCompanyCodesParam() {
        super();
        // The constructor sets the inherited API id, so every new instance is bound to version 1
        // of this call.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.queryCompanyFactoryByCompanyCodes",1);
    }


}
