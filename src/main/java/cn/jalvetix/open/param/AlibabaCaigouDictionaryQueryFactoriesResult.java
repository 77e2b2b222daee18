/*
 * Has no fields or accessors; it exists only as the result type named by the queryFactories
 * request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouDictionaryQueryFactoriesResult {


}
