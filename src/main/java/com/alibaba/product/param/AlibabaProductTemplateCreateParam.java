/*
 * Request object for the "alibaba.product.template.create" call, version 1, returning
 * AlibabaProductTemplateCreateResult. Unlike the Std and model3D requests, it has no
 * descriptionTemplateId field, and it has six fields in all. The constructor fixes the call, and
 * the caller supplies the recognition ID, category, attributes, article number, ship-from address
 * and detail images through setters.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductTemplateCreateParam extends AbstractAPIRequest<AlibabaProductTemplateCreateResult>{ 

    /** 识别码，通过类目、属性预测接口获得 **/
    private String recogniseID;

    /** 子类目ID **/
    private String categoryID;

    /** 商品属性，由类目属性接口返回，为通用属性。 **/
    private AlibabaProductProductAttribute[] attributes;

    /** 货号 **/
    private String articleNumber;

    /** 发货地。 值从 sendGoodsAddressId字典接口 获取。  不填写则无法查到该类目下的运费模板。 **/
    private String sendGoodsAddress;

    /** 商品详情图片，内容包括图片和描述。 **/
    private AlibabaProductDescriptionMultiImageInfo[] descriptionMultiImageParts;

    public AlibabaProductTemplateCreateParam( ) {
        // Each instance targets this call at version 1 as soon as it is built.
        oceanApiId = new APIId("com.alibaba.product", "alibaba.product.template.create", 1);
    }

    public String getRecogniseID( ) {
        return this.recogniseID;
    }

    /**
     * Stored without validation; leaving it null is not rejected here.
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
     * Keeps the array reference the caller passes, so edits to it later carry through.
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
     * No check is made here, so an empty value is passed on unchanged.
     */
    public void setSendGoodsAddress(String sendGoodsAddress ) {
        this.sendGoodsAddress = sendGoodsAddress;
    }

    public AlibabaProductDescriptionMultiImageInfo[] getDescriptionMultiImageParts( ) {
        return this.descriptionMultiImageParts;
    }

    /**
     * Stores the array of image parts as given, including null.
     */
    public void setDescriptionMultiImageParts(AlibabaProductDescriptionMultiImageInfo[] descriptionMultiImageParts ) {
        this.descriptionMultiImageParts = descriptionMultiImageParts;
    }


}
