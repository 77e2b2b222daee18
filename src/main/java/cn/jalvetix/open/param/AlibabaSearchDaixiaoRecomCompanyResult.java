/*
 * Reply type for the daixiao recom company request; it declares no fields.
 */
package cn.jalvetix.open.param;

public class AlibabaSearchDaixiaoRecomCompanyResult {

}
