/*
 * Empty class, used only as the queryMallGoodsList result type.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouQueryMallGoodsListResult {


}
