/*
 * Request for alibaba.new.product.getSubSchema, version 1, typed to
 * AlibabaNewProductGetSubSchemaResult. Unlike the getSchema and add requests, catId here is a
 * String, so several category ids can be joined with commas, and dataBody carries a sub-schema
 * string.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * com.alibaba.product-1.0
 * Result object:AlibabaNewProductGetSubSchemaResult
 *
 */
public class AlibabaNewProductGetSubSchemaParam extends AbstractAPIRequest<AlibabaNewProductGetSubSchemaResult>{
	/**
	 * 类目ids，多个类目id用英文逗号隔开
例如123456,321312,213312
	 */
	private java.lang.String catId;
	/**
	 * 场景
	 */
	private java.lang.String scene;
	/**
	 * 商品信息，该字段为通过类目结构信息接口返回的subSchema，即复杂表单根结点下的子结构信息
	 */
	private java.lang.String dataBody;
	/**
	 * 业务参数
	 */
	private BizParamObj bizParam;

	/**
	 * Binds this instance to the getSubSchema call once; no setter alters it.
	 */
	public AlibabaNewProductGetSubSchemaParam(){
		oceanApiId = new APIId("com.alibaba.product", "alibaba.new.product.getSubSchema", 1);

	}

	/**
 * 类目ids，多个类目id用英文逗号隔开
例如123456,321312,213312
	 *
	 * @return
	 */
	public java.lang.String getCatId() {
		return this.catId;
	}

	/**
 * 类目ids，多个类目id用英文逗号隔开
例如123456,321312,213312
	 *
	 * @param catId
	 */
	public void setCatId(java.lang.String catId) {
		// Stored as given: no splitting or format check on the comma list happens here, so a
		// well-formed list such as 123456,321312 and a malformed string are both accepted.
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
 * 商品信息，该字段为通过类目结构信息接口返回的subSchema，即复杂表单根结点下的子结构信息
	 *
	 * @return
	 */
	public java.lang.String getDataBody() {
		return this.dataBody;
	}

	/**
 * 商品信息，该字段为通过类目结构信息接口返回的subSchema，即复杂表单根结点下的子结构信息
	 *
	 * @param dataBody
	 */
	public void setDataBody(java.lang.String dataBody) {
		// Kept verbatim as a string; any structure inside it is not inspected by this class.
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
