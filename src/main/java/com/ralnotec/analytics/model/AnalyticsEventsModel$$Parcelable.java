/*
 * Lets an AnalyticsEventsModel travel in an Android Parcel: write flattens it and read rebuilds
 * it. write emits an identity int and the top-level strings, then delegates to the Context and
 * Events wrappers. It passes one IdentityCollection down, so every nested object in a parcel
 * shares one id table, and read consumes the same sequence. The order of fields in write and read
 * must stay identical, because the parcel carries no field names.
 */
package com.ralnotec.analytics.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AnalyticsEventsModel$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.analytics.model.AnalyticsEventsModel> {

    private com.ralnotec.analytics.model.AnalyticsEventsModel analyticsEventsModel;

    public AnalyticsEventsModel$$Parcelable(com.ralnotec.analytics.model.AnalyticsEventsModel analyticsEventsModel) {
        this.analyticsEventsModel = analyticsEventsModel;
    }

    public com.ralnotec.analytics.model.AnalyticsEventsModel getParcel() {
        return this.analyticsEventsModel;
    }

    /**
     * Each unparcel starts a fresh IdentityCollection, as writeToParcel does, so ids only have
     * meaning within one parcel.
     */
    public static final Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$$Parcelable>() {
        public com.ralnotec.analytics.model.AnalyticsEventsModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        public com.ralnotec.analytics.model.AnalyticsEventsModel$$Parcelable[] newArray(int size) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$$Parcelable[size];
        }
    };

    public static com.ralnotec.analytics.model.AnalyticsEventsModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known id means write emitted only the bare id because the object appeared earlier in
        // this parcel; returning the stored instance keeps shared references shared instead of
        // duplicating them.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.ralnotec.analytics.model.AnalyticsEventsModel) identityMap.get(identity);
        }
        // The instance is created and put under a reserved key before any field is read, so it is
        // already in the map while the nested Context and Events reads run.
        int reservedKey = identityMap.reserve();
        com.ralnotec.analytics.model.AnalyticsEventsModel analyticsEventsModel = new com.ralnotec.analytics.model.AnalyticsEventsModel();
        identityMap.put(reservedKey, analyticsEventsModel);
        analyticsEventsModel.anonymousId = parcel.readString();
        analyticsEventsModel.context = com.ralnotec.analytics.model.AnalyticsEventsModel$Context$$Parcelable.read(parcel, identityMap);
        analyticsEventsModel.partnerToken = parcel.readString();
        analyticsEventsModel.sentAt = parcel.readString();
        analyticsEventsModel.partnerId = parcel.readString();
        analyticsEventsModel.source = parcel.readString();
        analyticsEventsModel.app_id = parcel.readString();
        analyticsEventsModel.userId = parcel.readString();
        // A negative size marks a null list
        int size = parcel.readInt();
        // Size 0 gives an empty list, not null. For example, two events arrive as 2 followed by
        // two Events records, each starting with its own id.
        java.util.ArrayList<com.ralnotec.analytics.model.AnalyticsEventsModel.Events> list = size < 0 ? null : new java.util.ArrayList<com.ralnotec.analytics.model.AnalyticsEventsModel.Events>(size);
        for (int i = 0; i < size; i++) list.add(com.ralnotec.analytics.model.AnalyticsEventsModel$Events$$Parcelable.read(parcel, identityMap));
        analyticsEventsModel.events = list;
        // Stores the finished instance under the id read from the parcel, so a later bare
        // occurrence of that id resolves to it.
        identityMap.put(identity, analyticsEventsModel);
        return analyticsEventsModel;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(analyticsEventsModel, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.analytics.model.AnalyticsEventsModel analyticsEventsModel, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written in this parcel. If the same Events object
        // sits twice in the list, the second slot is written as just its id, and both slots read
        // back as one instance.
        int identity = identityMap.getKey(analyticsEventsModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(analyticsEventsModel));
            parcel.writeString(analyticsEventsModel.anonymousId);
            com.ralnotec.analytics.model.AnalyticsEventsModel$Context$$Parcelable.write(analyticsEventsModel.context, parcel, flags, identityMap);
            parcel.writeString(analyticsEventsModel.partnerToken);
            parcel.writeString(analyticsEventsModel.sentAt);
            parcel.writeString(analyticsEventsModel.partnerId);
            parcel.writeString(analyticsEventsModel.source);
            parcel.writeString(analyticsEventsModel.app_id);
            parcel.writeString(analyticsEventsModel.userId);
            if (analyticsEventsModel.events == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(analyticsEventsModel.events.size());
                for (com.ralnotec.analytics.model.AnalyticsEventsModel.Events event : analyticsEventsModel.events) {
                    com.ralnotec.analytics.model.AnalyticsEventsModel$Events$$Parcelable.write(event, parcel, flags, identityMap);
                }
            }
        }
    }

    public int describeContents() {
        return 0;
    }
}
