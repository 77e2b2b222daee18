/*
 * An empty public class, created only through the implicit public no-argument constructor.
 */
package cn.jalvetix.open.param;

public class CategoryFeatureIdValue {
}
