/*
 * Writes a HotelGalleryModel into an Android Parcel and reads it back, for Parceler's
 * ParcelWrapper. Each new instance goes out as an int key followed by caption, image URL and
 * thumbnail URL. An instance met again in the same write goes out as its key alone. On read, the
 * IdentityCollection maps that key back to the object already built.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for HotelGalleryModel. Write and read handle the same fields in the same order.
 */
public class HotelGalleryModel$$Parcelable implements Parcelable, ParcelWrapper<HotelGalleryModel> {

    private HotelGalleryModel hotelGalleryModel;

    public HotelGalleryModel$$Parcelable(HotelGalleryModel hotelGalleryModel) {
        this.hotelGalleryModel = hotelGalleryModel;
    }

    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<HotelGalleryModel$$Parcelable> CREATOR = new Creator<HotelGalleryModel$$Parcelable>() {
        @Override
        public HotelGalleryModel$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh collection per parcel means keys only refer to objects within this one
            // parcel.
            return new HotelGalleryModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public HotelGalleryModel$$Parcelable[] newArray(int size) {
            return new HotelGalleryModel$$Parcelable[size];
        }
    };

    public static HotelGalleryModel read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        // A key already in the collection is either finished, and returned as is, or still
        // reserved, meaning it is being built higher up this same read.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                // Returning a reserved entry would hand out a half-filled object, so reading stops
                // here instead.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (HotelGalleryModel) identityCollection.get(key);
            }
        }
        // The object is registered under a reserved identity before its fields are read, and under
        // the parcel's key only once all three strings are in.
        int identity = identityCollection.reserve();
        HotelGalleryModel hotelGalleryModel = new HotelGalleryModel();
        identityCollection.put(identity, hotelGalleryModel);
        // These reads must follow the write order exactly: caption, image URL, thumbnail URL. Any
        // swap silently puts one URL into another field.
        hotelGalleryModel.caption = parcel.readString();
        hotelGalleryModel.imageUrl = parcel.readString();
        hotelGalleryModel.thumbnailImageUrl = parcel.readString();
        identityCollection.put(key, hotelGalleryModel);
        return hotelGalleryModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(hotelGalleryModel, parcel, flags, new IdentityCollection());
    }

    public static void write(HotelGalleryModel hotelGalleryModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A value other than -1 means this object was already written earlier in the same parcel,
        // so only its key goes out.
        int identity = identityCollection.getKey(hotelGalleryModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns the key that read later finds with containsKey.
            int key = identityCollection.put(hotelGalleryModel);
            parcel.writeInt(key);
            parcel.writeString(hotelGalleryModel.caption);
            parcel.writeString(hotelGalleryModel.imageUrl);
            parcel.writeString(hotelGalleryModel.thumbnailImageUrl);
        }
    }

    @Override
    public HotelGalleryModel getParcel() {
        return hotelGalleryModel;
    }
}
