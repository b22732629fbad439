/*
 * Carries a NucleiEvent through an Android Parcel by writing and reading its customKey and
 * inclusiveKey strings. Both directions share an IdentityCollection: the writer puts an identity
 * number before each event and writes its fields only the first time that event is seen. The
 * reader follows the same order and returns the instance it already built when a number repeats.
 */
package com.ralnotec.sdk.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class NucleiEvent$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.analytics.NucleiEvent> {

    private NucleiEvent nucleiEvent;
    public static final Parcelable.Creator<NucleiEvent$$Parcelable> CREATOR = new Parcelable.Creator<NucleiEvent$$Parcelable>() {
        @Override
        public NucleiEvent$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts a fresh IdentityCollection, so identity numbers are only
            // matched within one parcel.
            return new NucleiEvent$$Parcelable(NucleiEvent$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public NucleiEvent$$Parcelable[] newArray(int size) {
            return new NucleiEvent$$Parcelable[size];
        }
    };

    public NucleiEvent$$Parcelable(NucleiEvent nucleiEvent) {
        this.nucleiEvent = nucleiEvent;
    }

    @Override
    public NucleiEvent getParcel() {
        return nucleiEvent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(nucleiEvent, parcel, flags, new IdentityCollection());
    }

    public static void write(NucleiEvent nucleiEvent, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an event not yet recorded; any other value means only its number
        // needs writing.
        int identity = identityMap.getKey(nucleiEvent);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(nucleiEvent));
            // This field order must match read(): customKey, then inclusiveKey.
            parcel.writeString(nucleiEvent.customKey);
            parcel.writeString(nucleiEvent.inclusiveKey);
        }
    }

    public static NucleiEvent read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity means that event is still being built, so reading stops with an
            // exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NucleiEvent) identityMap.get(identity);
        }

        // The new event is registered under a reserved key before its fields are read.
        int key = identityMap.reserve();
        NucleiEvent event = new NucleiEvent();
        identityMap.put(key, event);
        event.customKey = parcel.readString();
        event.inclusiveKey = parcel.readString();
        identityMap.put(identity, event);
        return event;
    }

}
