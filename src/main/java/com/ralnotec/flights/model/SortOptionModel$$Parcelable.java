/*
 * Writes a sort option's name, value, icon URL and selected flag into a Parcel and reads them
 * back, keying each instance through a Parceler identity collection. An instance repeated within
 * one write goes out as its key only, and the reader returns the object already built for that
 * key. The CREATOR and writeToParcel each begin with a fresh collection.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for SortOptionModel. Write and read handle the same fields in the same order.
 */
public class SortOptionModel$$Parcelable implements Parcelable, ParcelWrapper<SortOptionModel> {

    private SortOptionModel sortOptionModel;

    public SortOptionModel$$Parcelable(SortOptionModel sortOptionModel) {
        this.sortOptionModel = sortOptionModel;
    }

    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<SortOptionModel$$Parcelable> CREATOR = new Creator<SortOptionModel$$Parcelable>() {
        @Override
        public SortOptionModel$$Parcelable createFromParcel(Parcel parcel) {
            return new SortOptionModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SortOptionModel$$Parcelable[] newArray(int size) {
            return new SortOptionModel$$Parcelable[size];
        }
    };

    public static SortOptionModel read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        // A key seen before but still only reserved means its object is mid-build. Reading stops
        // with an exception rather than return an incomplete instance.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (SortOptionModel) identityCollection.get(key);
            }
        }
        int identity = identityCollection.reserve();
        SortOptionModel sortOptionModel = new SortOptionModel();
        // The object is registered before its fields are read, and again under the writer's key
        // once it is filled.
        identityCollection.put(identity, sortOptionModel);
        sortOptionModel.name = parcel.readString();
        sortOptionModel.value = parcel.readString();
        sortOptionModel.iconUrl = parcel.readString();
        // Any int other than 1 reads as false. Because write only emits 1 or 0, the flag survives
        // the round trip unchanged.
        sortOptionModel.isSelected = parcel.readInt() == 1;
        identityCollection.put(key, sortOptionModel);
        return sortOptionModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(sortOptionModel, parcel, flags, new IdentityCollection());
    }

    public static void write(SortOptionModel sortOptionModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(sortOptionModel);
        // Example: the same option written twice with one collection gives its key, three strings
        // and 1 or 0 the first time, then just its key.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            int key = identityCollection.put(sortOptionModel);
            parcel.writeInt(key);
            parcel.writeString(sortOptionModel.name);
            parcel.writeString(sortOptionModel.value);
            parcel.writeString(sortOptionModel.iconUrl);
            // The boolean is carried as an int, and read decodes it by comparing with 1.
            parcel.writeInt(sortOptionModel.isSelected ? 1 : 0);
        }
    }

    @Override
    public SortOptionModel getParcel() {
        return sortOptionModel;
    }
}
