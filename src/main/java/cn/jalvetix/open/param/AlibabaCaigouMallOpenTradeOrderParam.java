/*
 * Carries the contents of one mall order: the offer array, invoice settings, goods delivery
 * address, a seller-confirmation setting, a title and a sub-account login id.
 * AlibabaCaigouMallCreateTradeOrderParam sends it as openTradeOrderParam. The invoice field is an
 * AlibabaCaigouMallOpenInvoiceParam, whose own address has the same type as receiveGoodsAddress.
 * Every field starts as null and is filled only through its setter; none are checked or defaulted
 * here.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouMallOpenTradeOrderParam {

    /* 订单中商品的offer信息 */
    private cn.jalvetix.open.param.AlibabaCaigouMallOpenOfferParam[] offerList;
    /* 发票信息 */
    private cn.jalvetix.open.param.AlibabaCaigouMallOpenInvoiceParam invoice;
    /* 订单收货地址 */
    private cn.jalvetix.open.param.AlibabaCaigouMallOpenReceiveAddressParam receiveGoodsAddress;
    /* 是否需要订单确认 */
    private String needSellerConfirm;
    /* 订单名称 */
    private String title;
    /* 子账户loginId */
    private String subLoginId;

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this order's
     * offer list.
     */
    public cn.jalvetix.open.param.AlibabaCaigouMallOpenOfferParam[] getOfferList() {
        return offerList;
    }

    /**
     * Keeps the array reference without copying it. A null or empty array is accepted as it is.
     */
    public void setOfferList(
            cn.jalvetix.open.param.AlibabaCaigouMallOpenOfferParam[] offerList) {
        this.offerList = offerList;
    }
    public cn.jalvetix.open.param.AlibabaCaigouMallOpenInvoiceParam getInvoice() {
        return invoice;
    }

    public void setInvoice(cn.jalvetix.open.param.AlibabaCaigouMallOpenInvoiceParam invoice) {
        this.invoice = invoice;
    }
    /**
     * Where the goods are delivered; the invoice's receiveAddress is held separately inside the
     * invoice object.
     */
    public cn.jalvetix.open.param.AlibabaCaigouMallOpenReceiveAddressParam getReceiveGoodsAddress() {
        return receiveGoodsAddress;
    }

    public void setReceiveGoodsAddress(
            cn.jalvetix.open.param.AlibabaCaigouMallOpenReceiveAddressParam receiveGoodsAddress) {
        this.receiveGoodsAddress = receiveGoodsAddress;
    }

    public String getNeedSellerConfirm() {
        return needSellerConfirm;
    }

    /**
     * Kept as a String, unlike the Boolean header flag on the invoice. This class does not fix
     * which values are allowed.
     */
    public void setNeedSellerConfirm(String needSellerConfirm) {
        this.needSellerConfirm = needSellerConfirm;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubLoginId() {
        return subLoginId;
    }

    /**
     * Stored as given; nothing here links it to any other field.
     */
    public void setSubLoginId(String subLoginId) {
        this.subLoginId = subLoginId;
    }
}
