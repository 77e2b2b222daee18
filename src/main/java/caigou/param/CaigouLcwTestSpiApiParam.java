/*
 * Request descriptor for version 1 of caigou.lcw.test.spi.api in the caigou namespace, whose
 * result class declares no fields.
 */
package caigou.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 获取Api的参数
 **/
public class CaigouLcwTestSpiApiParam extends AbstractAPIRequest<CaigouLcwTestSpiApiResult>{

    public CaigouLcwTestSpiApiParam() {
        super();
        oceanApiId = new APIId("caigou","caigou.lcw.test.spi.api",1);
    }
}
