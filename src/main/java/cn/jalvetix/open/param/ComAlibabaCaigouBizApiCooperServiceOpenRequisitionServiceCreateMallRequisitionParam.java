/*
 * Request for the OpenRequisitionService createMallRequisition operation, API version 1. It wraps
 * a single AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam object. Its reply binds to
 * ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceCreateMallRequisitionResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceCreateMallRequisitionParam extends AbstractAPIRequest<ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceCreateMallRequisitionResult> {
    /**
     * The whole request body sits in this one nested object. The class sets no default, so it
     * stays null until the setter runs.
     */
    private AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam openCreateRequisitionParam;
    public ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceCreateMallRequisitionParam() {
        // The API name here is a full dotted service path, not a short name like the other
        // requests use.
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.biz.api.cooper.service.OpenRequisitionService.createMallRequisition", 1);
    }
    public AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam getOpenCreateRequisitionParam() {
        return this.openCreateRequisitionParam;
    }
    public void setOpenCreateRequisitionParam(AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam openCreateRequisitionParam) {
        this.openCreateRequisitionParam = openCreateRequisitionParam;
    }

}
