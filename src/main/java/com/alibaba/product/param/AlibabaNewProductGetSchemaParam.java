/*
 * Request for alibaba.new.product.getSchema, version 1, typed to AlibabaNewProductGetSchemaResult,
 * whose payload is a BizData. It takes a numeric category id, a scene, an offer id and a
 * BizParamObj; unlike the add and edit requests it carries no dataBody.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * com.alibaba.product-1.0
 * Result object:AlibabaNewProductGetSchemaResult
 *
 */
public class AlibabaNewProductGetSchemaParam extends AbstractAPIRequest<AlibabaNewProductGetSchemaResult>{
	/**
	 * 类目
	 */
	private java.lang.Long catId;
	/**
	 * 场景
	 */
	private java.lang.String scene;
	/**
	 * 商品id
	 */
	private java.lang.Long offerId;
	/**
	 * 业务参数
	 */
	private BizParamObj bizParam;

	/**
	 * The target API is set at construction and never changes afterwards.
	 */
	public AlibabaNewProductGetSchemaParam(){
		oceanApiId = new APIId("com.alibaba.product", "alibaba.new.product.getSchema", 1);

	}

	/**
 * 类目
	 *
	 * @return
	 */
	public java.lang.Long getCatId() {
		return this.catId;
	}

	/**
 * 类目
	 *
	 * @param catId
	 */
	public void setCatId(java.lang.Long catId) {
		this.catId = catId;
	}

	/**
 * 场景
	 *
	 * @return
	 */
	public java.lang.String getScene() {
		return this.scene;
	}

	/**
 * 场景
	 *
	 * @param scene
	 */
	public void setScene(java.lang.String scene) {
		this.scene = scene;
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
		// Offer id is a boxed Long, so leaving it unset keeps null rather than 0.
		this.offerId = offerId;
	}

	/**
 * 业务参数
	 *
	 * @return
	 */
	public BizParamObj getBizParam() {
		return this.bizParam;
	}

	/**
 * 业务参数
	 *
	 * @param bizParam
	 */
	public void setBizParam(BizParamObj bizParam) {
		this.bizParam = bizParam;
	}


}
