/*
 * Request for alibaba.caigou.dictionary.updatePurchaseCenter. It declares no fields and only sets
 * which API and result type it uses.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryUpdatePurchaseCenterParam extends AbstractAPIRequest<AlibabaCaigouDictionaryUpdatePurchaseCenterResult> {

    public AlibabaCaigouDictionaryUpdatePurchaseCenterParam() {
        super();
        // Set once in the constructor; nothing else in the class changes it.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.dictionary.updatePurchaseCenter",1);
    }


}
