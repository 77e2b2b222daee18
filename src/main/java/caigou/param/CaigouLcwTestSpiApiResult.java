package caigou.param;

/**
 * 响应结果
 **/
public class CaigouLcwTestSpiApiResult {

}
