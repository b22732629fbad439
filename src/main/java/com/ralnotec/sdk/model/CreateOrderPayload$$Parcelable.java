/*
 * Moves a CreateOrderPayload, made of a cartUid string and a nullable String-to-String map,
 * through an Android Parcel. write emits a key, the cartUid, then the map as a count followed by
 * alternating key and value strings. read consumes the same sequence into a new HashMap. An
 * IdentityCollection tracks the payload instance itself, though the map entries are plain strings
 * with no keys of their own. CREATOR and writeToParcel each start a fresh collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CreateOrderPayload$$Parcelable
    implements Parcelable, ParcelWrapper<CreateOrderPayload>
{

    private CreateOrderPayload createOrderPayload;
    /**
     * Android calls this CREATOR to rebuild the wrapper. Each call reads with its own new
     * IdentityCollection.
     */
    public static final android.os.Parcelable.Creator<CreateOrderPayload$$Parcelable> CREATOR = new Creator<CreateOrderPayload$$Parcelable>() {


        public CreateOrderPayload$$Parcelable createFromParcel(Parcel parcel) {
            return new CreateOrderPayload$$Parcelable(CreateOrderPayload$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CreateOrderPayload$$Parcelable[] newArray(int size) {
            return new CreateOrderPayload$$Parcelable[size] ;
        }

    }
    ;

    public CreateOrderPayload$$Parcelable(CreateOrderPayload createOrderPayload) {
        this.createOrderPayload = createOrderPayload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CreateOrderPayload$$Parcelable.write(createOrderPayload, parcel, flags, new IdentityCollection());
    }

    public static void write(CreateOrderPayload createOrderPayload, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection .getKey(createOrderPayload);
        // A known instance is written as its key alone. The first occurrence writes a new key and
        // then the fields.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityCollection .put(createOrderPayload));
            // cartUid goes first, before the map, and read takes it in the same position.
            parcel .writeString(createOrderPayload .cartUid);
            // The count also marks null. A null map writes -1, an empty map writes 0, and a map of
            // two entries writes 2 followed by key1, value1, key2, value2.
            if (createOrderPayload .additionalData == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(createOrderPayload .additionalData.size());
                // Entries come out in the map's own iteration order. The reader does not rely on
                // that order because it re-inserts them into a HashMap.
                for (Map.Entry<String, String> entry : createOrderPayload .additionalData.entrySet()) {
                    String entryKey = entry .getKey();
                    parcel .writeString(entryKey);
                    parcel .writeString(entry .getValue());
                }
            }
        }
    }

    public static CreateOrderPayload read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel .readInt();
        if (identityCollection .containsKey(identity)) {
            // A key still in the reserved state means the payload is referenced before it is
            // built, so reading stops with an exception. Otherwise the earlier object is returned.
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((CreateOrderPayload) identityCollection .get(identity));
        }
        int key = identityCollection .reserve();
        CreateOrderPayload createOrderPayload = new CreateOrderPayload();
        // The payload is registered under a reserved key before its fields are read.
        identityCollection .put(key, createOrderPayload);
        createOrderPayload .cartUid = parcel .readString();
        HashMap<String, String> map;
        int size = parcel .readInt();
        // Any negative count restores null. A count of 0 gives an empty map.
        if (size < 0) {
            map = null;
        } else {
            // The map is sized by Parceler's MapsUtil for the expected entry count before filling.
            map = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(size));
            for (int i = 0; i < size; i ++) {
                // Each key must be read before its value, matching the pair order in write.
                String entryKey = parcel .readString();
                String entryValue = parcel .readString();
                map .put(entryKey, entryValue);
            }
        }
        createOrderPayload .additionalData = map;
        // The payload is filed under the parcel's key, so a repeat of that key returns this
        // instance.
        identityCollection .put(identity, createOrderPayload);
        return createOrderPayload;
    }

    @Override
    public CreateOrderPayload getParcel() {
        return createOrderPayload;
    }

}
