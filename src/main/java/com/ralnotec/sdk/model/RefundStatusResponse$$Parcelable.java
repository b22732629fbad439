/*
 * Parcels a RefundStatusResponse, whose two fields value and key are both RefundObject instances
 * handled by RefundStatusResponse$RefundObject$$Parcelable. The same IdentityCollection is passed
 * down to the nested calls, so the outer object and both inner objects share one key space within
 * a parcel. Read and write handle value before key, and that order must match on both sides.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefundStatusResponse$$Parcelable implements Parcelable, ParcelWrapper<RefundStatusResponse> {

    /**
     * The wrapped object, returned unchanged by getParcel and serialized by writeToParcel.
     */
    private RefundStatusResponse refundStatusResponse;

    public RefundStatusResponse$$Parcelable(RefundStatusResponse refundStatusResponse) {
        this.refundStatusResponse = refundStatusResponse;
    }

    @Override
    public RefundStatusResponse getParcel() {
        return refundStatusResponse;
    }

    public static final Parcelable.Creator<RefundStatusResponse$$Parcelable> CREATOR = new Parcelable.Creator<RefundStatusResponse$$Parcelable>() {
        public RefundStatusResponse$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per top-level unparcel keeps keys from one parcel from
            // resolving to objects of another.
            return new RefundStatusResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RefundStatusResponse$$Parcelable[] newArray(int size) {
            return new RefundStatusResponse$$Parcelable[size];
        }
    };

    public static RefundStatusResponse read(Parcel parcel, IdentityCollection identityMap) {
        // The leading int is the instance key; a known key returns the earlier instance, or throws
        // if that key is still reserved.
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (RefundStatusResponse) identityMap.get(key);
        }
        // The outer object is reserved and stored before the nested reads, so it is registered
        // while they consume the parcel.
        int ID = identityMap.reserve();
        RefundStatusResponse refundStatusResponse = new RefundStatusResponse();
        identityMap.put(ID, refundStatusResponse);
        // Nested records are consumed in write's order, value then key; if both fields held one
        // RefundObject when written, the second read finds a known key and returns that same
        // instance.
        refundStatusResponse.value = RefundStatusResponse$RefundObject$$Parcelable.read(parcel, identityMap);
        refundStatusResponse.key = RefundStatusResponse$RefundObject$$Parcelable.read(parcel, identityMap);
        // Registering under the stream's key lets later repeats resolve to this object.
        identityMap.put(key, refundStatusResponse);
        return refundStatusResponse;
    }

    public static void write(RefundStatusResponse refundStatusResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 from getKey means the object is new to this collection; otherwise only its key is
        // written.
        int key = identityMap.getKey(refundStatusResponse);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        parcel.writeInt(identityMap.put(refundStatusResponse));
        // Passing the same collection means that if value and key are the same object, the second
        // nested write emits only that object's key.
        RefundStatusResponse$RefundObject$$Parcelable.write(refundStatusResponse.value, parcel, flags, identityMap);
        RefundStatusResponse$RefundObject$$Parcelable.write(refundStatusResponse.key, parcel, flags, identityMap);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new IdentityCollection, so back-references span only this
        // parcel.
        write(refundStatusResponse, parcel, flags, new IdentityCollection());
    }

}
