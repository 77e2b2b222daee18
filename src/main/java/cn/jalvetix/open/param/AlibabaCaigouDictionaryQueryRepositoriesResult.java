/*
 * Has no fields; it serves only as the generic result type of the queryRepositories request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouDictionaryQueryRepositoriesResult {


}
