/*
 * Writes a RefundStateInfo to an Android Parcel as an instance key followed by icon as an int and
 * refundAmountState and refundAmunt as strings, and reads them back in that order. writeToParcel
 * and CREATOR start a fresh IdentityCollection for each transfer. The static read and write can
 * also be given a shared collection, in which case an instance seen earlier is sent as its key
 * alone.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefundStateInfo$$Parcelable implements Parcelable, ParcelWrapper<RefundStateInfo> {

    /**
     * The wrapped object, returned unchanged by getParcel and serialized by writeToParcel.
     */
    private RefundStateInfo refundStateInfo;

    public RefundStateInfo$$Parcelable(RefundStateInfo refundStateInfo) {
        this.refundStateInfo = refundStateInfo;
    }

    @Override
    public RefundStateInfo getParcel() {
        return refundStateInfo;
    }

    public static final Parcelable.Creator<RefundStateInfo$$Parcelable> CREATOR = new Parcelable.Creator<RefundStateInfo$$Parcelable>() {
        public RefundStateInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new RefundStateInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RefundStateInfo$$Parcelable[] newArray(int size) {
            return new RefundStateInfo$$Parcelable[size];
        }
    };

    public static RefundStateInfo read(Parcel parcel, IdentityCollection identityMap) {
        // The leading int is the instance key; an already known key returns the earlier instance,
        // or throws ParcelerRuntimeException if that key is still reserved.
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (RefundStateInfo) identityMap.get(key);
        }
        // The blank object is stored under a reserved ID before its fields are read, marking it as
        // under construction.
        int ID = identityMap.reserve();
        RefundStateInfo refundStateInfo = new RefundStateInfo();
        identityMap.put(ID, refundStateInfo);
        // icon is read with readInt to match writeInt; changing the type or order on one side
        // without the other shifts every later field.
        refundStateInfo.icon = parcel.readInt();
        refundStateInfo.refundAmountState = parcel.readString();
        refundStateInfo.refundAmunt = parcel.readString();
        // Registering under the stream's key lets later repeats of that key resolve to this
        // object.
        identityMap.put(key, refundStateInfo);
        return refundStateInfo;
    }

    public static void write(RefundStateInfo refundStateInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result other than -1 means this instance was already written with this collection, so
        // only its key is emitted.
        int key = identityMap.getKey(refundStateInfo);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        // The key assigned by put goes first so read can register the object under it.
        parcel.writeInt(identityMap.put(refundStateInfo));
        parcel.writeInt(refundStateInfo.icon);
        parcel.writeString(refundStateInfo.refundAmountState);
        parcel.writeString(refundStateInfo.refundAmunt);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(refundStateInfo, parcel, flags, new IdentityCollection());
    }

}
