/*
 * Has no fields; it serves only as the createOrder result type.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouProcurementOrderCreateOrderResult {


}
