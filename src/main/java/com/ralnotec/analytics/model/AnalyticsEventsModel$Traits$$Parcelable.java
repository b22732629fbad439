/*
 * Flattens and rebuilds an AnalyticsEventsModel.Traits for a Parcel. An identity int comes first,
 * letting a Traits object referenced twice in one parcel be written once and shared on read. After
 * it comes a fixed run of strings with latitude, age and longitude placed among them. Context's
 * read and write call this class's static methods with their own identity map. Adding, removing or
 * reordering a field on one side without the other shifts every later value.
 */
package com.ralnotec.analytics.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Wraps the Traits record: mostly nullable strings, plus latitude and longitude as Double and age as
 * Integer. Each boxed field is preceded by a presence marker, and read must follow this sequence
 * exactly.
 */
public class AnalyticsEventsModel$Traits$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.analytics.model.AnalyticsEventsModel.Traits> {

    private com.ralnotec.analytics.model.AnalyticsEventsModel.Traits traits;

    public AnalyticsEventsModel$Traits$$Parcelable(com.ralnotec.analytics.model.AnalyticsEventsModel.Traits traits) {
        this.traits = traits;
    }

    public com.ralnotec.analytics.model.AnalyticsEventsModel.Traits getParcel() {
        return this.traits;
    }

    public static final Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Traits$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Traits$$Parcelable>() {
        public com.ralnotec.analytics.model.AnalyticsEventsModel$Traits$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Traits$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        public com.ralnotec.analytics.model.AnalyticsEventsModel$Traits$$Parcelable[] newArray(int size) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Traits$$Parcelable[size];
        }
    };

    public static com.ralnotec.analytics.model.AnalyticsEventsModel.Traits read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known id returns the Traits already rebuilt earlier in this parcel instead of reading
        // fields write never emitted.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.ralnotec.analytics.model.AnalyticsEventsModel.Traits) identityMap.get(identity);
        }
        // Registered under a reserved key before any field is read.
        int reservedKey = identityMap.reserve();
        com.ralnotec.analytics.model.AnalyticsEventsModel.Traits traits = new com.ralnotec.analytics.model.AnalyticsEventsModel.Traits();
        identityMap.put(reservedKey, traits);
        // Strings written as null read back as null.
        traits.anonymousId = parcel.readString();
        traits.pincode = parcel.readString();
        traits.address = parcel.readString();
        traits.gender = parcel.readString();
        traits.city = parcel.readString();
        traits.playServiceVersion = parcel.readString();
        // Boxed values are preceded by a marker int; a negative marker means null
        int latitudeMarker = parcel.readInt();
        // Only a non-negative marker is followed by a value. For example, latitude 12.97 is written
        // as 1 then 12.97, and a null latitude is written as -1 alone.
        java.lang.Double latitude = latitudeMarker < 0 ? null : parcel.readDouble();
        traits.latitude = latitude;
        traits.userId = parcel.readString();
        traits.deviceId = parcel.readString();
        traits.createdAt = parcel.readString();
        traits.firstName = parcel.readString();
        traits.phone = parcel.readString();
        traits.contextAppNameSpace = parcel.readString();
        traits.userType = parcel.readString();
        traits.event = parcel.readString();
        // This is the same marker rule as latitude, but the value is an int. Age 30 arrives as 1
        // then 30, and a null age as -1 with nothing after it, so the next readString gets email.
        int ageMarker = parcel.readInt();
        java.lang.Integer age = ageMarker < 0 ? null : parcel.readInt();
        traits.age = age;
        traits.email = parcel.readString();
        // Longitude is the last value, read after email; a negative marker leaves it null and
        // reads nothing further.
        int longitudeMarker = parcel.readInt();
        java.lang.Double longitude = longitudeMarker < 0 ? null : parcel.readDouble();
        traits.longitude = longitude;
        // Stores the finished Traits under the parcel's id for later back-references.
        identityMap.put(identity, traits);
        return traits;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(traits, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.analytics.model.AnalyticsEventsModel.Traits traits, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // -1 from getKey means this Traits is new to the parcel; a known one is written as its id
        // alone.
        int identity = identityMap.getKey(traits);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(traits));
            parcel.writeString(traits.anonymousId);
            parcel.writeString(traits.pincode);
            parcel.writeString(traits.address);
            parcel.writeString(traits.gender);
            parcel.writeString(traits.city);
            parcel.writeString(traits.playServiceVersion);
            // The 1 written here is never compared on read; only its sign matters, so any
            // non-negative marker would be read as present.
            if (traits.latitude == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(traits.latitude);
            }
            parcel.writeString(traits.userId);
            parcel.writeString(traits.deviceId);
            parcel.writeString(traits.createdAt);
            parcel.writeString(traits.firstName);
            parcel.writeString(traits.phone);
            parcel.writeString(traits.contextAppNameSpace);
            parcel.writeString(traits.userType);
            parcel.writeString(traits.event);
            // age follows event and uses the same marker scheme, with writeInt for the value.
            if (traits.age == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(traits.age);
            }
            parcel.writeString(traits.email);
            // longitude comes after email, matching the last step of read.
            if (traits.longitude == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(traits.longitude);
            }
        }
    }

    public int describeContents() {
        return 0;
    }
}
