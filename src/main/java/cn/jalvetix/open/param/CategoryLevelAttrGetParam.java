/*
 * Request for category.level.attr.get, API version 1, taking a category ID and a pathValues
 * string. Its reply, CategoryLevelAttrGetResult, carries an array of CategoryFeature.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CategoryLevelAttrGetParam extends AbstractAPIRequest<CategoryLevelAttrGetResult> {
    private Long catId;
    /**
     * Sent as a plain String; the class builds or checks no format, so callers must supply
     * whatever form the API expects.
     */
    private String pathValues;
    public CategoryLevelAttrGetParam() {
        oceanApiId = new APIId("cn.jalvetix.open", "category.level.attr.get", 1);
    }
    public Long getCatId() {
        return this.catId;
    }
    public void setCatId(Long catId) {
        this.catId = catId;
    }
    public String getPathValues() {
        return this.pathValues;
    }
    public void setPathValues(String pathValues) {
        this.pathValues = pathValues;
    }

}
