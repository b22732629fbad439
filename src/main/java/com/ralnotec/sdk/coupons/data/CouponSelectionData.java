/*
 * Holds a CouponItemData together with an int pos and an isCopyCode flag. Parceler builds it
 * through the annotated constructor, and the parcel reader follows that constructor's parameter
 * order.
 */
package com.ralnotec.sdk.coupons.data;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CouponSelectionData {
    public CouponItemData couponItemData;
    public int pos;
    public boolean isCopyCode;

    @ParcelConstructor
    public CouponSelectionData(CouponItemData couponItemData, int pos,
                               boolean isCopyCode){
        this.couponItemData = couponItemData;
        this.pos = pos;
        this.isCopyCode = isCopyCode;
    }

}
