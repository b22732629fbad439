/*
 * Moves a CouponItemData through an Android Parcel field by field, using Parceler's
 * IdentityCollection so an instance that appears more than once is written once and afterwards
 * referenced by key. Seven strings and four ints are written in a fixed order that read repeats
 * exactly. CouponSelectionData$$Parcelable calls write and read with its own identity map to embed
 * an item.
 */
package com.ralnotec.sdk.coupons.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class CouponItemData$$Parcelable
        implements Parcelable,
        ParcelWrapper<com.ralnotec.sdk.coupons.data.CouponItemData> {

    private com.ralnotec.sdk.coupons.data.CouponItemData couponItemData;

    public CouponItemData$$Parcelable(com.ralnotec.sdk.coupons.data.CouponItemData couponItemData) {
        this.couponItemData = couponItemData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Top-level writes start with an empty identity map; nested writers pass in theirs
        // instead.
        write(couponItemData, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.sdk.coupons.data.CouponItemData couponItemData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(couponItemData);
        // A repeated instance writes only its key; read then returns the instance it built
        // earlier.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(couponItemData));
            // Any change to this sequence must be made identically in read, or every later value
            // shifts.
            parcel.writeString(couponItemData.termsNCond);
            parcel.writeString(couponItemData.couponType);
            parcel.writeString(couponItemData.name);
            // Booleans go in as 1 or 0; read treats any value other than 1 as false.
            parcel.writeInt(couponItemData.isSelected ? 1 : 0);
            parcel.writeString(couponItemData.description);
            parcel.writeString(couponItemData.bountyText);
            parcel.writeString(couponItemData.conditions);
            parcel.writeString(couponItemData.couponCode);
            parcel.writeInt(couponItemData.maxCount);
            parcel.writeInt(couponItemData.usedCount);
            parcel.writeInt(couponItemData.itemType);
        }
    }

    @Override
    public com.ralnotec.sdk.coupons.data.CouponItemData getParcel() {
        return couponItemData;
    }

    public static final Creator<CouponItemData$$Parcelable> CREATOR = new Creator<CouponItemData$$Parcelable>() {
        @Override
        public CouponItemData$$Parcelable[] newArray(int size) {
            return new CouponItemData$$Parcelable[size];
        }

        @Override
        public CouponItemData$$Parcelable createFromParcel(Parcel parcel) {
            // Each createFromParcel builds its own identity map, matching the fresh one used when
            // writing.
            return new CouponItemData$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };

    public static com.ralnotec.sdk.coupons.data.CouponItemData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is reserved but has no finished object points at an instance still being
            // built, so reading cannot continue.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.sdk.coupons.data.CouponItemData) identityMap.get(identity);
        }
        // The object is created and registered under the reservation before its fields are read,
        // then stored under the parcel key at the end.
        Integer reservation = identityMap.reserve();
        com.ralnotec.sdk.coupons.data.CouponItemData couponItemData = new com.ralnotec.sdk.coupons.data.CouponItemData();
        identityMap.put(reservation, couponItemData);
        couponItemData.termsNCond = parcel.readString();
        couponItemData.couponType = parcel.readString();
        couponItemData.name = parcel.readString();
        couponItemData.isSelected = parcel.readInt() == 1;
        couponItemData.description = parcel.readString();
        couponItemData.bountyText = parcel.readString();
        couponItemData.conditions = parcel.readString();
        couponItemData.couponCode = parcel.readString();
        couponItemData.maxCount = parcel.readInt();
        couponItemData.usedCount = parcel.readInt();
        couponItemData.itemType = parcel.readInt();
        identityMap.put(identity, couponItemData);
        return couponItemData;
    }

}
