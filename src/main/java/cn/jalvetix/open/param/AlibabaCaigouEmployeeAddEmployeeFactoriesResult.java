/*
 * Empty result type, named in generics by the addEmployeeFactories request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouEmployeeAddEmployeeFactoriesResult {


}
