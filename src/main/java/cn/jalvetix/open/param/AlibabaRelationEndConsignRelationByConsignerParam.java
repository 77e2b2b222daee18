/*
 * Request for alibaba.relation.endConsignRelationByConsigner, API version 1, carrying one supplier
 * login ID. The type argument ties its reply to
 * AlibabaRelationEndConsignRelationByConsignerResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaRelationEndConsignRelationByConsignerParam extends AbstractAPIRequest<AlibabaRelationEndConsignRelationByConsignerResult> {
    /**
     * Stays null until setSupplierLoginId is called, because no default is assigned.
     */
    private String supplierLoginId;
    public AlibabaRelationEndConsignRelationByConsignerParam() {
        oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.endConsignRelationByConsigner", 1);
    }
    public String getSupplierLoginId() {
        return this.supplierLoginId;
    }
    public void setSupplierLoginId(String supplierLoginId) {
        this.supplierLoginId = supplierLoginId;
    }

}
