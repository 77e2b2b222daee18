/*
 * Empty result type, named as the generic argument of the updateCompany request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouDictionaryUpdateCompanyResult {


}
