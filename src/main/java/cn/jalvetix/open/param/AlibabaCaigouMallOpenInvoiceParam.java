/*
 * Groups the invoice settings of a mall order: a type string, a header object, a delivery address
 * for the invoice, and a flag about reusing the current header.
 * AlibabaCaigouMallOpenTradeOrderParam holds an instance in its invoice field. The address uses
 * the same AlibabaCaigouMallOpenReceiveAddressParam type as the order's goods address, so the two
 * can be set separately. The accessors keep values as given; nothing here checks them or fills in
 * defaults.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouMallOpenInvoiceParam {

    /* 发票类型 */
    private String invoiceType;
    /* 发票抬头 */
    private cn.jalvetix.open.param.AlibabaCaigouMallOpenInvoiceHeadParam invoiceHead;
    /* 接收发票的地址 */
    private cn.jalvetix.open.param.AlibabaCaigouMallOpenReceiveAddressParam receiveAddress;
    /* 是否使用当前发票抬头 */
    private Boolean invoiceHeadUseExists;

    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Any string is accepted; this class does not limit which invoice types are allowed.
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }
    public cn.jalvetix.open.param.AlibabaCaigouMallOpenInvoiceHeadParam getInvoiceHead() {
        return invoiceHead;
    }

    /**
     * Keeps the header object by reference, so edits made to it later are seen here.
     */
    public void setInvoiceHead(
            cn.jalvetix.open.param.AlibabaCaigouMallOpenInvoiceHeadParam invoiceHead) {
        this.invoiceHead = invoiceHead;
    }
    public cn.jalvetix.open.param.AlibabaCaigouMallOpenReceiveAddressParam getReceiveAddress() {
        return receiveAddress;
    }

    /**
     * Separate from the order's receiveGoodsAddress, so the invoice may be sent to a different
     * address than the goods.
     */
    public void setReceiveAddress(
            cn.jalvetix.open.param.AlibabaCaigouMallOpenReceiveAddressParam receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    /**
     * The wrapper type allows three states: null when never set, true, or false. Unboxing a null
     * into a primitive boolean throws a NullPointerException.
     */
    public Boolean getInvoiceHeadUseExists() {
        return invoiceHeadUseExists;
    }

    public void setInvoiceHeadUseExists(Boolean invoiceHeadUseExists) {
        this.invoiceHeadUseExists = invoiceHeadUseExists;
    }
}
