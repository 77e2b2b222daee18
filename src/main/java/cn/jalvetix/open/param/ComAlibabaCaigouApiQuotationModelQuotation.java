/*
 * Holds one quotation record tied to a buy offer: who quoted, the prices, contact and payment
 * details, attachments and supply note items, and its dates and status. It only stores and returns
 * values through plain accessors. Every field is an object type or an array, so a missing value is
 * null. Callers get the stored Date and array objects themselves, not copies.
 */
package cn.jalvetix.open.param;

import java.util.Date;

public class ComAlibabaCaigouApiQuotationModelQuotation {
    /**
     * java.util.Date is mutable, and the getter returns this same object, so changing it changes
     * the quotation; gmtCreate below behaves the same way.
     */
    private Date expireDate;
    /**
     * Long link to the buy offer, which is separate from this quotation's own id further down.
     */
    private Long buyOfferId;
    /**
     * Both this array and supplyNoteItems are kept by reference, so edits made through a caller's
     * array show up here.
     */
    private ComAlibabaCaigouApiCommonModelAttachment[] attachments;
    private String supplierMemberId;
    private ComAlibabaCaigouApiCommonModelContactInfo contactInfo;
    private String invoiceType;
    /**
     * freight and totalPrice are Long, so they hold whole values only, and neither is derived from
     * the other in this class.
     */
    private Long freight;
    private Long totalPrice;
    private String specifications;
    private ComAlibabaCaigouApiCommonModelSupplyNoteItem[] supplyNoteItems;
    private ComAlibabaCaigouApiCommonModelPayRequirement payRequirementInfo;
    private Date gmtCreate;
    /**
     * prId is a String while id and buyOfferId are Long, so do not compare them as if they were
     * the same type.
     */
    private String prId;
    private Long id;
    /**
     * Free-form String; the class defines no fixed set of status values.
     */
    private String status;
    public Date getExpireDate() {
        return this.expireDate;
    }
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }
    public Long getBuyOfferId() {
        return this.buyOfferId;
    }
    public void setBuyOfferId(Long buyOfferId) {
        this.buyOfferId = buyOfferId;
    }
    public ComAlibabaCaigouApiCommonModelAttachment[] getAttachments() {
        return this.attachments;
    }
    public void setAttachments(ComAlibabaCaigouApiCommonModelAttachment[] attachments) {
        this.attachments = attachments;
    }
    public String getSupplierMemberId() {
        return this.supplierMemberId;
    }
    public void setSupplierMemberId(String supplierMemberId) {
        this.supplierMemberId = supplierMemberId;
    }
    public ComAlibabaCaigouApiCommonModelContactInfo getContactInfo() {
        return this.contactInfo;
    }
    public void setContactInfo(ComAlibabaCaigouApiCommonModelContactInfo contactInfo) {
        this.contactInfo = contactInfo;
    }
    public String getInvoiceType() {
        return this.invoiceType;
    }
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }
    public Long getFreight() {
        return this.freight;
    }
    public void setFreight(Long freight) {
        this.freight = freight;
    }
    public Long getTotalPrice() {
        return this.totalPrice;
    }
    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }
    public String getSpecifications() {
        return this.specifications;
    }
    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }
    public ComAlibabaCaigouApiCommonModelSupplyNoteItem[] getSupplyNoteItems() {
        return this.supplyNoteItems;
    }
    public void setSupplyNoteItems(ComAlibabaCaigouApiCommonModelSupplyNoteItem[] supplyNoteItems) {
        this.supplyNoteItems = supplyNoteItems;
    }
    public ComAlibabaCaigouApiCommonModelPayRequirement getPayRequirementInfo() {
        return this.payRequirementInfo;
    }
    public void setPayRequirementInfo(ComAlibabaCaigouApiCommonModelPayRequirement payRequirementInfo) {
        this.payRequirementInfo = payRequirementInfo;
    }
    public Date getGmtCreate() {
        return this.gmtCreate;
    }
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public String getPrId() {
        return this.prId;
    }
    public void setPrId(String prId) {
        this.prId = prId;
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getStatus() {
        return this.status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
}
