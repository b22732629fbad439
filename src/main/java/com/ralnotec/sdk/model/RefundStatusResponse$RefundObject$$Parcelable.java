/*
 * Parcels a RefundStatusResponse.RefundObject as an instance key followed by five strings:
 * fontType, bg, fontSize, text and fontColor. It is used directly through CREATOR and
 * writeToParcel. Its static read and write are also called by the RefundStatusResponse wrapper,
 * which supplies its own IdentityCollection so references are resolved across the whole response.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefundStatusResponse$RefundObject$$Parcelable implements Parcelable, ParcelWrapper<RefundStatusResponse.RefundObject> {

    /**
     * The wrapped object, returned unchanged by getParcel and serialized by writeToParcel.
     */
    private RefundStatusResponse.RefundObject refundObject;

    public RefundStatusResponse$RefundObject$$Parcelable(RefundStatusResponse.RefundObject refundObject) {
        this.refundObject = refundObject;
    }

    @Override
    public RefundStatusResponse.RefundObject getParcel() {
        return refundObject;
    }

    public static final Parcelable.Creator<RefundStatusResponse$RefundObject$$Parcelable> CREATOR = new Parcelable.Creator<RefundStatusResponse$RefundObject$$Parcelable>() {
        public RefundStatusResponse$RefundObject$$Parcelable createFromParcel(Parcel parcel) {
            // When this object is unparcelled on its own, it gets a fresh IdentityCollection
            // rather than one shared with an enclosing response.
            return new RefundStatusResponse$RefundObject$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RefundStatusResponse$RefundObject$$Parcelable[] newArray(int size) {
            return new RefundStatusResponse$RefundObject$$Parcelable[size];
        }
    };

    public static RefundStatusResponse.RefundObject read(Parcel parcel, IdentityCollection identityMap) {
        // The first int is the instance key; a key already in the collection returns that
        // instance, or throws if the key is still reserved.
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (RefundStatusResponse.RefundObject) identityMap.get(key);
        }
        // The blank object is stored under a reserved ID before its strings are read, marking it
        // as under construction.
        int ID = identityMap.reserve();
        RefundStatusResponse.RefundObject refundObject = new RefundStatusResponse.RefundObject();
        identityMap.put(ID, refundObject);
        // The five readString calls must stay in the order of the writeString calls in write; a
        // null written by writeString comes back as null.
        refundObject.fontType = parcel.readString();
        refundObject.bg = parcel.readString();
        refundObject.fontSize = parcel.readString();
        refundObject.text = parcel.readString();
        refundObject.fontColor = parcel.readString();
        // Registering under the stream's key lets a later repeat, such as the second field of a
        // RefundStatusResponse, resolve to this instance.
        identityMap.put(key, refundObject);
        return refundObject;
    }

    public static void write(RefundStatusResponse.RefundObject refundObject, Parcel parcel, int flags, IdentityCollection identityMap) {
        // Any key other than -1 means this object was already written with this collection, so
        // only the key is emitted.
        int key = identityMap.getKey(refundObject);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        // The new key from put is written ahead of the fields so read can register the object
        // under it.
        parcel.writeInt(identityMap.put(refundObject));
        parcel.writeString(refundObject.fontType);
        parcel.writeString(refundObject.bg);
        parcel.writeString(refundObject.fontSize);
        parcel.writeString(refundObject.text);
        parcel.writeString(refundObject.fontColor);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(refundObject, parcel, flags, new IdentityCollection());
    }

}
