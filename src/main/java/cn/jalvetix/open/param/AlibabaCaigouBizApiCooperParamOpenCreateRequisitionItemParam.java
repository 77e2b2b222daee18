/*
 * Mutable bean for one line of a requisition to be created; instances go into the itemList array
 * of AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam. Each getter returns its field as
 * stored and each setter overwrites it without validation, so every field starts null until set.
 * Money and quantity values such as estimatedAmount, estimatedPrice and reqAmount use BigDecimal.
 * Dates, extra quantities and flags stay strings whose format this class never checks.
 */
package cn.jalvetix.open.param;

import java.math.BigDecimal;

public class AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam {

    private String erpReqTrackNo;

    /**
     * Element type is primitive long, so only the array reference can be null; single entries
     * always hold a number.
     */
    private long[] attachmentList;

    private String categoryCode;

    private String costCenterId;

    private String describeNote;

    /**
     * Kept as a String: no date parsing or format check happens here, so whatever text is set is
     * handed on exactly as given.
     */
    private String dueDate;

    private String emergencyLevelId;

    private String erpInternalOrderNo;

    /**
     * The response model AlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponseModel declares
     * fields with these same names, erpReqItemNo and erpReqNo, both also Strings.
     */
    private String erpReqItemNo;

    private String erpReqItemType;

    private String erpReqNo;

    private String erpRequisitioner;

    private String erpReserveItemNo;

    private String erpReserveNo;

    private String erpSubjectNo;

    private String erpWbsNo;

    /**
     * BigDecimal holds decimal values exactly, e.g. 0.1 plus 0.2 stays 0.3, where a double would
     * give 0.30000000000000004.
     */
    private BigDecimal estimatedAmount;

    private BigDecimal estimatedPrice;

    /**
     * Unlike reqAmount this quantity is a String, so it cannot be added to or compared with the
     * BigDecimal fields without parsing it first.
     */
    private String extraAmount;

    private String extraUnit;

    private String factoryCode;

    /**
     * A String rather than a boolean, so any text, including null, is accepted.
     */
    private String isPingKu;

    private String productCode;

    private String productName;

    private String productUnit;

    private String purchasingGroupCode;

    /**
     * Requested quantity as BigDecimal; zero or negative values are not rejected by this class.
     */
    private BigDecimal reqAmount;

    private String storehouseCode;

    public String getErpReqTrackNo() {
        return erpReqTrackNo;
    }

    public void setErpReqTrackNo(String erpReqTrackNo) {
        this.erpReqTrackNo = erpReqTrackNo;
    }

    /**
     * Returns the stored array itself, not a copy, so edits a caller makes to its elements change
     * this item.
     */
    public long[] getAttachmentList() {
        return attachmentList;
    }

    /**
     * Keeps the reference passed in; if the caller later writes into that same array, this item's
     * attachment list changes with it.
     */
    public void setAttachmentList(long[] attachmentList) {
        this.attachmentList = attachmentList;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCostCenterId() {
        return costCenterId;
    }

    public void setCostCenterId(String costCenterId) {
        this.costCenterId = costCenterId;
    }

    public String getDescribeNote() {
        return describeNote;
    }

    public void setDescribeNote(String describeNote) {
        this.describeNote = describeNote;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getEmergencyLevelId() {
        return emergencyLevelId;
    }

    public void setEmergencyLevelId(String emergencyLevelId) {
        this.emergencyLevelId = emergencyLevelId;
    }

    public String getErpInternalOrderNo() {
        return erpInternalOrderNo;
    }

    public void setErpInternalOrderNo(String erpInternalOrderNo) {
        this.erpInternalOrderNo = erpInternalOrderNo;
    }

    public String getErpReqItemNo() {
        return erpReqItemNo;
    }

    public void setErpReqItemNo(String erpReqItemNo) {
        this.erpReqItemNo = erpReqItemNo;
    }

    public String getErpReqItemType() {
        return erpReqItemType;
    }

    public void setErpReqItemType(String erpReqItemType) {
        this.erpReqItemType = erpReqItemType;
    }

    public String getErpReqNo() {
        return erpReqNo;
    }

    public void setErpReqNo(String erpReqNo) {
        this.erpReqNo = erpReqNo;
    }

    public String getErpRequisitioner() {
        return erpRequisitioner;
    }

    public void setErpRequisitioner(String erpRequisitioner) {
        this.erpRequisitioner = erpRequisitioner;
    }

    public String getErpReserveItemNo() {
        return erpReserveItemNo;
    }

    public void setErpReserveItemNo(String erpReserveItemNo) {
        this.erpReserveItemNo = erpReserveItemNo;
    }

    public String getErpReserveNo() {
        return erpReserveNo;
    }

    public void setErpReserveNo(String erpReserveNo) {
        this.erpReserveNo = erpReserveNo;
    }

    public String getErpSubjectNo() {
        return erpSubjectNo;
    }

    public void setErpSubjectNo(String erpSubjectNo) {
        this.erpSubjectNo = erpSubjectNo;
    }

    public String getErpWbsNo() {
        return erpWbsNo;
    }

    public void setErpWbsNo(String erpWbsNo) {
        this.erpWbsNo = erpWbsNo;
    }

    public BigDecimal getEstimatedAmount() {
        return estimatedAmount;
    }

    public void setEstimatedAmount(BigDecimal estimatedAmount) {
        this.estimatedAmount = estimatedAmount;
    }

    /**
     * Stored independently of estimatedAmount and reqAmount; nothing here derives one from the
     * others or checks that they agree.
     */
    public BigDecimal getEstimatedPrice() {
        return estimatedPrice;
    }

    public void setEstimatedPrice(BigDecimal estimatedPrice) {
        this.estimatedPrice = estimatedPrice;
    }

    public String getExtraAmount() {
        return extraAmount;
    }

    public void setExtraAmount(String extraAmount) {
        this.extraAmount = extraAmount;
    }

    public String getExtraUnit() {
        return extraUnit;
    }

    public void setExtraUnit(String extraUnit) {
        this.extraUnit = extraUnit;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public String getIsPingKu() {
        return isPingKu;
    }

    public void setIsPingKu(String isPingKu) {
        this.isPingKu = isPingKu;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductUnit() {
        return productUnit;
    }

    public void setProductUnit(String productUnit) {
        this.productUnit = productUnit;
    }

    public String getPurchasingGroupCode() {
        return purchasingGroupCode;
    }

    public void setPurchasingGroupCode(String purchasingGroupCode) {
        this.purchasingGroupCode = purchasingGroupCode;
    }

    public BigDecimal getReqAmount() {
        return reqAmount;
    }

    public void setReqAmount(BigDecimal reqAmount) {
        this.reqAmount = reqAmount;
    }

    public String getStorehouseCode() {
        return storehouseCode;
    }

    public void setStorehouseCode(String storehouseCode) {
        this.storehouseCode = storehouseCode;
    }
}
