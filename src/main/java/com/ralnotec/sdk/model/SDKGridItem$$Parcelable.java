/*
 * Converts an SDKGridItem to and from an Android Parcel through Parceler's ParcelWrapper.
 * writeToParcel delegates to the static write, and CREATOR delegates to the static read, each with
 * a fresh IdentityCollection. The stream is an identity int followed by deepLink, displayName,
 * description, position and iconUrl, in that order. An instance already written within the same
 * collection is sent as its key alone and resolves back to the same object on read.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SDKGridItem$$Parcelable
    implements Parcelable, ParcelWrapper<SDKGridItem>
{

    private SDKGridItem sdkGridItem;
    public final static SDKGridItem$$Parcelable.Creator<SDKGridItem$$Parcelable> CREATOR = new SDKGridItem$$Parcelable.Creator<SDKGridItem$$Parcelable>() {


        public SDKGridItem$$Parcelable createFromParcel(Parcel parcel) {
            return new SDKGridItem$$Parcelable(SDKGridItem$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public SDKGridItem$$Parcelable[] newArray(int size) {
            return new SDKGridItem$$Parcelable[size] ;
        }

    }
    ;

    public SDKGridItem$$Parcelable(SDKGridItem sdkGridItem) {
        this.sdkGridItem = sdkGridItem;
    }

    public static SDKGridItem read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // An identity that is already known returns the earlier object. A reserved but unfinished
        // identity throws, because that object is still being built.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SDKGridItem) identityCollection.get(identity);
        }
        // The empty item is registered before its fields are read; the put after the fields binds
        // it to the stream identity.
        int reservation = identityCollection.reserve();
        SDKGridItem item = new SDKGridItem();
        identityCollection.put(reservation, item);
        // The read order must match write exactly: three strings, an int, then a string.
        item.deepLink = parcel.readString();
        item.displayName = parcel.readString();
        item.description = parcel.readString();
        item.position = parcel.readInt();
        item.iconUrl = parcel.readString();
        identityCollection.put(identity, item);
        return item;
    }

    public static void write(SDKGridItem item, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(item);
        // A key of -1 from getKey means the item has not been written yet; otherwise only its key
        // is emitted.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(item));
            parcel.writeString(item.deepLink);
            parcel.writeString(item.displayName);
            parcel.writeString(item.description);
            parcel.writeInt(item.position);
            parcel.writeString(item.iconUrl);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SDKGridItem getParcel() {
        return sdkGridItem;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(sdkGridItem, parcel, flags, new IdentityCollection());
    }
}
