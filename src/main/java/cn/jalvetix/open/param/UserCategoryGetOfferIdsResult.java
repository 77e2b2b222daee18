/*
 * Empty result type with no fields; the matching request is typed to String instead of this class.
 */
package cn.jalvetix.open.param;

public class UserCategoryGetOfferIdsResult {




}
