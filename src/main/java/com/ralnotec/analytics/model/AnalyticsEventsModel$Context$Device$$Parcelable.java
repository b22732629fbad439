/*
 * Flattens and rebuilds an AnalyticsEventsModel.Context.Device: one boolean and six strings,
 * behind an identity int that lets a Device seen twice in one parcel be written once and shared on
 * read. The boolean travels as an int, and the order of values in write must mirror read exactly.
 */
package com.ralnotec.analytics.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AnalyticsEventsModel$Context$Device$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Device> {

    private com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Device device;

    public AnalyticsEventsModel$Context$Device$$Parcelable(com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Device device) {
        this.device = device;
    }

    public com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Device getParcel() {
        return this.device;
    }

    public static final Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Device$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Device$$Parcelable>() {
        public com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Device$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Device$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        public com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Device$$Parcelable[] newArray(int size) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Device$$Parcelable[size];
        }
    };

    public static com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Device read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An id already in the map returns the Device rebuilt earlier in this parcel instead of
        // reading fields that write never emitted for it.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Device) identityMap.get(identity);
        }
        // The Device is put in the map under a reserved key before its fields are read.
        int reservedKey = identityMap.reserve();
        com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Device device = new com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Device();
        identityMap.put(reservedKey, device);
        // Only exactly 1 reads as true. write emits 1 or 0, and any other value, such as 2, would
        // read as false.
        device.adTrackingEnabled = parcel.readInt() == 1;
        device.name = parcel.readString();
        device.advertisingId = parcel.readString();
        device.model = parcel.readString();
        device.id = parcel.readString();
        device.type = parcel.readString();
        device.manufacturer = parcel.readString();
        // The finished Device is stored under the parcel's id for later back-references.
        identityMap.put(identity, device);
        return device;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(device, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Device device, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // -1 from getKey marks a Device not yet written in this parcel; a known one is written as
        // its id alone.
        int identity = identityMap.getKey(device);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(device));
            // adTrackingEnabled goes first as 1 or 0, matching the first read after the id.
            parcel.writeInt(device.adTrackingEnabled ? 1 : 0);
            parcel.writeString(device.name);
            parcel.writeString(device.advertisingId);
            parcel.writeString(device.model);
            parcel.writeString(device.id);
            parcel.writeString(device.type);
            parcel.writeString(device.manufacturer);
        }
    }

    public int describeContents() {
        return 0;
    }
}
