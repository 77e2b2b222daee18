package com.alibaba.product.param;

/**
 * Result of a template creation, holding a category ID, an attribute array, a recognition ID and
 * an article number. It has the same four fields as AlibabaProductSimpleTemplateCreateResult. All
 * values are Strings or arrays, so an absent field reads as null.
 */
public class AlibabaProductSimpleTemplateCreate3DResult {

    /** 类目ID **/
    private String categoryID;

    /** 属性列表 **/
    private AlibabaProductProductAttribute[] attributes;

    /** 识别码 **/
    private String recogniseID;

    /** 货号 **/
    private String articleNumber;

    public String getCategoryID( ) {
        return this.categoryID;
    }

    public void setCategoryID(String categoryID ) {
        this.categoryID = categoryID;
    }

    /**
     * Returns the stored array itself, so changes made by the caller affect this object.
     */
    public AlibabaProductProductAttribute[] getAttributes( ) {
        return this.attributes;
    }

    public void setAttributes(AlibabaProductProductAttribute[] attributes ) {
        this.attributes = attributes;
    }

    /**
     * The same recogniseID value is what the template create requests take as input.
     */
    public String getRecogniseID( ) {
        return this.recogniseID;
    }

    public void setRecogniseID(String recogniseID ) {
        this.recogniseID = recogniseID;
    }

    public String getArticleNumber( ) {
        return this.articleNumber;
    }

    public void setArticleNumber(String articleNumber ) {
        this.articleNumber = articleNumber;
    }


}
