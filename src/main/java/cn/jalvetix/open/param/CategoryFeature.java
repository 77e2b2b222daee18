/*
 * Describes one category attribute as CategoryLevelAttrGetResult returns it, in an array of these.
 * The object holds IDs, a name, a unit, numeric type codes, several boolean flags and a list of
 * CategoryFeatureIdValue entries. Every field is a boxed type or an array, so an absent value
 * reads as null, never as 0 or false. The class only stores and returns values: it does no
 * validation, conversion or copying.
 */
package cn.jalvetix.open.param;

public class CategoryFeature {
    /**
     * Boxed Long; compare IDs with equals, since == on boxed Long values only matches reliably
     * inside the small cached range.
     */
    private Long fid;
    /**
     * Also a boxed Long, so the same equals rule applies when comparing it with another feature's
     * fid.
     */
    private Long parentId;
    private String unit;
    private String name;
    private String fieldType;
    /**
     * An Integer named order; sorting by it must handle null, since nothing here fills it.
     */
    private Integer order;
    private Integer inputType;
    /**
     * Unlike the is-flags below, this one is a String, so test it as text rather than unboxing it
     * as a Boolean.
     */
    private String isNeeded;
    /**
     * Getters for these Boolean flags are named getIsX, so JavaBeans-based mapping sees properties
     * named isKeyAttr and so on. Unboxing a null flag in an if throws NullPointerException.
     */
    private Boolean isKeyAttr;
    private Boolean isSuggestion;
    private Boolean isSpecAttr;
    private Boolean isSupportDefinedValues;
    private Boolean isSpecExtendedAttr;
    private Boolean isSpecPicAttr;
    private String featureType;
    private String precomment;
    /**
     * attrType, inputType and outputType are bare Integer codes; the class does not define their
     * allowed values.
     */
    private Integer attrType;
    private String standardType;
    private String standardUnit;
    private Integer outputType;
    /**
     * The getter and setter pass the same array reference, so changing an element after get or set
     * also changes this feature.
     */
    private CategoryFeatureIdValue[] featureIdValues;
    public Long getFid() {
        return this.fid;
    }
    public void setFid(Long fid) {
        this.fid = fid;
    }
    public Long getParentId() {
        return this.parentId;
    }
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
    public String getUnit() {
        return this.unit;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getFieldType() {
        return this.fieldType;
    }
    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }
    public Integer getOrder() {
        return this.order;
    }
    public void setOrder(Integer order) {
        this.order = order;
    }
    public Integer getInputType() {
        return this.inputType;
    }
    public void setInputType(Integer inputType) {
        this.inputType = inputType;
    }
    public String getIsNeeded() {
        return this.isNeeded;
    }
    public void setIsNeeded(String isNeeded) {
        this.isNeeded = isNeeded;
    }
    public Boolean getIsKeyAttr() {
        return this.isKeyAttr;
    }
    public void setIsKeyAttr(Boolean isKeyAttr) {
        this.isKeyAttr = isKeyAttr;
    }
    public Boolean getIsSuggestion() {
        return this.isSuggestion;
    }
    public void setIsSuggestion(Boolean isSuggestion) {
        this.isSuggestion = isSuggestion;
    }
    public Boolean getIsSpecAttr() {
        return this.isSpecAttr;
    }
    public void setIsSpecAttr(Boolean isSpecAttr) {
        this.isSpecAttr = isSpecAttr;
    }
    public Boolean getIsSupportDefinedValues() {
        return this.isSupportDefinedValues;
    }
    public void setIsSupportDefinedValues(Boolean isSupportDefinedValues) {
        this.isSupportDefinedValues = isSupportDefinedValues;
    }
    public Boolean getIsSpecExtendedAttr() {
        return this.isSpecExtendedAttr;
    }
    public void setIsSpecExtendedAttr(Boolean isSpecExtendedAttr) {
        this.isSpecExtendedAttr = isSpecExtendedAttr;
    }
    public Boolean getIsSpecPicAttr() {
        return this.isSpecPicAttr;
    }
    public void setIsSpecPicAttr(Boolean isSpecPicAttr) {
        this.isSpecPicAttr = isSpecPicAttr;
    }
    public String getFeatureType() {
        return this.featureType;
    }
    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }
    public String getPrecomment() {
        return this.precomment;
    }
    public void setPrecomment(String precomment) {
        this.precomment = precomment;
    }
    public Integer getAttrType() {
        return this.attrType;
    }
    public void setAttrType(Integer attrType) {
        this.attrType = attrType;
    }
    public String getStandardType() {
        return this.standardType;
    }
    public void setStandardType(String standardType) {
        this.standardType = standardType;
    }
    public String getStandardUnit() {
        return this.standardUnit;
    }
    public void setStandardUnit(String standardUnit) {
        this.standardUnit = standardUnit;
    }
    public Integer getOutputType() {
        return this.outputType;
    }
    public void setOutputType(Integer outputType) {
        this.outputType = outputType;
    }
    public CategoryFeatureIdValue[] getFeatureIdValues() {
        return this.featureIdValues;
    }
    public void setFeatureIdValues(CategoryFeatureIdValue[] featureIdValues) {
        this.featureIdValues = featureIdValues;
    }
}
