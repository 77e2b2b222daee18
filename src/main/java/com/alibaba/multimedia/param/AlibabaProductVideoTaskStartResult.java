/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package com.alibaba.multimedia.param;

public class AlibabaProductVideoTaskStartResult {
}
