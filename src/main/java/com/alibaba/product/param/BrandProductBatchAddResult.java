/*
 * Result type with no fields, so nothing from the response can be read through it.
 */
package com.alibaba.product.param;

public class BrandProductBatchAddResult {

}
