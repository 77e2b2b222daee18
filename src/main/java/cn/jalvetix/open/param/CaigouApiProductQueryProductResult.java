/*
 * Reply type for the queryProduct request; it declares no fields.
 */
package cn.jalvetix.open.param;

public class CaigouApiProductQueryProductResult {

}
