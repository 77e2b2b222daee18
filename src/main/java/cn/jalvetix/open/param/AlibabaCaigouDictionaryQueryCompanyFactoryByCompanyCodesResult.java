/*
 * Empty response type, named as the type argument by the matching request class.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouDictionaryQueryCompanyFactoryByCompanyCodesResult {


}
