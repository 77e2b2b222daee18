package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * com.alibaba.product-1.0
 * Result object:AlibabaNewProductEditResult
 *
 */
public class AlibabaNewProductEditParam extends AbstractAPIRequest<AlibabaNewProductEditResult>{
	/**
	 * 类目
	 */
	private java.lang.Long catId;
	/**
	 * 商品id
	 */
	private java.lang.Long offerId;
	/**
	 * 场景
	 */
	private java.lang.String scene;
	/**
	 * 商品信息
	 */
	private java.lang.String dataBody;
	/**
	 * 业务参数
	 */
	private BizParamObj bizParam;

	/**
	 * Same fields as the add request, plus offerId, the id of the product to change. The call name
	 * below is what makes this an edit.
	 */
	public AlibabaNewProductEditParam(){
		oceanApiId = new APIId("com.alibaba.product", "alibaba.new.product.edit", 1);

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
		// Boxed Long, so leaving it unset gives null, not 0. Check for null before unboxing.
		this.offerId = offerId;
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
 * 商品信息
	 *
	 * @return
	 */
	public java.lang.String getDataBody() {
		return this.dataBody;
	}

	/**
 * 商品信息
	 *
	 * @param dataBody
	 */
	public void setDataBody(java.lang.String dataBody) {
		this.dataBody = dataBody;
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
		// Keeps the caller's object, not a copy.
		this.bizParam = bizParam;
	}


}
