/*
 * Request with no parameters, typed to
 * AlibabaTradeRefundOpQueryBatchRefundByOrderIdAndStatusResult; it has no fields, so its only
 * content is the API identity its constructor sets.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaTradeRefundOpQueryBatchRefundByOrderIdAndStatusParam
  extends AbstractAPIRequest<AlibabaTradeRefundOpQueryBatchRefundByOrderIdAndStatusResult>
{
  public AlibabaTradeRefundOpQueryBatchRefundByOrderIdAndStatusParam()
  {
    // The name sits under the refund sub-path, at version 1.
    this.oceanApiId = new APIId("com.alibaba.trade", "alibaba.trade.refund.OpQueryBatchRefundByOrderIdAndStatus", 1);
  }
}
