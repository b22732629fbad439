/*
 * Wraps a BaseCouponItemData so it can cross an Android Parcel, writing and reading its single
 * itemType field with Parceler's IdentityCollection. write records each instance once and emits
 * only its identity key for repeats. read follows the same order and returns the instance it
 * already built for a key it has seen.
 */
package com.ralnotec.sdk.coupons.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class BaseCouponItemData$$Parcelable
        implements Parcelable,
        ParcelWrapper<com.ralnotec.sdk.coupons.data.BaseCouponItemData> {

    private com.ralnotec.sdk.coupons.data.BaseCouponItemData baseCouponItemData;

    public BaseCouponItemData$$Parcelable(com.ralnotec.sdk.coupons.data.BaseCouponItemData baseCouponItemData) {
        this.baseCouponItemData = baseCouponItemData;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Starts a fresh IdentityCollection for each top-level write, so keys are scoped to this
        // one parcel.
        write(baseCouponItemData, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.sdk.coupons.data.BaseCouponItemData baseCouponItemData, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means the object has not been written yet; the same object written twice gives key
        // and itemType the first time and only the key the second.
        int identity = identityMap.getKey(baseCouponItemData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(baseCouponItemData));
            parcel.writeInt(baseCouponItemData.itemType);
        }
    }

    @Override
    public com.ralnotec.sdk.coupons.data.BaseCouponItemData getParcel() {
        return baseCouponItemData;
    }

    public static final Parcelable.Creator<BaseCouponItemData$$Parcelable> CREATOR = new Creator<BaseCouponItemData$$Parcelable>() {
        @Override
        public BaseCouponItemData$$Parcelable[] newArray(int size) {
            return new BaseCouponItemData$$Parcelable[size];
        }

        @Override
        public BaseCouponItemData$$Parcelable createFromParcel(Parcel parcel) {
            return new BaseCouponItemData$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };

    /**
     * Must read in write order: the identity int, then itemType.
     */
    public static com.ralnotec.sdk.coupons.data.BaseCouponItemData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is still only reserved belongs to an object under construction, so a
            // reference to it cannot be resolved.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.sdk.coupons.data.BaseCouponItemData) identityMap.get(identity);
        }
        // The object is registered under the reservation before its field is read, then also under
        // the written identity so later back-references resolve to it.
        Integer reservation = identityMap.reserve();
        com.ralnotec.sdk.coupons.data.BaseCouponItemData baseCouponItemData = new com.ralnotec.sdk.coupons.data.BaseCouponItemData();
        identityMap.put(reservation, baseCouponItemData);
        baseCouponItemData.itemType = parcel.readInt();
        identityMap.put(identity, baseCouponItemData);
        return baseCouponItemData;
    }

}
