/*
 * A class with no fields or methods, so new instances carry no state.
 */
package com.alibaba.multimedia.param;

public class AlibabaTaosellerVideoTaskQueryResult {
}
