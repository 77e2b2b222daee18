/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package test.param;

public class AlibabaSpiTestServiceImplResult {}
