/*
 * Writes a single ChildrenModel.ChildrenAge, title then age, to an Android Parcel and rebuilds it
 * from one. The static write and read take an IdentityCollection from the caller so that
 * ChildrenModel$$Parcelable can share one collection across a whole list; writeToParcel and the
 * CREATOR start a new collection for a standalone entry.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChildrenModel$ChildrenAge$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.hotels.model.ChildrenModel.ChildrenAge>
{

    private com.ralnotec.hotels.model.ChildrenModel.ChildrenAge childrenAge;
    public static final Parcelable.Creator<com.ralnotec.hotels.model.ChildrenModel$ChildrenAge$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.hotels.model.ChildrenModel$ChildrenAge$$Parcelable>() {


        public com.ralnotec.hotels.model.ChildrenModel$ChildrenAge$$Parcelable createFromParcel(Parcel parcel) {
            return new com.ralnotec.hotels.model.ChildrenModel$ChildrenAge$$Parcelable(com.ralnotec.hotels.model.ChildrenModel$ChildrenAge$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public com.ralnotec.hotels.model.ChildrenModel$ChildrenAge$$Parcelable[] newArray(int size) {
            return new com.ralnotec.hotels.model.ChildrenModel$ChildrenAge$$Parcelable[size] ;
        }

    }
    ;

    public ChildrenModel$ChildrenAge$$Parcelable(com.ralnotec.hotels.model.ChildrenModel.ChildrenAge age) {
        childrenAge = age;
    }

    public com.ralnotec.hotels.model.ChildrenModel.ChildrenAge getParcel() {
        return childrenAge;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(childrenAge, parcel, flags, new IdentityCollection());
    }

    /**
     * An entry already in the collection is written as its key alone. Otherwise the new key from
     * put is written, followed by title and then age.
     */
    public static void write(com.ralnotec.hotels.model.ChildrenModel.ChildrenAge age, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection .getKey(age);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityCollection .put(age));
            parcel .writeString(age.title);
            parcel .writeInt(age.age);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors write. A known key returns the existing entry, a reserved key with no instance yet
     * throws, and any other key builds a new ChildrenAge, reading title before age.
     */
    public static com.ralnotec.hotels.model.ChildrenModel.ChildrenAge read(Parcel parcel, IdentityCollection identityCollection) {
        com.ralnotec.hotels.model.ChildrenModel.ChildrenAge age;
        int identity = parcel .readInt();
        if (identityCollection .containsKey(identity)) {
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.hotels.model.ChildrenModel.ChildrenAge) identityCollection .get(identity));
        }
        // The reserved slot holds the new object before its fields are read. The final put also
        // maps the key taken from the parcel to it.
        int key = identityCollection .reserve();
        age = new com.ralnotec.hotels.model.ChildrenModel.ChildrenAge();
        identityCollection .put(key, age);
        age.title = parcel .readString();
        age.age = parcel .readInt();
        identityCollection .put(identity, age);
        return age;
    }

}
