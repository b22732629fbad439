/*
 * Holds one coupon row of a list. setData fills it from a CouponData message: the code comes
 * directly, and the other text comes from the coupon info map, with an empty string for any
 * missing key.
 */
package com.ralnotec.sdk.coupons.data;

import com.torbetra.commonservice.proto.messages.CouponData;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CouponItemData extends BaseCouponItemData {


  public String description;
  public String bountyText;
  public String couponType;
  public String name;
  public int maxCount;
  public int usedCount;
  public String conditions;
  public String couponCode;
  public boolean isSelected;
  public String termsNCond;

  @ParcelConstructor
  public CouponItemData() {
    // Type 2 marks coupon rows; header rows use 1.
    itemType = 2;
  }

  public void setData(CouponData couponData) {
    couponCode = couponData.getCouponCode();
    name = couponData.getCouponInfoOrDefault("name", "");
    description = couponData.getCouponInfoOrDefault("description", "");
    termsNCond = couponData.getCouponInfoOrDefault("termsAndConditions", "");
    conditions = couponData.getCouponInfoOrDefault("conditions", "");
    couponType = couponData.getCouponInfoOrDefault("couponType", "");
    // Counts and bounty text are read only for USER_NTH coupons, in any letter case; other types
    // keep the earlier values, which are 0 or null on a new object.
    if (couponType.equalsIgnoreCase("USER_NTH")) {
      // A missing count parses as 0, but a non-numeric value makes parseInt throw after the
      // earlier fields are already set.
      usedCount = Integer.parseInt(couponData.getCouponInfoOrDefault("usedCount", "0"));
      maxCount = Integer.parseInt(couponData.getCouponInfoOrDefault("maxCount", "0"));
      bountyText = couponData.getCouponInfoOrDefault("bounty_text", "");
    }
  }
}
