/*
 * Empty class, used only as the result type of the updateRepository request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouDictionaryUpdateRepositoryResult {


}
