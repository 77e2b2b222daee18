/*
 * Empty class, used only as the modifyMallGoods result type.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouModifyMallGoodsResult {


}
