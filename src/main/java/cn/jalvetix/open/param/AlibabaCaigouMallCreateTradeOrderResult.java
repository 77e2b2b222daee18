/*
 * Carries one trade model through a getter and setter pair; the field stays null until it is set.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouMallCreateTradeOrderResult {

    private AlibabaCaigouMallPurchasOrderTradeModel result;

    public AlibabaCaigouMallPurchasOrderTradeModel getResult() {
        return result;
    }

    public void setResult(AlibabaCaigouMallPurchasOrderTradeModel result) {
        this.result = result;
    }

}
