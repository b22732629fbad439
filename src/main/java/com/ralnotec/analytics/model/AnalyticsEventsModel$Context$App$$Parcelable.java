/*
 * Flattens and rebuilds an AnalyticsEventsModel.Context.App, a record of four strings: build,
 * name, namespace and version. write emits an identity int and then the strings in that order.
 * read must consume them in the same order, since each readString simply takes the next value in
 * the parcel.
 */
package com.ralnotec.analytics.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AnalyticsEventsModel$Context$App$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.analytics.model.AnalyticsEventsModel.Context.App> {

    private com.ralnotec.analytics.model.AnalyticsEventsModel.Context.App app;

    public AnalyticsEventsModel$Context$App$$Parcelable(com.ralnotec.analytics.model.AnalyticsEventsModel.Context.App app) {
        this.app = app;
    }

    public com.ralnotec.analytics.model.AnalyticsEventsModel.Context.App getParcel() {
        return this.app;
    }

    public static final Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Context$App$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Context$App$$Parcelable>() {
        public com.ralnotec.analytics.model.AnalyticsEventsModel$Context$App$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Context$App$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        public com.ralnotec.analytics.model.AnalyticsEventsModel$Context$App$$Parcelable[] newArray(int size) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Context$App$$Parcelable[size];
        }
    };

    public static com.ralnotec.analytics.model.AnalyticsEventsModel.Context.App read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known id means this App was written earlier in the same parcel as a bare id; the
        // instance rebuilt then is returned so both references share it.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.ralnotec.analytics.model.AnalyticsEventsModel.Context.App) identityMap.get(identity);
        }
        int reservedKey = identityMap.reserve();
        com.ralnotec.analytics.model.AnalyticsEventsModel.Context.App app = new com.ralnotec.analytics.model.AnalyticsEventsModel.Context.App();
        identityMap.put(reservedKey, app);
        // A null field was written as a null string, and readString returns null for it, so absent
        // values survive the round trip.
        app.build = parcel.readString();
        app.name = parcel.readString();
        app.namespace = parcel.readString();
        app.version = parcel.readString();
        // Stores the filled App under the parcel's id for later back-references within this
        // parcel.
        identityMap.put(identity, app);
        return app;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(app, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.analytics.model.AnalyticsEventsModel.Context.App app, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // getKey returns -1 for an App not yet written in this parcel; otherwise only the id is
        // emitted and no fields follow.
        int identity = identityMap.getKey(app);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(app));
            parcel.writeString(app.build);
            parcel.writeString(app.name);
            parcel.writeString(app.namespace);
            parcel.writeString(app.version);
        }
    }

    public int describeContents() {
        return 0;
    }
}
