/*
 * Writes a WebUrlConfig to an Android Parcel and restores it using Parceler's identity scheme. The
 * stream holds an identity int, then baseUrl, then the whitelistingUrls list as a count and its
 * strings. The static write and read take a shared identity map, so the same instance written
 * twice into one parcel comes back as one object. writeToParcel and CREATOR each start with an
 * empty map.
 */
package com.ralnotec.fasm.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public class WebUrlConfig$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ralnotec.fasm.model.WebUrlConfig> {

    private com.ralnotec.fasm.model.WebUrlConfig webUrlConfig;

    public WebUrlConfig$$Parcelable(com.ralnotec.fasm.model.WebUrlConfig webUrlConfig) {
        this.webUrlConfig = webUrlConfig;
    }

    @Override
    public com.ralnotec.fasm.model.WebUrlConfig getParcel() {
        return webUrlConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(webUrlConfig, out, flags, new IdentityCollection());
    }

    /**
     * A getKey result of -1 means the instance has not been written yet; an identity already
     * recorded is written alone as a back-reference.
     */
    public static void write(com.ralnotec.fasm.model.WebUrlConfig webUrlConfig, Parcel out, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(webUrlConfig);
        if (identity != -1) {
            out.writeInt(identity);
        } else {
            identity = identityMap.put(webUrlConfig);
            out.writeInt(identity);
            // baseUrl must come before the list on both sides, because read expects the list's
            // count immediately after this string.
            out.writeString(webUrlConfig.baseUrl);
            // Null is encoded as -1 and an empty list as 0, so the two stay distinct after a round
            // trip; for example, ["a"] writes 1 and then "a".
            if (webUrlConfig.whitelistingUrls == null) {
                out.writeInt(-1);
            } else {
                out.writeInt(webUrlConfig.whitelistingUrls.size());
                for (java.lang.String whitelistingUrls : webUrlConfig.whitelistingUrls) {
                    out.writeString(whitelistingUrls);
                }
            }
        }
    }

    public static com.ralnotec.fasm.model.WebUrlConfig read(Parcel in, IdentityCollection identityMap) {
        int identity = in.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means this WebUrlConfig is still mid-build further up the stack, so
            // the cycle cannot be resolved.
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ralnotec.fasm.model.WebUrlConfig) identityMap.get(identity);
            }
        }
        com.ralnotec.fasm.model.WebUrlConfig webUrlConfig;
        int reserve = identityMap.reserve();
        webUrlConfig = new com.ralnotec.fasm.model.WebUrlConfig();
        // The instance is registered under the reserved key before its fields are read, so a
        // nested back-reference resolves to it.
        identityMap.put(reserve, webUrlConfig);
        webUrlConfig.baseUrl = in.readString();
        java.util.ArrayList<java.lang.String> list;
        int size = in.readInt();
        // Any negative count yields a null list.
        if (size < 0) {
            list = null;
        } else {
            // The list is presized to the count, and items keep their written order.
            list = new java.util.ArrayList<java.lang.String>(size);
            for (int i = 0; i < size; i++) {
                java.lang.String item;
                item = in.readString();
                list.add(item);
            }
        }
        webUrlConfig.whitelistingUrls = list;
        // Storing the object under the stream's identity lets a later back-reference carrying that
        // int return this object.
        identityMap.put(identity, webUrlConfig);
        return webUrlConfig;
    }

    public static final android.os.Parcelable.Creator<com.ralnotec.fasm.model.WebUrlConfig$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.ralnotec.fasm.model.WebUrlConfig$$Parcelable>() {
        @Override
        public com.ralnotec.fasm.model.WebUrlConfig$$Parcelable createFromParcel(Parcel in) {
            // A standalone WebUrlConfig is restored with a fresh identity map, matching the one
            // writeToParcel starts with.
            return new com.ralnotec.fasm.model.WebUrlConfig$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public com.ralnotec.fasm.model.WebUrlConfig$$Parcelable[] newArray(int size) {
            return new com.ralnotec.fasm.model.WebUrlConfig$$Parcelable[size];
        }
    };
}
