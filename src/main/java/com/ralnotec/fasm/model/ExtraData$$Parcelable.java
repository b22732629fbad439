/*
 * Converts an ExtraData, whose only parceled field is the whitelistingUrls string list, to and
 * from an Android Parcel for Parceler. The static write and read serve this wrapper and
 * BundleZipConfig$$Parcelable. That caller passes its shared identity map, so an ExtraData reached
 * twice is stored once. The list goes out as a count followed by each string in order.
 */
package com.ralnotec.fasm.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public class ExtraData$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.ralnotec.fasm.model.ExtraData> {

    private com.ralnotec.fasm.model.ExtraData extraData;

    public ExtraData$$Parcelable(com.ralnotec.fasm.model.ExtraData extraData) {
        this.extraData = extraData;
    }

    @Override
    public com.ralnotec.fasm.model.ExtraData getParcel() {
        return extraData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(extraData, out, flags, new IdentityCollection());
    }

    /**
     * If this instance already has an identity in identityMap, only that int is written and the
     * list is skipped.
     */
    public static void write(com.ralnotec.fasm.model.ExtraData extraData, Parcel out, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(extraData);
        if (identity != -1) {
            out.writeInt(identity);
        } else {
            identity = identityMap.put(extraData);
            out.writeInt(identity);
            // Example: null writes just -1, an empty list writes 0, and ["x","y"] writes 2, "x",
            // "y". Read turns these back into null, an empty list and a two-item list.
            if (extraData.whitelistingUrls == null) {
                out.writeInt(-1);
            } else {
                out.writeInt(extraData.whitelistingUrls.size());
                for (java.lang.String whitelistingUrls : extraData.whitelistingUrls) {
                    out.writeString(whitelistingUrls);
                }
            }
        }
    }

    public static com.ralnotec.fasm.model.ExtraData read(Parcel in, IdentityCollection identityMap) {
        int identity = in.readInt();
        if (identityMap.containsKey(identity)) {
            // Reserved means this ExtraData is still being built further up the stack, so the read
            // cannot finish.
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ralnotec.fasm.model.ExtraData) identityMap.get(identity);
            }
        }
        com.ralnotec.fasm.model.ExtraData extraData;
        int reserve = identityMap.reserve();
        extraData = new com.ralnotec.fasm.model.ExtraData();
        // The instance is registered under the reserved key before the list is read, so a nested
        // back-reference finds it.
        identityMap.put(reserve, extraData);
        java.util.ArrayList<java.lang.String> list;
        int size = in.readInt();
        // Any negative count is treated as the null marker.
        if (size < 0) {
            list = null;
        } else {
            // The list is presized to the count, and elements are added in the order they were
            // written.
            list = new java.util.ArrayList<java.lang.String>(size);
            for (int i = 0; i < size; i++) {
                java.lang.String item;
                item = in.readString();
                list.add(item);
            }
        }
        extraData.whitelistingUrls = list;
        // The object is stored under the stream identity so later back-references with that int
        // return it.
        identityMap.put(identity, extraData);
        return extraData;
    }

    public static final android.os.Parcelable.Creator<com.ralnotec.fasm.model.ExtraData$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.ralnotec.fasm.model.ExtraData$$Parcelable>() {
        @Override
        public com.ralnotec.fasm.model.ExtraData$$Parcelable createFromParcel(Parcel in) {
            // A standalone ExtraData is read with a fresh identity map, matching writeToParcel.
            return new com.ralnotec.fasm.model.ExtraData$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public com.ralnotec.fasm.model.ExtraData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.fasm.model.ExtraData$$Parcelable[size];
        }
    };
}
