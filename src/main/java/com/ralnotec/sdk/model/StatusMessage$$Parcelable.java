/*
 * Converts a StatusMessage, made of code and message strings, to and from an Android Parcel
 * through Parceler's ParcelWrapper. writeToParcel delegates to the static write, and CREATOR
 * delegates to the static read, each with its own new IdentityCollection. The record is an
 * identity int followed by code and then message. A status message already written in the same
 * collection is emitted as its key alone, and read maps that key back to the same object.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StatusMessage$$Parcelable
    implements Parcelable, ParcelWrapper<StatusMessage>
{

    private StatusMessage statusMessage;
    public final static StatusMessage$$Parcelable.Creator<StatusMessage$$Parcelable> CREATOR = new StatusMessage$$Parcelable.Creator<StatusMessage$$Parcelable>() {


        public StatusMessage$$Parcelable createFromParcel(Parcel parcel) {
            return new StatusMessage$$Parcelable(StatusMessage$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public StatusMessage$$Parcelable[] newArray(int size) {
            return new StatusMessage$$Parcelable[size] ;
        }

    }
    ;

    public StatusMessage$$Parcelable(StatusMessage statusMessage) {
        this.statusMessage = statusMessage;
    }

    public static StatusMessage read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known identity returns the existing object. A reserved but unfinished identity throws,
        // since the instance is still under construction.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StatusMessage) identityCollection.get(identity);
        }
        // The empty message is registered first; the put after the fields binds it to the identity
        // read from the stream.
        int reservation = identityCollection.reserve();
        StatusMessage message = new StatusMessage();
        identityCollection.put(reservation, message);
        // Both fields are strings, so the code-then-message order is the only thing that keeps
        // them from being swapped.
        message.code = parcel.readString();
        message.message = parcel.readString();
        identityCollection.put(identity, message);
        return message;
    }

    public static void write(StatusMessage statusMessage, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(statusMessage);
        // getKey returns -1 for an unseen message; any other key is written alone as a reference
        // to the earlier record.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(statusMessage));
            parcel.writeString(statusMessage.code);
            parcel.writeString(statusMessage.message);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StatusMessage getParcel() {
        return statusMessage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(statusMessage, parcel, flags, new IdentityCollection());
    }
}
