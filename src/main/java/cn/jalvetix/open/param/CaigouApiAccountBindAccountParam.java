/*
 * Request for caigou.api.account.bindAccount, API version 1, carrying two strings: a sub-account
 * login ID and an employee ID. Both stay null until set, and the reply binds to
 * CaigouApiAccountBindAccountResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiAccountBindAccountParam extends AbstractAPIRequest<CaigouApiAccountBindAccountResult> {
    /**
     * The spelling is subAccountloginId with a lower-case l, and the accessors use that same
     * spelling.
     */
    private String subAccountloginId;
    private String employeeId;
    public CaigouApiAccountBindAccountParam() {
        oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.account.bindAccount", 1);
    }
    public String getSubAccountloginId() {
        return this.subAccountloginId;
    }
    public void setSubAccountloginId(String subAccountloginId) {
        this.subAccountloginId = subAccountloginId;
    }
    public String getEmployeeId() {
        return this.employeeId;
    }
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

}
