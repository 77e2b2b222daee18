/*
 * Request carrying one value, the seller member id, typed to
 * AlibabaTradeOpQueryMarketingMixConfigResult; the constructor sets its API identity and the
 * accessors hold the id.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaTradeOpQueryMarketingMixConfigParam
  extends AbstractAPIRequest<AlibabaTradeOpQueryMarketingMixConfigResult>
{
  /**
   * Stays null until setSellerMemberId is called, and the setter stores whatever it is given.
   */
  private String sellerMemberId;
  
  public AlibabaTradeOpQueryMarketingMixConfigParam()
  {
    // Version 1 of the OpQueryMarketingMixConfig name under com.alibaba.trade.
    this.oceanApiId = new APIId("com.alibaba.trade", "alibaba.trade.OpQueryMarketingMixConfig", 1);
  }
  
  public String getSellerMemberId()
  {
    return this.sellerMemberId;
  }
  
  public void setSellerMemberId(String sellerMemberId)
  {
    this.sellerMemberId = sellerMemberId;
  }
}
