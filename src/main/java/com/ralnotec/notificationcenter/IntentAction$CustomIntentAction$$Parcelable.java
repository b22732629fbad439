/*
 * Parcels the field-less CustomIntentAction for Parceler, either alone through CREATOR and
 * writeToParcel or nested inside IntentAction through the static read and write. The class holds
 * no state, so each record is a single identity int. write emits either a known key or the key
 * that put assigns to a new object. read maps that int back to an existing instance, or builds a
 * new one with the no-arg constructor. Callers share one IdentityCollection so repeated references
 * within a parcel decode to one object.
 */
package com.ralnotec.notificationcenter;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class IntentAction$CustomIntentAction$$Parcelable
        implements Parcelable, ParcelWrapper<IntentAction.CustomIntentAction> {

    public static final Creator<IntentAction$CustomIntentAction$$Parcelable> CREATOR = new Creator<IntentAction$CustomIntentAction$$Parcelable>() {


        @Override
        public IntentAction$CustomIntentAction$$Parcelable createFromParcel(Parcel parcel) {
            return new IntentAction$CustomIntentAction$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public IntentAction$CustomIntentAction$$Parcelable[] newArray(int size) {
            return new IntentAction$CustomIntentAction$$Parcelable[size];
        }
    }
            ;
    private IntentAction.CustomIntentAction customIntentAction$$0;

    public IntentAction$CustomIntentAction$$Parcelable(IntentAction.CustomIntentAction customIntentAction) {
        customIntentAction$$0 = customIntentAction;
    }

    public IntentAction.CustomIntentAction getParcel() {
        return customIntentAction$$0;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        IntentAction$CustomIntentAction$$Parcelable.write(customIntentAction$$0, parcel, flags, new IdentityCollection());
    }

    public static IntentAction.CustomIntentAction read(Parcel parcel, IdentityCollection identitycollection) {
        // This int is the one write emitted, either an existing key or a newly assigned one.
        int identity = parcel.readInt();
        if (identitycollection.containsKey(identity)) {
            // Reserved means the instance is still being built further up this same read.
            if (identitycollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (IntentAction.CustomIntentAction) identitycollection.get(identity);
        }

        int reserve = identitycollection.reserve();
        IntentAction.CustomIntentAction custom = new IntentAction.CustomIntentAction();
        // Both the reserved slot and the written identity end up mapped to the new instance, so
        // later records carrying that identity return it.
        identitycollection.put(reserve, custom);
        identitycollection.put(identity, custom);
        return custom;
    }

    public static void write(IntentAction.CustomIntentAction customintentaction, Parcel parcel, int flags, IdentityCollection identitycollection) {
        int key = identitycollection.getKey(customintentaction);

        // No fields follow the identity in either branch, so read consumes exactly one int per
        // record.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identitycollection.put(customintentaction));
        }
    }
}
