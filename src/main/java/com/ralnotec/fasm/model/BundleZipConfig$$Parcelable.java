/*
 * Converts a BundleZipConfig to and from an Android Parcel using Parceler's identity scheme.
 * writeToParcel and CREATOR each start with an empty IdentityCollection and hand off to the static
 * write and read. In the stream, the object is an identity int followed by its extraData and then
 * its config. Both fields are delegated to their own wrappers, which receive the same identity
 * map, so an instance reachable twice is written once and restored as one object.
 */
package com.ralnotec.fasm.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public class BundleZipConfig$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ralnotec.fasm.model.BundleZipConfig> {

    private com.ralnotec.fasm.model.BundleZipConfig bundleZipConfig;

    public BundleZipConfig$$Parcelable(com.ralnotec.fasm.model.BundleZipConfig bundleZipConfig) {
        this.bundleZipConfig = bundleZipConfig;
    }

    @Override
    public com.ralnotec.fasm.model.BundleZipConfig getParcel() {
        return bundleZipConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(bundleZipConfig, out, flags, new IdentityCollection());
    }

    /**
     * An instance already in identityMap is written as its identity int alone. A new one gets an
     * identity and then its fields, and read must consume them in the same order: extraData, then
     * config.
     */
    public static void write(com.ralnotec.fasm.model.BundleZipConfig bundleZipConfig, Parcel out, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(bundleZipConfig);
        if (identity != -1) {
            out.writeInt(identity);
        } else {
            identity = identityMap.put(bundleZipConfig);
            out.writeInt(identity);
            // Passing the same identityMap down lets the nested writers emit back-references to
            // anything already written earlier in this parcel.
            com.ralnotec.fasm.model.ExtraData$$Parcelable.write(bundleZipConfig.extraData, out, flags, identityMap);
            com.ralnotec.fasm.model.Config$$Parcelable.write(bundleZipConfig.config, out, flags, identityMap);
        }
    }

    public static com.ralnotec.fasm.model.BundleZipConfig read(Parcel in, IdentityCollection identityMap) {
        int identity = in.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means this object is still being built further up the call stack, so
            // the cycle cannot be resolved here.
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ralnotec.fasm.model.BundleZipConfig) identityMap.get(identity);
            }
        }
        com.ralnotec.fasm.model.BundleZipConfig bundleZipConfig;
        int reserve = identityMap.reserve();
        bundleZipConfig = new com.ralnotec.fasm.model.BundleZipConfig();
        // The instance is registered under the reserved key before its fields are read, so a
        // nested back-reference to it resolves to this same object.
        identityMap.put(reserve, bundleZipConfig);
        bundleZipConfig.extraData = com.ralnotec.fasm.model.ExtraData$$Parcelable.read(in, identityMap);
        bundleZipConfig.config = com.ralnotec.fasm.model.Config$$Parcelable.read(in, identityMap);
        // The object is also stored under the identity read from the stream, so a later
        // back-reference carrying that int returns it.
        identityMap.put(identity, bundleZipConfig);
        return bundleZipConfig;
    }

    public static final android.os.Parcelable.Creator<com.ralnotec.fasm.model.BundleZipConfig$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.ralnotec.fasm.model.BundleZipConfig$$Parcelable>() {
        @Override
        public com.ralnotec.fasm.model.BundleZipConfig$$Parcelable createFromParcel(Parcel in) {
            // Reading starts from an empty identity map, matching the fresh one writeToParcel
            // uses, because identities only have meaning within one parcel.
            return new com.ralnotec.fasm.model.BundleZipConfig$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public com.ralnotec.fasm.model.BundleZipConfig$$Parcelable[] newArray(int size) {
            return new com.ralnotec.fasm.model.BundleZipConfig$$Parcelable[size];
        }
    };
}
