/*
 * Flattens and rebuilds an AnalyticsEventsModel.Context, which is mostly a hub of nested records.
 * write emits an identity int, then App, the extraTraits map, Traits, Os, Screen, Device and
 * Network in that order. Each nested record goes through its own wrapper's static write with the
 * same IdentityCollection, and read pulls them back in the identical order. Only extraTraits is
 * encoded inline here, as a size followed by key and value string pairs.
 */
package com.ralnotec.analytics.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AnalyticsEventsModel$Context$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.analytics.model.AnalyticsEventsModel.Context> {

    private com.ralnotec.analytics.model.AnalyticsEventsModel.Context context;

    public AnalyticsEventsModel$Context$$Parcelable(com.ralnotec.analytics.model.AnalyticsEventsModel.Context context) {
        this.context = context;
    }

    public com.ralnotec.analytics.model.AnalyticsEventsModel.Context getParcel() {
        return this.context;
    }

    public static final Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Context$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Context$$Parcelable>() {
        public com.ralnotec.analytics.model.AnalyticsEventsModel$Context$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // A fresh IdentityCollection per unparcel means ids never carry over between parcels.
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Context$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        public com.ralnotec.analytics.model.AnalyticsEventsModel$Context$$Parcelable[] newArray(int size) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Context$$Parcelable[size];
        }
    };

    public static com.ralnotec.analytics.model.AnalyticsEventsModel.Context read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An id already in the map is a back-reference to a Context rebuilt earlier in this
        // parcel, so the stored instance is returned and nothing further is read for it.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.ralnotec.analytics.model.AnalyticsEventsModel.Context) identityMap.get(identity);
        }
        // Registering the empty Context before reading the nested records puts it in the map while
        // those records are read with the same identity map.
        int reservedKey = identityMap.reserve();
        com.ralnotec.analytics.model.AnalyticsEventsModel.Context context = new com.ralnotec.analytics.model.AnalyticsEventsModel.Context();
        identityMap.put(reservedKey, context);
        context.app = com.ralnotec.analytics.model.AnalyticsEventsModel$Context$App$$Parcelable.read(parcel, identityMap);
        // A negative size marks a null map
        int size = parcel.readInt();
        // The initial capacity comes from MapsUtil for the declared size. For example, a map of
        // "plan" to "pro" arrives as 1, "plan", "pro". Each pair is two readString calls, key
        // first, so swapping them in write would swap keys and values.
        java.util.HashMap<java.lang.String, java.lang.String> map = size < 0 ? null : new java.util.HashMap<java.lang.String, java.lang.String>(org.parceler.MapsUtil.initialHashMapCapacity(size));
        for (int i = 0; i < size; i++) map.put(parcel.readString(), parcel.readString());
        context.extraTraits = map;
        // Traits is read after extraTraits because write emits it there; reading the nested
        // records in any other order would misalign every later value.
        context.traits = com.ralnotec.analytics.model.AnalyticsEventsModel$Traits$$Parcelable.read(parcel, identityMap);
        context.os = com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Os$$Parcelable.read(parcel, identityMap);
        context.screen = com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Screen$$Parcelable.read(parcel, identityMap);
        context.device = com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Device$$Parcelable.read(parcel, identityMap);
        context.network = com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Network$$Parcelable.read(parcel, identityMap);
        identityMap.put(identity, context);
        return context;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(context, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.analytics.model.AnalyticsEventsModel.Context context, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // -1 from getKey means this Context has not been written into this parcel yet; otherwise
        // only its id is written.
        int identity = identityMap.getKey(context);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(context));
            com.ralnotec.analytics.model.AnalyticsEventsModel$Context$App$$Parcelable.write(context.app, parcel, flags, identityMap);
            // A null map writes -1 and reads back as null; an empty map writes 0 and reads back as
            // an empty HashMap. Entries follow the map's iteration order.
            if (context.extraTraits == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(context.extraTraits.size());
                for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : context.extraTraits.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            com.ralnotec.analytics.model.AnalyticsEventsModel$Traits$$Parcelable.write(context.traits, parcel, flags, identityMap);
            com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Os$$Parcelable.write(context.os, parcel, flags, identityMap);
            com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Screen$$Parcelable.write(context.screen, parcel, flags, identityMap);
            com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Device$$Parcelable.write(context.device, parcel, flags, identityMap);
            com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Network$$Parcelable.write(context.network, parcel, flags, identityMap);
        }
    }

    public int describeContents() {
        return 0;
    }
}
