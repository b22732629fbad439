/*
 * Converts CallToAction objects to and from an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to the static write
 * and read. Other wrappers call those same methods with their own shared collection when a
 * CallToAction is nested inside them. write emits an identity int and, only the first time an
 * instance is seen, its fields; read consumes the same sequence and returns the cached instance
 * for a repeated identity. The Parcel carries no field names, so the field order in write and read
 * must stay identical.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CallToAction$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.CallToAction>
{

    private com.ralnotec.notificationcenter.data.CallToAction callToAction;

    /**
     * Android looks up this static CREATOR to rebuild the wrapper on the receiving side; newArray
     * only allocates an array of null slots.
     */
    public static final Creator<com.ralnotec.notificationcenter.data.CallToAction$$Parcelable> CREATOR = new Creator<com.ralnotec.notificationcenter.data.CallToAction$$Parcelable>() {


        public com.ralnotec.notificationcenter.data.CallToAction$$Parcelable createFromParcel(final Parcel parcel) {
            return new com.ralnotec.notificationcenter.data.CallToAction$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public com.ralnotec.notificationcenter.data.CallToAction$$Parcelable[] newArray(int size) {
            return new com.ralnotec.notificationcenter.data.CallToAction$$Parcelable[size] ;
        }

    }
    ;

    public CallToAction$$Parcelable(com.ralnotec.notificationcenter.data.CallToAction action) {
        callToAction = action;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(callToAction, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.data.CallToAction action, Parcel parcel, int flags, IdentityCollection collection) {
        // getKey yields -1 for an instance not yet written through this collection. A repeated
        // instance is written as its id alone, so an object shared in one parcel is serialized
        // once.
        int identity = collection .getKey(action);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = collection .put(action);
            parcel .writeInt(identity);
            parcel .writeInt(action.iconId);
            parcel .writeInt(action.actionType);
            // The nested IntentAction goes through the same collection, so an IntentAction already
            // written elsewhere in this parcel costs only its id here.
            com.ralnotec.notificationcenter.IntentAction$$Parcelable.write(action.intentAction, parcel, flags, collection);
            parcel .writeInt(action.drawableId);
            // The boolean travels as an int; read maps only 1 back to true, so true→1→true and
            // false→0→false.
            parcel .writeInt(action.cancelNotification ?  1 : 0);
            parcel .writeString(action.iconUrl);
            parcel .writeString(action.text);
        }
    }

    public com.ralnotec.notificationcenter.data.CallToAction getParcel() {
        return callToAction;
    }

    public static com.ralnotec.notificationcenter.data.CallToAction read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel .readInt();
        if (collection .containsKey(identity)) {
            // A known identity that is still only reserved belongs to an object whose construction
            // has not finished, so returning it would hand out an incomplete instance.
            if (collection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.notificationcenter.data.CallToAction) collection .get(identity));
        }
        com.ralnotec.notificationcenter.data.CallToAction action = new com.ralnotec.notificationcenter.data.CallToAction();
        // The new instance is put in the collection before its fields are read, so the nested
        // IntentAction read, which shares this collection, can resolve a reference back to it. It
        // is then stored under the parcel's identity before being returned.
        int reservation = collection .reserve();
        collection .put(reservation, action);
        action.iconId = parcel .readInt();
        action.actionType = parcel .readInt();
        action.intentAction = com.ralnotec.notificationcenter.IntentAction$$Parcelable.read(parcel, collection);
        action.drawableId = parcel .readInt();
        action.cancelNotification = parcel .readInt() == 1;
        action.iconUrl = parcel .readString();
        action.text = parcel .readString();
        com.ralnotec.notificationcenter.data.CallToAction result = action;
        collection .put(identity, result);
        return result;
    }

}
