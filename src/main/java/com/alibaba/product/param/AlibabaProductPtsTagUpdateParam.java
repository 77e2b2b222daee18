/*
 * Request for alibaba.product.ptsTag.update, version 1, typed to AlibabaProductPtsTagUpdateResult.
 * It names an offer and a sub-category id, plus two service selections: guard services as plain
 * strings and group services as ServiceConfigParam objects. The four fields are independent and
 * nothing checks them here.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * com.alibaba.product-1.0
 * Result object:AlibabaProductPtsTagUpdateResult
 *
 */
public class AlibabaProductPtsTagUpdateParam extends AbstractAPIRequest<AlibabaProductPtsTagUpdateResult>{
	/**
	 * 商品id
	 */
	private java.lang.Long offerId;
	/**
	 * 已发布的子订购标id，未发布的为0
	 */
	private java.lang.Long subCategoryId;
	/**
	 * 卖家选择的担保服务,比如:7天无理由退货
	 */
	private java.lang.String[] guardService;
	/**
	 * 卖家选择的服务标,比如包邮
	 */
	private ComAlibabaOceanOpenplatformBizPtsParamServiceConfigParam[] groupService;

	/**
	 * Target API is fixed per instance at construction.
	 */
	public AlibabaProductPtsTagUpdateParam(){
		oceanApiId = new APIId("com.alibaba.product", "alibaba.product.ptsTag.update", 1);

	}

	/**
 * 商品id
	 *
	 * @return
	 */
	public java.lang.Long getOfferId() {
		return this.offerId;
	}

	/**
 * 商品id
	 *
	 * @param offerId
	 */
	public void setOfferId(java.lang.Long offerId) {
		this.offerId = offerId;
	}

	/**
 * 已发布的子订购标id，未发布的为0
	 *
	 * @return
	 */
	public java.lang.Long getSubCategoryId() {
		return this.subCategoryId;
	}

	/**
 * 已发布的子订购标id，未发布的为0
	 *
	 * @param subCategoryId
	 */
	public void setSubCategoryId(java.lang.Long subCategoryId) {
		// Boxed Long: per the field note, 0 marks an unpublished entry, which is distinct from
		// leaving the field null.
		this.subCategoryId = subCategoryId;
	}

	/**
 * 卖家选择的担保服务,比如:7天无理由退货
	 *
	 * @return
	 */
	public java.lang.String[] getGuardService() {
		return this.guardService;
	}

	/**
 * 卖家选择的担保服务,比如:7天无理由退货
	 *
	 * @param guardService
	 */
	public void setGuardService(java.lang.String[] guardService) {
		// Both service arrays are kept by reference, so editing the caller's array after setting
		// it changes what this request holds.
		this.guardService = guardService;
	}

	/**
 * 卖家选择的服务标,比如包邮
	 *
	 * @return
	 */
	public ComAlibabaOceanOpenplatformBizPtsParamServiceConfigParam[] getGroupService() {
		return this.groupService;
	}

	/**
 * 卖家选择的服务标,比如包邮
	 *
	 * @param groupService
	 */
	public void setGroupService(ComAlibabaOceanOpenplatformBizPtsParamServiceConfigParam[] groupService) {
		this.groupService = groupService;
	}


}
