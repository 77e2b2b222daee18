/*
 * Request for alibaba.new.product.add, version 1, typed to AlibabaNewProductAddResult. The caller
 * fills a numeric category id, a scene, product data as a string and a BizParamObj, none of which
 * is validated here. The edit request carries these same four plus an offer id.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * com.alibaba.product-1.0
 * Result object:AlibabaNewProductAddResult
 *
 */
public class AlibabaNewProductAddParam extends AbstractAPIRequest<AlibabaNewProductAddResult>{
	/**
	 * 类目
	 */
	private java.lang.Long catId;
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
	 * Fixes the API namespace, name and version once per instance, so no setter can change which
	 * call this object targets.
	 */
	public AlibabaNewProductAddParam(){
		oceanApiId = new APIId("com.alibaba.product", "alibaba.new.product.add", 1);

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
		// The product data is held as one opaque string; nothing here parses or checks its format.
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
		this.bizParam = bizParam;
	}


}
