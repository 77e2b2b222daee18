/*
 * Request for alibaba.caigou.product.batchAddOrUpdateErpProducts. It has no fields of its own and
 * only binds the target API.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouProductBatchAddOrUpdateErpProductsParam extends AbstractAPIRequest<AlibabaCaigouProductBatchAddOrUpdateErpProductsResult> {

    public AlibabaCaigouProductBatchAddOrUpdateErpProductsParam() {
        super();
        // Set once in the constructor; the version stays fixed at 1.
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.product.batchAddOrUpdateErpProducts",1);
    }


}
