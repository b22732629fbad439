/*
 * Header row of the coupon list, tagged with itemType 1, carrying a title and an isVendor int.
 */
package com.ralnotec.sdk.coupons.data;

public class CouponsHeaderItemData extends BaseCouponItemData {
  public String title;
  public int isVendor;

  public CouponsHeaderItemData() {
    itemType = 1;
  }
}
