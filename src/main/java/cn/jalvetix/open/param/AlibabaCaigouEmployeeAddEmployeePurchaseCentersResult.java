/*
 * Holds no data; it acts only as the result type of the addEmployeePurchaseCenters request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouEmployeeAddEmployeePurchaseCentersResult {


}
