/*
 * Flattens and rebuilds an AnalyticsEventsModel.Context.Os, which holds a name and a version
 * string. write emits an identity int and then the two strings, and read takes them back in the
 * same order. Swapping the two lines on either side would swap name and version.
 */
package com.ralnotec.analytics.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AnalyticsEventsModel$Context$Os$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Os> {

    private com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Os os;

    public AnalyticsEventsModel$Context$Os$$Parcelable(com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Os os) {
        this.os = os;
    }

    public com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Os getParcel() {
        return this.os;
    }

    public static final Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Os$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Os$$Parcelable>() {
        public com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Os$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Os$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        public com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Os$$Parcelable[] newArray(int size) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Os$$Parcelable[size];
        }
    };

    public static com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Os read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known id is a repeat of an Os already rebuilt from this parcel; the stored instance is
        // returned and no strings are read for it.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Os) identityMap.get(identity);
        }
        // The Os enters the map under a reserved key before its strings are read.
        int reservedKey = identityMap.reserve();
        com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Os os = new com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Os();
        identityMap.put(reservedKey, os);
        // A null name or version written by write reads back as null.
        os.name = parcel.readString();
        os.version = parcel.readString();
        // Stores the completed Os under the parcel's id for later repeats in this parcel.
        identityMap.put(identity, os);
        return os;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(os, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Os os, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // -1 from getKey means this Os is new to the parcel; a known one is written as its id with
        // no strings.
        int identity = identityMap.getKey(os);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(os));
            parcel.writeString(os.name);
            parcel.writeString(os.version);
        }
    }

    public int describeContents() {
        return 0;
    }
}
