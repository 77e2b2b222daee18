/*
 * A class with no fields or methods, so new instances carry no state.
 */
package com.alibaba.product.param;

public class AlibabaProductPropertyEditResult {
}
