/*
 * Request object for alibaba.lst.pos.trade.send whose three inputs are plain Strings, each null
 * until its setter runs and stored without any check or parsing.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.lst.pos.trade.send的请求参数
 *
 */
public class AlibabaLstPosTradeSendParam extends AbstractAPIRequest<AlibabaLstPosTradeSendResult>{
	private String orderId;
	/**
	 * One String rather than an array, so several entry ids must already be combined into a single
	 * value by the caller; no separator or format is enforced here.
	 */
	private String orderEntryIds;
	private String gmtSystemSend;
	/**
	 * Binds the request to alibaba.lst.pos.trade.send in cn.jalvetix.open.
	 */
	public AlibabaLstPosTradeSendParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.lst.pos.trade.send",1);
		}
	public String getOrderId()
   {
     	return orderId; 
   }

   public void setOrderId(String orderId)
   {
      this.orderId = orderId; 
   }
	public String getOrderEntryIds()
   {
     	return orderEntryIds; 
   }

   public void setOrderEntryIds(String orderEntryIds)
   {
      this.orderEntryIds = orderEntryIds; 
   }
	public String getGmtSystemSend()
   {
     	return gmtSystemSend; 
   }

   public void setGmtSystemSend(String gmtSystemSend)
   {
      this.gmtSystemSend = gmtSystemSend; 
   }
}
