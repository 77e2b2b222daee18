/*
 * Empty result type, paired through generics with the queryPurchaseCenters request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouDictionaryQueryPurchaseCentersResult {


}
