package cn.jalvetix.open.param;

/**
 * 响应结果
 **/
public class AlibabaCaigouDictionaryDeleteRepositoriesResult {

}
