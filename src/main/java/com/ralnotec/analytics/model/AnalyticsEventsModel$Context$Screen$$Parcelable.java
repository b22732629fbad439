/*
 * Flattens and rebuilds an AnalyticsEventsModel.Context.Screen: a float density, then int width
 * and height. Each value is written and read as a bare primitive after the identity int, with no
 * presence markers, so write and read must share one order.
 */
package com.ralnotec.analytics.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AnalyticsEventsModel$Context$Screen$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Screen> {

    private com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Screen screen;

    public AnalyticsEventsModel$Context$Screen$$Parcelable(com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Screen screen) {
        this.screen = screen;
    }

    public com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Screen getParcel() {
        return this.screen;
    }

    public static final Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Screen$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Screen$$Parcelable>() {
        public com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Screen$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Screen$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        public com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Screen$$Parcelable[] newArray(int size) {
            return new com.ralnotec.analytics.model.AnalyticsEventsModel$Context$Screen$$Parcelable[size];
        }
    };

    public static com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Screen read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known id returns the Screen already rebuilt earlier in this parcel.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Screen) identityMap.get(identity);
        }
        // Registered under a reserved key before its values are read.
        int reservedKey = identityMap.reserve();
        com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Screen screen = new com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Screen();
        identityMap.put(reservedKey, screen);
        // The parcel is untyped, so order matters. For example, density 2.75, width 1080 and
        // height 2340 are written in that order, and reading width before density would misalign
        // the values.
        screen.density = parcel.readFloat();
        screen.width = parcel.readInt();
        screen.height = parcel.readInt();
        identityMap.put(identity, screen);
        return screen;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(screen, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.analytics.model.AnalyticsEventsModel.Context.Screen screen, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // -1 from getKey marks a Screen not yet written in this parcel; a known one is written as
        // its id alone.
        int identity = identityMap.getKey(screen);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(screen));
            parcel.writeFloat(screen.density);
            parcel.writeInt(screen.width);
            parcel.writeInt(screen.height);
        }
    }

    public int describeContents() {
        return 0;
    }
}
