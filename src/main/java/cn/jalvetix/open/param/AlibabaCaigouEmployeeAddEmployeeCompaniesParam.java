/*
 * Request for alibaba.caigou.employee.addEmployeeCompanies. It declares no fields; the constructor
 * only records the target API.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouEmployeeAddEmployeeCompaniesParam extends AbstractAPIRequest<AlibabaCaigouEmployeeAddEmployeeCompaniesResult> {

    public AlibabaCaigouEmployeeAddEmployeeCompaniesParam() {
        super();
        // The name, namespace and version here decide which remote call the request identifies.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.employee.addEmployeeCompanies",1);
    }


}
