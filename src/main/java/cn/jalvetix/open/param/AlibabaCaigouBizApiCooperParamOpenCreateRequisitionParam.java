/*
 * Header bean for creating a requisition: requester, company and department fields plus an
 * itemList array of AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam lines. Accessors
 * store and return values directly with no checks, so every field is null until set. Several
 * fields, describeNote, dueDate, isPingKu and attachmentList, also exist on each item, and nothing
 * here copies or reconciles header and item values.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam {

    /**
     * User and department IDs are boxed Long, so an unset ID is null rather than zero.
     */
    private Long adminUserId;

    /**
     * Primitive long elements; only the array reference itself can be null.
     */
    private long[] attachmentList;

    private String companyCode;

    private Long createUserId;

    private String describeNote;

    private String dueDate;

    private String erpMovementType;

    private String isPingKu;

    /**
     * Holds the line items; a null or empty array is accepted here, since nothing checks its
     * length.
     */
    private AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam[] itemList;

    /**
     * memberId is a String while the other user and department identifiers are Long.
     */
    private String memberId;

    private String receiveAddress;

    private Long reqDepartmentId;

    private String reqType;

    /**
     * Contact fields are free text; no email or phone format is checked.
     */
    private String reqUserEmail;

    private Long reqUserId;

    private String reqUserMobile;

    private String reqUserPhone;

    private String title;

    public Long getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Long adminUserId) {
        this.adminUserId = adminUserId;
    }

    public long[] getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(long[] attachmentList) {
        this.attachmentList = attachmentList;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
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

    public String getErpMovementType() {
        return erpMovementType;
    }

    public void setErpMovementType(String erpMovementType) {
        this.erpMovementType = erpMovementType;
    }

    public String getIsPingKu() {
        return isPingKu;
    }

    public void setIsPingKu(String isPingKu) {
        this.isPingKu = isPingKu;
    }

    /**
     * Returns the same array instance, so changing an element through it changes the item this
     * request holds.
     */
    public AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam[] getItemList() {
        return itemList;
    }

    /**
     * Stores the caller's array reference without copying it.
     */
    public void setItemList(AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam[] itemList) {
        this.itemList = itemList;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public Long getReqDepartmentId() {
        return reqDepartmentId;
    }

    public void setReqDepartmentId(Long reqDepartmentId) {
        this.reqDepartmentId = reqDepartmentId;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getReqUserEmail() {
        return reqUserEmail;
    }

    public void setReqUserEmail(String reqUserEmail) {
        this.reqUserEmail = reqUserEmail;
    }

    public Long getReqUserId() {
        return reqUserId;
    }

    public void setReqUserId(Long reqUserId) {
        this.reqUserId = reqUserId;
    }

    public String getReqUserMobile() {
        return reqUserMobile;
    }

    public void setReqUserMobile(String reqUserMobile) {
        this.reqUserMobile = reqUserMobile;
    }

    public String getReqUserPhone() {
        return reqUserPhone;
    }

    public void setReqUserPhone(String reqUserPhone) {
        this.reqUserPhone = reqUserPhone;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
