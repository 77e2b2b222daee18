/*
 * Request for alibaba.caigou.employee.addEmployeePurchaseCenters. It declares no fields and only
 * fixes the target API and its paired result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouEmployeeAddEmployeePurchaseCentersParam extends AbstractAPIRequest<AlibabaCaigouEmployeeAddEmployeePurchaseCentersResult> {

    public AlibabaCaigouEmployeeAddEmployeePurchaseCentersParam() {
        super();
        // Once assigned here in the constructor, the id is never changed by this class.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.employee.addEmployeePurchaseCenters",1);
    }


}
