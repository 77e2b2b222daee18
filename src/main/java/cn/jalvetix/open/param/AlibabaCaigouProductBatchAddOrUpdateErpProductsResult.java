/*
 * Holds no data; it acts only as the result type of the batch product request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouProductBatchAddOrUpdateErpProductsResult {


}
