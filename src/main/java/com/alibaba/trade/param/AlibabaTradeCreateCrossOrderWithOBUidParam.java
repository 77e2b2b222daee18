/*
 * Request with no parameters of its own, typed to AlibabaTradeCreateCrossOrderWithOBUidResult; all
 * it does is tag itself with its API identity.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaTradeCreateCrossOrderWithOBUidParam
  extends AbstractAPIRequest<AlibabaTradeCreateCrossOrderWithOBUidResult>
{
  public AlibabaTradeCreateCrossOrderWithOBUidParam()
  {
    // Sets the inherited identifier from a namespace, an API name and version 1.
    this.oceanApiId = new APIId("com.alibaba.trade", "alibaba.trade.createCrossOrderWithOBUid", 1);
  }
}
