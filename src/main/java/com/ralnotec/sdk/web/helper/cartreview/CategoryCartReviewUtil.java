/*
 * A class in the cart-review package with no members.
 */
package com.ralnotec.sdk.web.helper.cartreview;

public class CategoryCartReviewUtil {
}
