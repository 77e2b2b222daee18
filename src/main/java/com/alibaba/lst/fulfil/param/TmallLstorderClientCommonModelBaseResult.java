/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package com.alibaba.lst.fulfil.param;

public class TmallLstorderClientCommonModelBaseResult {
}
