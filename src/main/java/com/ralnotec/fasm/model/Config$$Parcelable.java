/*
 * Flattens a Config into an Android Parcel and back for Parceler, as an identity int, then the
 * webUrlData map, then ttl. Each map value goes through UrlConfig$$Parcelable with the same
 * identity map. As a result, a UrlConfig stored under several keys is written in full only once
 * and comes back as one shared instance. writeToParcel and CREATOR each begin with an empty
 * identity map.
 */
package com.ralnotec.fasm.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public class Config$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ralnotec.fasm.model.Config> {

    private com.ralnotec.fasm.model.Config config;

    public Config$$Parcelable(com.ralnotec.fasm.model.Config config) {
        this.config = config;
    }

    @Override
    public com.ralnotec.fasm.model.Config getParcel() {
        return config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(config, out, flags, new IdentityCollection());
    }

    /**
     * Example: if keys "a" and "b" map to the same UrlConfig, the stream holds the Config
     * identity, size 2, "a", the UrlConfig identity and its four strings, then "b" and only the
     * UrlConfig identity.
     */
    public static void write(com.ralnotec.fasm.model.Config config, Parcel out, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(config);
        if (identity != -1) {
            out.writeInt(identity);
        } else {
            identity = identityMap.put(config);
            out.writeInt(identity);
            if (config.webUrlData == null) {
                // -1 marks a null map so read can tell it apart from an empty map, which is
                // written as size 0.
                out.writeInt(-1);
            } else {
                out.writeInt(config.webUrlData.size());
                for (java.util.Map.Entry<java.lang.String, com.ralnotec.fasm.model.UrlConfig> entry : config.webUrlData.entrySet()) {
                    out.writeString(entry.getKey());
                    com.ralnotec.fasm.model.UrlConfig$$Parcelable.write(entry.getValue(), out, flags, identityMap);
                }
            }
            // ttl follows the map, so read must consume every entry before it reads this long.
            out.writeLong(config.ttl);
        }
    }

    public static com.ralnotec.fasm.model.Config read(Parcel in, IdentityCollection identityMap) {
        int identity = in.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means this Config is still mid-build further up the stack, which is a
            // cycle the reader cannot complete.
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ralnotec.fasm.model.Config) identityMap.get(identity);
            }
        }
        com.ralnotec.fasm.model.Config config;
        int reserve = identityMap.reserve();
        config = new com.ralnotec.fasm.model.Config();
        // The instance is registered before the map is read, so a nested back-reference to this
        // Config gets this instance.
        identityMap.put(reserve, config);
        java.util.HashMap<java.lang.String, com.ralnotec.fasm.model.UrlConfig> map;
        int size = in.readInt();
        // Any negative size is read back as a null map.
        if (size < 0) {
            map = null;
        } else {
            // MapsUtil sizes the HashMap from the entry count up front; whenever the restored map
            // is non-null, it is a HashMap.
            map = new java.util.HashMap<java.lang.String, com.ralnotec.fasm.model.UrlConfig>(org.parceler.MapsUtil.initialHashMapCapacity(size));
            for (int i = 0; i < size; i++) {
                java.lang.String key = in.readString();
                com.ralnotec.fasm.model.UrlConfig value = com.ralnotec.fasm.model.UrlConfig$$Parcelable.read(in, identityMap);
                map.put(key, value);
            }
        }
        config.webUrlData = map;
        config.ttl = in.readLong();
        // Once all fields are read, the object is stored under the identity from the stream, so
        // later back-references to that int return it.
        identityMap.put(identity, config);
        return config;
    }

    public static final android.os.Parcelable.Creator<com.ralnotec.fasm.model.Config$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.ralnotec.fasm.model.Config$$Parcelable>() {
        @Override
        public com.ralnotec.fasm.model.Config$$Parcelable createFromParcel(Parcel in) {
            return new com.ralnotec.fasm.model.Config$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public com.ralnotec.fasm.model.Config$$Parcelable[] newArray(int size) {
            return new com.ralnotec.fasm.model.Config$$Parcelable[size];
        }
    };
}
