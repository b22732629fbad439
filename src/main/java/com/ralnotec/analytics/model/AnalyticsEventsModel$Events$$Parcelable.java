/*
 * Flattens and rebuilds one AnalyticsEventsModel.Events entry: three strings for messageId, event
 * and originalTimestamp, then the properties map. The map travels through Java serialization
 * rather than field by field, so its keys and values must themselves be serializable for
 * writeSerializable to succeed. The top-level model's list writes each entry through this class's
 * static write.
 */
package com.ralnotec.analytics.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AnalyticsEventsModel$Events$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.analytics.model.AnalyticsEventsModel.Events> {

    private com.ralnotec.analytics.model.AnalyticsEventsModel.Events events;

    public AnalyticsEventsModel$Events$$Parcelable(com.ralnotec.analytics.model.AnalyticsEventsModel.Events events) {
        this.events = events;
    }

    public com.ralnotec.analytics.model.AnalyticsEventsModel.Events getParcel() {
        return this.events;
    }

    public static final Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Events$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Events$$Parcelable>() {
        public com.ralnotec.analytics.model.AnalyticsEventsModel$Events$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Events$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        public com.ralnotec.analytics.model.AnalyticsEventsModel$Events$$Parcelable[] newArray(int size) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Events$$Parcelable[size];
        }
    };

    public static com.ralnotec.analytics.model.AnalyticsEventsModel.Events read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known id means this entry already appeared in this parcel, for example twice in the
        // events list, and the stored instance is returned.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.ralnotec.analytics.model.AnalyticsEventsModel.Events) identityMap.get(identity);
        }
        // The entry is in the map under a reserved key before its fields are read.
        int reservedKey = identityMap.reserve();
        com.ralnotec.analytics.model.AnalyticsEventsModel.Events events = new com.ralnotec.analytics.model.AnalyticsEventsModel.Events();
        identityMap.put(reservedKey, events);
        events.messageId = parcel.readString();
        events.event = parcel.readString();
        events.originalTimestamp = parcel.readString();
        // readSerializable returns whatever object was serialized, and the cast assumes a HashMap;
        // a null map written by writeSerializable comes back as null.
        events.properties = (java.util.HashMap) parcel.readSerializable();
        // Stores the finished entry under the parcel's id so later repeats resolve to it.
        identityMap.put(identity, events);
        return events;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(events, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.analytics.model.AnalyticsEventsModel.Events events, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // -1 from getKey means the entry is new to this parcel; otherwise only its id is written.
        int identity = identityMap.getKey(events);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(events));
            parcel.writeString(events.messageId);
            parcel.writeString(events.event);
            parcel.writeString(events.originalTimestamp);
            parcel.writeSerializable(events.properties);
        }
    }

    public int describeContents() {
        return 0;
    }
}
