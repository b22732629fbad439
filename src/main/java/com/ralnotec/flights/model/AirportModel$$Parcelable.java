/*
 * Writes an airport into a Parcel and rebuilds it from one, keying each instance through a
 * Parceler identity collection. An instance seen twice during one write is sent once, and the
 * reader returns the same object for the repeated key. The CREATOR and writeToParcel each start
 * with a fresh collection, so sharing only holds within one call.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for AirportModel. Write and read handle the same fields in the same order.
 */
public class AirportModel$$Parcelable implements Parcelable, ParcelWrapper<AirportModel> {

    private AirportModel airportModel;

    public AirportModel$$Parcelable(AirportModel airportModel) {
        this.airportModel = airportModel;
    }

    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<AirportModel$$Parcelable> CREATOR = new Creator<AirportModel$$Parcelable>() {
        @Override
        public AirportModel$$Parcelable createFromParcel(Parcel parcel) {
            return new AirportModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AirportModel$$Parcelable[] newArray(int size) {
            return new AirportModel$$Parcelable[size];
        }
    };

    public static AirportModel read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        // A known key that is still only reserved belongs to an object that is being built but is
        // not yet complete. Returning it would hand out a half-read instance, so reading stops
        // with an exception instead.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (AirportModel) identityCollection.get(key);
            }
        }
        int identity = identityCollection.reserve();
        AirportModel airportModel = new AirportModel();
        // The new object is stored under its reserved slot before its fields are read, and under
        // the key written by the writer once it is complete.
        identityCollection.put(identity, airportModel);
        airportModel.code = parcel.readString();
        airportModel.city = parcel.readString();
        airportModel.countryCode = parcel.readString();
        identityCollection.put(key, airportModel);
        return airportModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(airportModel, parcel, flags, new IdentityCollection());
    }

    public static void write(AirportModel airportModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(airportModel);
        // Example: writing the same airport twice with one collection produces its key and three
        // strings the first time, then only the key.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new key is written first, because read takes its key before any fields.
            int key = identityCollection.put(airportModel);
            parcel.writeInt(key);
            parcel.writeString(airportModel.code);
            parcel.writeString(airportModel.city);
            parcel.writeString(airportModel.countryCode);
        }
    }

    @Override
    public AirportModel getParcel() {
        return airportModel;
    }
}
