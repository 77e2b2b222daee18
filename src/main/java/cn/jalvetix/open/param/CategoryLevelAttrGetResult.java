/*
 * Reply for category.level.attr.get: an array of CategoryFeature plus a success flag, both null
 * until set.
 */
package cn.jalvetix.open.param;

public class CategoryLevelAttrGetResult {
    private CategoryFeature[] categoryFeatures;
    /**
     * Boxed Boolean, so check for null before unboxing it in a condition.
     */
    private Boolean success;

    public CategoryFeature[] getCategoryFeatures() {
        return this.categoryFeatures;
    }
    public void setCategoryFeatures(CategoryFeature[] categoryFeatures) {
        this.categoryFeatures = categoryFeatures;
    }
    public Boolean getSuccess() {
        return this.success;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
