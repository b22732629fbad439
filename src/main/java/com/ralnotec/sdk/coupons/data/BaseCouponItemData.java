/*
 * Parcelable base for coupon list rows; subclasses set itemType to tell row kinds apart.
 */
package com.ralnotec.sdk.coupons.data;

import org.parceler.Parcel;

@Parcel
public class BaseCouponItemData {
  public int itemType;

  public BaseCouponItemData() {
  }
}
