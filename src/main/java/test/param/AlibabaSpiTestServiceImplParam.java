/*
 * Request in the test namespace holding one appkey string, typed to
 * AlibabaSpiTestServiceImplResult; the constructor sets the API identity and the accessors keep
 * the key.
 */
package test.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaSpiTestServiceImplParam
  extends AbstractAPIRequest<AlibabaSpiTestServiceImplResult>
{
  /**
   * Null until setAppkey runs, and stored exactly as given.
   */
  private String appkey;
  
  public AlibabaSpiTestServiceImplParam()
  {
    this.oceanApiId = new APIId("test", "alibaba.spi.test.service.impl", 1);
  }
  
  public String getAppkey()
  {
    return this.appkey;
  }
  
  public void setAppkey(String appkey)
  {
    this.appkey = appkey;
  }
}
