/*
 * Result type with no fields, so no data from a response can be read through it.
 */
package com.alibaba.product.param;

public class AlibabaProductPtsTagUpdateResult {

}
