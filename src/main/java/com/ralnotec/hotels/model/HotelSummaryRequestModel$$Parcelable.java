/*
 * Writes a HotelSummaryRequestModel into an Android Parcel and reads it back, for Parceler. The
 * layout is an int key, then the hotel id as a long, six strings, and latitude and longitude as
 * doubles. After those come the nested HotelSearch, written through HotelSearch$$Parcelable, and
 * the booking-details flag as an int. Passing one IdentityCollection down lets a HotelSearch
 * written twice in one parcel come back as one object.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for HotelSummaryRequestModel. Write and read handle the same fields in the same order.
 */
public class HotelSummaryRequestModel$$Parcelable implements Parcelable, ParcelWrapper<HotelSummaryRequestModel> {

    private HotelSummaryRequestModel hotelSummaryRequestModel;

    public HotelSummaryRequestModel$$Parcelable(HotelSummaryRequestModel hotelSummaryRequestModel) {
        this.hotelSummaryRequestModel = hotelSummaryRequestModel;
    }

    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<HotelSummaryRequestModel$$Parcelable> CREATOR = new Creator<HotelSummaryRequestModel$$Parcelable>() {
        @Override
        public HotelSummaryRequestModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel gets a new collection, so keys resolve only against objects of this
            // parcel.
            return new HotelSummaryRequestModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public HotelSummaryRequestModel$$Parcelable[] newArray(int size) {
            return new HotelSummaryRequestModel$$Parcelable[size];
        }
    };

    public static HotelSummaryRequestModel read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        // A known key that is still reserved means this object is being built higher up the same
        // read, so reading fails instead of returning a half-filled model.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (HotelSummaryRequestModel) identityCollection.get(key);
            }
        }
        // Registered under a reserved identity before any field is read, and under the parcel's
        // key only at the end.
        int identity = identityCollection.reserve();
        HotelSummaryRequestModel hotelSummaryRequestModel = new HotelSummaryRequestModel();
        identityCollection.put(identity, hotelSummaryRequestModel);
        // Read order must mirror write exactly. For example, swapping the lat and lng lines in
        // only one method would store the latitude as longitude with no error, since both are
        // doubles.
        hotelSummaryRequestModel.hotelId = parcel.readLong();
        hotelSummaryRequestModel.hotelName = parcel.readString();
        hotelSummaryRequestModel.hotelLocation = parcel.readString();
        hotelSummaryRequestModel.imageUrl = parcel.readString();
        hotelSummaryRequestModel.roomType = parcel.readString();
        hotelSummaryRequestModel.tripAdvisorRating = parcel.readString();
        hotelSummaryRequestModel.distanceInfo = parcel.readString();
        hotelSummaryRequestModel.lat = parcel.readDouble();
        hotelSummaryRequestModel.lng = parcel.readDouble();
        // Reads the nested search with this same collection, so keys written by
        // HotelSearch$$Parcelable resolve within this parcel.
        hotelSummaryRequestModel.hotelSearchModel = HotelSearch$$Parcelable.read(parcel, identityCollection);
        // Booleans travel as ints: 1 reads as true, and any other value, including 0, reads as
        // false.
        hotelSummaryRequestModel.fromBookingDetails = parcel.readInt() == 1;
        identityCollection.put(key, hotelSummaryRequestModel);
        return hotelSummaryRequestModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(hotelSummaryRequestModel, parcel, flags, new IdentityCollection());
    }

    public static void write(HotelSummaryRequestModel hotelSummaryRequestModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A value other than -1 means this model was already written in this parcel, so only its
        // key is written.
        int identity = identityCollection.getKey(hotelSummaryRequestModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            int key = identityCollection.put(hotelSummaryRequestModel);
            parcel.writeInt(key);
            parcel.writeLong(hotelSummaryRequestModel.hotelId);
            parcel.writeString(hotelSummaryRequestModel.hotelName);
            parcel.writeString(hotelSummaryRequestModel.hotelLocation);
            parcel.writeString(hotelSummaryRequestModel.imageUrl);
            parcel.writeString(hotelSummaryRequestModel.roomType);
            parcel.writeString(hotelSummaryRequestModel.tripAdvisorRating);
            parcel.writeString(hotelSummaryRequestModel.distanceInfo);
            parcel.writeDouble(hotelSummaryRequestModel.lat);
            parcel.writeDouble(hotelSummaryRequestModel.lng);
            // Passing this collection on, rather than a new one, keeps the search's keys unique
            // within the parcel.
            HotelSearch$$Parcelable.write(hotelSummaryRequestModel.hotelSearchModel, parcel, flags, identityCollection);
            // true is written as 1 and false as 0, matching read's == 1 test.
            parcel.writeInt(hotelSummaryRequestModel.fromBookingDetails ? 1 : 0);
        }
    }

    @Override
    public HotelSummaryRequestModel getParcel() {
        return hotelSummaryRequestModel;
    }
}
