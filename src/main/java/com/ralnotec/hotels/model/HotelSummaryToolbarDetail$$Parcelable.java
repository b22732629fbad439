/*
 * Writes a HotelSummaryToolbarDetail into an Android Parcel and reads it back, for Parceler. Each
 * new instance goes out as an int key followed by hotel name and hotel location. An instance
 * already written in the same parcel goes out as its key alone. On read, the IdentityCollection
 * turns that key back into the object built first.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for HotelSummaryToolbarDetail. Write and read handle the same fields in the same order.
 */
public class HotelSummaryToolbarDetail$$Parcelable implements Parcelable, ParcelWrapper<HotelSummaryToolbarDetail> {

    private HotelSummaryToolbarDetail hotelSummaryToolbarDetail;

    public HotelSummaryToolbarDetail$$Parcelable(HotelSummaryToolbarDetail hotelSummaryToolbarDetail) {
        this.hotelSummaryToolbarDetail = hotelSummaryToolbarDetail;
    }

    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<HotelSummaryToolbarDetail$$Parcelable> CREATOR = new Creator<HotelSummaryToolbarDetail$$Parcelable>() {
        @Override
        public HotelSummaryToolbarDetail$$Parcelable createFromParcel(Parcel parcel) {
            // A new collection per parcel keeps keys local to that parcel.
            return new HotelSummaryToolbarDetail$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public HotelSummaryToolbarDetail$$Parcelable[] newArray(int size) {
            return new HotelSummaryToolbarDetail$$Parcelable[size];
        }
    };

    public static HotelSummaryToolbarDetail read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        // A key seen before is either a finished object, which is returned, or one still reserved
        // and being built in this same read, which stops the read.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (HotelSummaryToolbarDetail) identityCollection.get(key);
            }
        }
        // The object is registered under a reserved identity before its strings are read, and
        // under the parcel's key only after both are in.
        int identity = identityCollection.reserve();
        HotelSummaryToolbarDetail hotelSummaryToolbarDetail = new HotelSummaryToolbarDetail();
        identityCollection.put(identity, hotelSummaryToolbarDetail);
        // Name then location, the same order write uses. Swapping either side alone would show the
        // location as the name.
        hotelSummaryToolbarDetail.hotelName = parcel.readString();
        hotelSummaryToolbarDetail.hotelLocation = parcel.readString();
        identityCollection.put(key, hotelSummaryToolbarDetail);
        return hotelSummaryToolbarDetail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(hotelSummaryToolbarDetail, parcel, flags, new IdentityCollection());
    }

    public static void write(HotelSummaryToolbarDetail hotelSummaryToolbarDetail, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A value other than -1 means this instance was already written in this parcel, so only
        // its key is written.
        int identity = identityCollection.getKey(hotelSummaryToolbarDetail);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns the key that read later matches.
            int key = identityCollection.put(hotelSummaryToolbarDetail);
            parcel.writeInt(key);
            parcel.writeString(hotelSummaryToolbarDetail.hotelName);
            parcel.writeString(hotelSummaryToolbarDetail.hotelLocation);
        }
    }

    @Override
    public HotelSummaryToolbarDetail getParcel() {
        return hotelSummaryToolbarDetail;
    }
}
