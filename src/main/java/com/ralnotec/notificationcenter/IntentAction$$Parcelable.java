/*
 * Converts an IntentAction to and from an Android Parcel for Parceler, so it can travel in Intent
 * extras. CREATOR and writeToParcel each start a fresh IdentityCollection and hand off to the
 * static read and write. Those two must visit fields in the same order: componentType, the
 * CustomIntentAction, deeplink, then the Intent. The nested CustomIntentAction goes through its
 * own wrapper with the same IdentityCollection, so an object reached twice is written in full once
 * and afterwards as its identity number only.
 */
package com.ralnotec.notificationcenter;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class IntentAction$$Parcelable
    implements Parcelable, ParcelWrapper<IntentAction>
{

    public static final Creator<IntentAction$$Parcelable> CREATOR = new Creator<IntentAction$$Parcelable>() {


        @Override
        public IntentAction$$Parcelable createFromParcel(Parcel parcel) {
            return new IntentAction$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public IntentAction$$Parcelable[] newArray(int size) {
            return new IntentAction$$Parcelable[size] ;
        }
    }
    ;
    /**
     * The wrapped instance returned by getParcel, which is how Parcels.unwrap recovers the
     * IntentAction.
     */
    private IntentAction intentAction$$0;

    public IntentAction$$Parcelable(IntentAction intentAction) {
        intentAction$$0 = intentAction;
    }

    @Override
    public IntentAction getParcel() {
        return intentAction$$0;
    }

    @Override
    public int describeContents() {
        return  0 ;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(intentAction$$0, parcel, flags, new IdentityCollection());
    }

    public static IntentAction read(Parcel parcel, IdentityCollection identitycollection) {
        int identity = parcel.readInt();
        // Each record starts with an identity int. A number already known means the object was
        // decoded earlier, so that same instance is returned. A number that is still only reserved
        // means the object refers back to itself while it is being built, and that is rejected.
        if (identitycollection.containsKey(identity)) {
            if (identitycollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (IntentAction) identitycollection.get(identity);
            }
        }
        // The slot is reserved and filled with the empty object before its fields are read, so
        // nested records pointing back to it resolve to this instance.
        int reserve = identitycollection.reserve();
        IntentAction intentAction = new IntentAction();
        identitycollection.put(reserve, intentAction);
        intentAction.componentType = parcel.readInt();
        intentAction.intentAction = IntentAction$CustomIntentAction$$Parcelable.read(parcel, identitycollection);
        intentAction.deeplink = parcel.readString();
        intentAction.intent = ((Intent) parcel.readParcelable(IntentAction$$Parcelable.class.getClassLoader()));
        identitycollection.put(identity, intentAction);
        return intentAction;
    }

    public static void write(IntentAction intentAction, Parcel parcel, int flags, IdentityCollection identitycollection) {
        // getKey gives -1 for an object not yet written; otherwise only its identity is emitted,
        // and read returns the earlier instance.
        int key = identitycollection.getKey(intentAction);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        parcel.writeInt(identitycollection.put(intentAction));
        parcel.writeInt(intentAction.componentType );
        IntentAction$CustomIntentAction$$Parcelable.write(intentAction.intentAction, parcel, flags, identitycollection);
        parcel.writeString(intentAction.deeplink);

        parcel.writeParcelable(intentAction.intent, flags);
    }


}
