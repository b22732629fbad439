/*
 * Parcels a CouponSelectionData by writing its identity key, then its CouponItemData through that
 * class's writer with the same identity map, then pos and isCopyCode. Reading goes through the
 * constructor marked @ParcelConstructor, so the object exists only after all three values have
 * been read. As in the other wrappers, each top-level write or read starts its own identity map.
 */
package com.ralnotec.sdk.coupons.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class CouponSelectionData$$Parcelable
        implements Parcelable,
        ParcelWrapper<com.ralnotec.sdk.coupons.data.CouponSelectionData> {

    private com.ralnotec.sdk.coupons.data.CouponSelectionData couponSelectionData;

    public CouponSelectionData$$Parcelable(com.ralnotec.sdk.coupons.data.CouponSelectionData couponSelectionData) {
        this.couponSelectionData = couponSelectionData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(couponSelectionData, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.sdk.coupons.data.CouponSelectionData couponSelectionData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(couponSelectionData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(couponSelectionData));
            // Sharing identityMap means a coupon item already written earlier in this parcel is
            // stored as a key only.
            com.ralnotec.sdk.coupons.data.CouponItemData$$Parcelable.write(couponSelectionData.couponItemData, parcel, flags, identityMap);
            parcel.writeInt(couponSelectionData.pos);
            // isCopyCode is written as 1 or 0 and read back as true only for 1.
            parcel.writeInt(couponSelectionData.isCopyCode ? 1 : 0);
        }
    }

    @Override
    public com.ralnotec.sdk.coupons.data.CouponSelectionData getParcel() {
        return couponSelectionData;
    }

    public static final Creator<CouponSelectionData$$Parcelable> CREATOR = new Creator<CouponSelectionData$$Parcelable>() {
        @Override
        public CouponSelectionData$$Parcelable[] newArray(int size) {
            return new CouponSelectionData$$Parcelable[size];
        }

        @Override
        public CouponSelectionData$$Parcelable createFromParcel(Parcel parcel) {
            return new CouponSelectionData$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };

    public static com.ralnotec.sdk.coupons.data.CouponSelectionData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.sdk.coupons.data.CouponSelectionData) identityMap.get(identity);
        }
        // The reservation stays empty while the nested item is read; a reference back to it during
        // that read is caught by the isReserved check and throws.
        Integer reservation = identityMap.reserve();
        // Java evaluates constructor arguments left to right, so the nested item, pos and
        // isCopyCode are read in the order write put them.
        com.ralnotec.sdk.coupons.data.CouponSelectionData couponSelectionData = new com.ralnotec.sdk.coupons.data.CouponSelectionData(com.ralnotec.sdk.coupons.data.CouponItemData$$Parcelable.read(parcel, identityMap), parcel.readInt(), parcel.readInt() == 1);
        identityMap.put(reservation, couponSelectionData);
        // Registered under both the reservation and the parcel key, so later back-references get
        // this same instance.
        identityMap.put(identity, couponSelectionData);
        return couponSelectionData;
    }

}
