/*
 * Empty result type, named by the queryProcurementOrderDetail request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouProcurementOrderQueryProcurementOrderDetailResult {


}
