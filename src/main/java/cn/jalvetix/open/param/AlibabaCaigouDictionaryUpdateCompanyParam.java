/*
 * Request for alibaba.caigou.dictionary.updateCompany. It carries no parameters of its own beyond
 * the inherited API id.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryUpdateCompanyParam extends AbstractAPIRequest<AlibabaCaigouDictionaryUpdateCompanyResult> {

    public AlibabaCaigouDictionaryUpdateCompanyParam() {
        super();
        // Binds the call name to version 1 under the cn.jalvetix.open namespace.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.updateCompany",1);
    }


}
