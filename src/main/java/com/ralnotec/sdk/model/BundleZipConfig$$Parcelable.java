/*
 * Wraps a BundleZipConfig so it can travel through an Android Parcel, using Parceler's
 * IdentityCollection to preserve object identity. write emits an integer key followed by the four
 * fields the first time an instance is seen, and only the key when it was written before. read
 * mirrors this: it rebuilds the object on a new key and returns the already-read object on a
 * repeated key. Field order and types in write and read must match exactly, or every later value
 * is misread.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BundleZipConfig$$Parcelable implements Parcelable, ParcelWrapper<BundleZipConfig> {

    private BundleZipConfig bundleZipConfig;

    public BundleZipConfig$$Parcelable(BundleZipConfig bundleZipConfig) {
        this.bundleZipConfig = bundleZipConfig;
    }

    @Override
    public BundleZipConfig getParcel() {
        return bundleZipConfig;
    }

    public static final Creator<BundleZipConfig$$Parcelable> CREATOR = new Creator<BundleZipConfig$$Parcelable>() {
        @Override
        public BundleZipConfig$$Parcelable createFromParcel(Parcel parcel) {
            return new BundleZipConfig$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BundleZipConfig$$Parcelable[] newArray(int i) {
            return new BundleZipConfig$$Parcelable[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(bundleZipConfig, parcel, flags, new IdentityCollection());
    }

    public static BundleZipConfig read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();

        // Reaching a key that is only reserved means reading has looped back to an object that is
        // still being built.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BundleZipConfig) identityCollection.get(key);
        } else {
            int assignment = identityCollection.reserve();
            BundleZipConfig rsp = new BundleZipConfig();
            identityCollection.put(assignment, rsp);
            rsp.zipUrl = parcel.readString();
            rsp.htmlHash = parcel.readString();
            // The boolean is stored as an int: 1 reads as true and any other value as false,
            // matching the 1 or 0 that write emits.
            rsp.forceUpdate = parcel.readInt() == 1;
            rsp.version = parcel.readString();
            identityCollection.put(key, rsp);
            return rsp;
        }
    }

    public static void write(BundleZipConfig rsp, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(rsp);
        // A key of -1 means this collection has not yet seen the instance, so its full contents
        // must be written.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(rsp));
            parcel.writeString(rsp.zipUrl);
            parcel.writeString(rsp.htmlHash);
            parcel.writeInt(rsp.forceUpdate ? 1 : 0);
            parcel.writeString(rsp.version);
        }
    }
}
