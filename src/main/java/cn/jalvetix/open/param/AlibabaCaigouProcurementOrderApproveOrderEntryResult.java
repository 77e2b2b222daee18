/*
 * Holds no data; it is the result type named by the approveOrderEntry request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouProcurementOrderApproveOrderEntryResult {


}
