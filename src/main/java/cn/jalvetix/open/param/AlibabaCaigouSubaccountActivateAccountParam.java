/*
 * Request for alibaba.caigou.subaccount.activateAccount. It declares no fields and only fixes the
 * target API and its paired result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouSubaccountActivateAccountParam extends AbstractAPIRequest<AlibabaCaigouSubaccountActivateAccountResult> {

    public AlibabaCaigouSubaccountActivateAccountParam() {
        super();
        // Binds the call name to version 1 in the cn.jalvetix.open namespace.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.subaccount.activateAccount",1);
    }


}
