/*
 * Carries a CTA through an Android Parcel with the same identity-keyed scheme as
 * BundleZipConfig$$Parcelable. Each write starts with a key, and new instances follow it with
 * actionType, deeplink and label. read either rebuilds the object from those fields or returns the
 * instance already read under that key.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CTA$$Parcelable implements Parcelable, ParcelWrapper<CTA> {

    private CTA cTA;

    public CTA$$Parcelable(CTA cTA) {
        this.cTA = cTA;
    }

    @Override
    public CTA getParcel() {
        return cTA;
    }

    public static final Creator<CTA$$Parcelable> CREATOR = new Creator<CTA$$Parcelable>() {
        @Override
        public CTA$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel starts a fresh IdentityCollection, so shared-instance tracking holds
            // only within a single parcel operation.
            return new CTA$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CTA$$Parcelable[] newArray(int i) {
            return new CTA$$Parcelable[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(cTA, parcel, flags, new IdentityCollection());
    }

    public static CTA read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();

        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CTA) identityCollection.get(key);
        } else {
            int assignment = identityCollection.reserve();
            CTA rsp = new CTA();
            identityCollection.put(assignment, rsp);
            // Reads follow write's order: an int actionType, then the deeplink string, then the
            // label string. Any mismatch shifts and corrupts every later field.
            rsp.actionType = parcel.readInt();
            rsp.deeplink = parcel.readString();
            rsp.label = parcel.readString();
            identityCollection.put(key, rsp);
            return rsp;
        }
    }

    public static void write(CTA rsp, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(rsp);
        // A repeated instance is written as its key alone, so read returns the same object instead
        // of building a duplicate.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(rsp));
            parcel.writeInt(rsp.actionType);
            parcel.writeString(rsp.deeplink);
            parcel.writeString(rsp.label);
        }
    }
}
