/*
 * Request object for the "alibaba.product.template.create.std" call, version 1, returning
 * AlibabaProductTemplateCreateStdResult. It has the same seven fields as
 * AlibabaProductTemplateCreateModel3DParam and differs only in the call name. The caller sets the
 * recognition ID, category, attributes, article number, ship-from address, optional detail
 * template ID and image parts after construction.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductTemplateCreateStdParam extends AbstractAPIRequest<AlibabaProductTemplateCreateStdResult>{ 

    /** 识别码，通过类目、属性预测接口获得，必填项 **/
    private String recogniseID;

    /** 子类目ID **/
    private String categoryID;

    /** 商品属性列表，其中部分属性必须填入 （注，类目和属性值可以通过商品属性预测接口中获取） **/
    private AlibabaProductProductAttribute[] attributes;

    /** 货号 **/
    private String articleNumber;

    /** 必填，发货地。值从 sendGoodsAddressId字典接口 获取，不能为空，不填写则无法查到该类目下的运费模板。 也可以传入 isDynamicProp = true 时的 groupid **/
    private String sendGoodsAddress;

    /** 详情模板id **/
    private String descriptionTemplateId;

    /** 商品图片和描述。 **/
    private AlibabaProductDescriptionMultiImageInfo[] descriptionMultiImageParts;

    public AlibabaProductTemplateCreateStdParam( ) {
        // This is the only line that makes this request different from the model3D one.
        oceanApiId = new APIId("com.alibaba.product", "alibaba.product.template.create.std", 1);
    }

    public String getRecogniseID( ) {
        return this.recogniseID;
    }

    /**
     * Setters do no checks, so making sure required values are present is up to the caller.
     */
    public void setRecogniseID(String recogniseID ) {
        this.recogniseID = recogniseID;
    }

    public String getCategoryID( ) {
        return this.categoryID;
    }

    public void setCategoryID(String categoryID ) {
        this.categoryID = categoryID;
    }

    public AlibabaProductProductAttribute[] getAttributes( ) {
        return this.attributes;
    }

    /**
     * Stores the caller's array; attribute entries are not copied.
     */
    public void setAttributes(AlibabaProductProductAttribute[] attributes ) {
        this.attributes = attributes;
    }

    public String getArticleNumber( ) {
        return this.articleNumber;
    }

    public void setArticleNumber(String articleNumber ) {
        this.articleNumber = articleNumber;
    }

    public String getSendGoodsAddress( ) {
        return this.sendGoodsAddress;
    }

    /**
     * Kept exactly as passed; null or empty is not rejected here.
     */
    public void setSendGoodsAddress(String sendGoodsAddress ) {
        this.sendGoodsAddress = sendGoodsAddress;
    }

    public String getDescriptionTemplateId( ) {
        return this.descriptionTemplateId;
    }

    /**
     * Leaving this null sends the request without a detail template ID.
     */
    public void setDescriptionTemplateId(String descriptionTemplateId ) {
        this.descriptionTemplateId = descriptionTemplateId;
    }

    public AlibabaProductDescriptionMultiImageInfo[] getDescriptionMultiImageParts( ) {
        return this.descriptionMultiImageParts;
    }

    /**
     * The array reference is kept as given.
     */
    public void setDescriptionMultiImageParts(AlibabaProductDescriptionMultiImageInfo[] descriptionMultiImageParts ) {
        this.descriptionMultiImageParts = descriptionMultiImageParts;
    }


}
