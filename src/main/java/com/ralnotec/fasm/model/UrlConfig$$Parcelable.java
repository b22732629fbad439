/*
 * Moves a UrlConfig through an Android Parcel for Parceler, as an identity int followed by four
 * strings: webVersion, zipUrl, webUrl and checksum. Config$$Parcelable calls the static write and
 * read for each map value, passing its identity map. writeToParcel and CREATOR start an empty one
 * for a standalone UrlConfig.
 */
package com.ralnotec.fasm.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public class UrlConfig$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ralnotec.fasm.model.UrlConfig> {

    private com.ralnotec.fasm.model.UrlConfig urlConfig;

    public UrlConfig$$Parcelable(com.ralnotec.fasm.model.UrlConfig urlConfig) {
        this.urlConfig = urlConfig;
    }

    @Override
    public com.ralnotec.fasm.model.UrlConfig getParcel() {
        return urlConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(urlConfig, out, flags, new IdentityCollection());
    }

    /**
     * Once an instance has an identity in identityMap, later writes emit only that int. This is
     * how a UrlConfig shared by several map entries stays shared after reading.
     */
    public static void write(com.ralnotec.fasm.model.UrlConfig urlConfig, Parcel out, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(urlConfig);
        if (identity != -1) {
            out.writeInt(identity);
        } else {
            identity = identityMap.put(urlConfig);
            out.writeInt(identity);
            // These four writes and the four reads below must stay in the same order, because
            // reordering one side would load each string into the wrong field.
            out.writeString(urlConfig.webVersion);
            out.writeString(urlConfig.zipUrl);
            out.writeString(urlConfig.webUrl);
            out.writeString(urlConfig.checksum);
        }
    }

    public static com.ralnotec.fasm.model.UrlConfig read(Parcel in, IdentityCollection identityMap) {
        int identity = in.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means this UrlConfig is still being read further up the stack, which
            // is a cycle.
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ralnotec.fasm.model.UrlConfig) identityMap.get(identity);
            }
        }
        com.ralnotec.fasm.model.UrlConfig urlConfig;
        int reserve = identityMap.reserve();
        urlConfig = new com.ralnotec.fasm.model.UrlConfig();
        // The instance is registered under the reserved key before its strings are read, following
        // the same order as the other wrappers.
        identityMap.put(reserve, urlConfig);
        urlConfig.webVersion = in.readString();
        urlConfig.zipUrl = in.readString();
        urlConfig.webUrl = in.readString();
        urlConfig.checksum = in.readString();
        // The object is stored under the identity read from the stream, so a later back-reference
        // with that int returns this instance.
        identityMap.put(identity, urlConfig);
        return urlConfig;
    }

    public static final android.os.Parcelable.Creator<com.ralnotec.fasm.model.UrlConfig$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.ralnotec.fasm.model.UrlConfig$$Parcelable>() {
        @Override
        public com.ralnotec.fasm.model.UrlConfig$$Parcelable createFromParcel(Parcel in) {
            // A standalone read starts from an empty identity map, matching writeToParcel.
            return new com.ralnotec.fasm.model.UrlConfig$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public com.ralnotec.fasm.model.UrlConfig$$Parcelable[] newArray(int size) {
            return new com.ralnotec.fasm.model.UrlConfig$$Parcelable[size];
        }
    };
}
