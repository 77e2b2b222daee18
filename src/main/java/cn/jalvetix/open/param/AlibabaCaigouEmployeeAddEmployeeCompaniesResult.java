/*
 * Has no fields, so it serves only as the addEmployeeCompanies result type.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouEmployeeAddEmployeeCompaniesResult {


}
