/*
 * Request object for alibaba.distributor.fastConsign: once the constructor fixes the API id,
 * productId and supplierMemberId are the only inputs, each set through its own setter and null
 * until then.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 基于alibaba.distributor.fastConsign的请求参数
 *
 */
public class AlibabaDistributorFastConsignParam extends AbstractAPIRequest<AlibabaDistributorFastConsignResult>{
	/**
	 * Boxed Long, so an unset product id is null rather than 0.
	 */
	private Long productId;
	private String supplierMemberId;
	/**
	 * Binds the request to alibaba.distributor.fastConsign in cn.jalvetix.open.
	 */
	public AlibabaDistributorFastConsignParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.distributor.fastConsign",1);
		}
		
	public Long getProductId()
   {
     	return productId; 
   }

   public void setProductId(Long productId)
   {
      this.productId = productId; 
   }
	public String getSupplierMemberId()
   {
     	return supplierMemberId; 
   }

   public void setSupplierMemberId(String supplierMemberId)
   {
      this.supplierMemberId = supplierMemberId; 
   }


		}
