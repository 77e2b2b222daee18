/*
 * Request object for the "alibaba.product.template.create.model3D" call, version 1, whose response
 * is AlibabaProductTemplateCreateModel3DResult. It has the same seven fields as
 * AlibabaProductTemplateCreateStdParam and differs only in the call name it sets. The recogniseID
 * and attributes it takes have the same types as the fields in the template create result classes,
 * so values from there can be copied in. The caller fills the fields through setters after
 * construction.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductTemplateCreateModel3DParam extends AbstractAPIRequest<AlibabaProductTemplateCreateModel3DResult>{ 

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

    /** 详情模板id，如果需要使用详情模板，则在这里传入；如果不需要，则为空 **/
    private String descriptionTemplateId;

    /** 商品详情图片，如果开通了图文排版，则在这里填入；若没有开通，则为空 **/
    private AlibabaProductDescriptionMultiImageInfo[] descriptionMultiImageParts;

    public AlibabaProductTemplateCreateModel3DParam( ) {
        // oceanApiId comes from AbstractAPIRequest; this assignment is the only thing that sets
        // this class apart from the Std request.
        oceanApiId = new APIId("com.alibaba.product", "alibaba.product.template.create.model3D", 1);
    }

    public String getRecogniseID( ) {
        return this.recogniseID;
    }

    /**
     * No check is made here, so whether this required value is present is left to the caller.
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
     * Stored unchecked; an empty or null value is passed on as it is.
     */
    public void setSendGoodsAddress(String sendGoodsAddress ) {
        this.sendGoodsAddress = sendGoodsAddress;
    }

    public String getDescriptionTemplateId( ) {
        return this.descriptionTemplateId;
    }

    /**
     * Null means no detail template is used.
     */
    public void setDescriptionTemplateId(String descriptionTemplateId ) {
        this.descriptionTemplateId = descriptionTemplateId;
    }

    public AlibabaProductDescriptionMultiImageInfo[] getDescriptionMultiImageParts( ) {
        return this.descriptionMultiImageParts;
    }

    /**
     * Keeps the caller's array; an empty or null array is stored unchanged.
     */
    public void setDescriptionMultiImageParts(AlibabaProductDescriptionMultiImageInfo[] descriptionMultiImageParts ) {
        this.descriptionMultiImageParts = descriptionMultiImageParts;
    }


}
