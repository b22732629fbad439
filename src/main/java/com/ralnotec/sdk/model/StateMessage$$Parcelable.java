/*
 * Converts a StateMessage, made of an int icon and a state string, to and from an Android Parcel
 * through Parceler's ParcelWrapper. writeToParcel delegates to the static write, and CREATOR
 * delegates to the static read, each with a new IdentityCollection. The record is an identity int
 * followed by icon and then state. A message already written in the same collection is sent as its
 * key alone, and read returns the earlier object for it.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StateMessage$$Parcelable
    implements Parcelable, ParcelWrapper<StateMessage>
{

    private StateMessage stateMessage;
    public final static StateMessage$$Parcelable.Creator<StateMessage$$Parcelable> CREATOR = new StateMessage$$Parcelable.Creator<StateMessage$$Parcelable>() {


        public StateMessage$$Parcelable createFromParcel(Parcel parcel) {
            return new StateMessage$$Parcelable(StateMessage$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public StateMessage$$Parcelable[] newArray(int size) {
            return new StateMessage$$Parcelable[size] ;
        }

    }
    ;

    public StateMessage$$Parcelable(StateMessage stateMessage) {
        this.stateMessage = stateMessage;
    }

    public static StateMessage read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known identity returns the existing message. A reserved identity that is still
        // unfinished throws, because the message is still being built.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StateMessage) identityCollection.get(identity);
        }
        // The message is registered before its fields are read; the put after the fields binds it
        // to the stream identity.
        int reservation = identityCollection.reserve();
        StateMessage message = new StateMessage();
        identityCollection.put(reservation, message);
        // The int icon must be read before the state string, mirroring the order in write.
        message.icon = parcel.readInt();
        message.state = parcel.readString();
        identityCollection.put(identity, message);
        return message;
    }

    public static void write(StateMessage stateMessage, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(stateMessage);
        // -1 from getKey means the message is new; otherwise only the back-reference key is
        // written.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(stateMessage));
            parcel.writeInt(stateMessage.icon);
            parcel.writeString(stateMessage.state);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StateMessage getParcel() {
        return stateMessage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(stateMessage, parcel, flags, new IdentityCollection());
    }
}
