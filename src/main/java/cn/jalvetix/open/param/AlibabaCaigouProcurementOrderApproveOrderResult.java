/*
 * Empty result type, paired in generics with the approveOrder request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouProcurementOrderApproveOrderResult {


}
