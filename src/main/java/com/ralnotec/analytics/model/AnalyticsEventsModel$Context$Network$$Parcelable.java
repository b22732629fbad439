/*
 * Flattens and rebuilds an AnalyticsEventsModel.Context.Network: the carrier string followed by
 * three booleans for wifi, bluetooth and cellular. Each boolean is an int, 1 for true and 0 for
 * false. write and read must list them in the same order, since swapping two of them would
 * silently swap their values.
 */
package com.ralnotec.analytics.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AnalyticsEventsModel$Context$Network$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Network> {

    private com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Network network;

    public AnalyticsEventsModel$Context$Network$$Parcelable(com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Network network) {
        this.network = network;
    }

    public com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Network getParcel() {
        return this.network;
    }

    public static final Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Network$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Network$$Parcelable>() {
        public com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Network$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Network$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        public com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Network$$Parcelable[] newArray(int size) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Network$$Parcelable[size];
        }
    };

    public static com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Network read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known id returns the Network already rebuilt in this parcel, matching write, which
        // emitted only the id the second time.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Network) identityMap.get(identity);
        }
        // Registered under a reserved key before fields are read, so the instance is in the map
        // during the reads.
        int reservedKey = identityMap.reserve();
        com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Network network = new com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Network();
        identityMap.put(reservedKey, network);
        network.carrier = parcel.readString();
        // A value reads as true only when it equals 1. For example, wifi on and cellular off are
        // written as 1 and 0 and read back as true and false.
        network.wifi = parcel.readInt() == 1;
        network.bluetooth = parcel.readInt() == 1;
        network.cellular = parcel.readInt() == 1;
        identityMap.put(identity, network);
        return network;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(network, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Network network, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // -1 from getKey means this Network has not been written into this parcel yet.
        int identity = identityMap.getKey(network);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The id from put precedes the fields so read can register the instance under it.
            parcel.writeInt(identityMap.put(network));
            parcel.writeString(network.carrier);
            parcel.writeInt(network.wifi ? 1 : 0);
            parcel.writeInt(network.bluetooth ? 1 : 0);
            parcel.writeInt(network.cellular ? 1 : 0);
        }
    }

    public int describeContents() {
        return 0;
    }
}
