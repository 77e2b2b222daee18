/*
 * Holds no data; it is the result type paired with the updatePurchaseCenter request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouDictionaryUpdatePurchaseCenterResult {


}
