/*
 * Converts NotificationIcon objects to and from an Android Parcel. The public wrapper methods
 * start a fresh IdentityCollection and delegate to the static write and read, which can also be
 * called with a shared collection. A first sighting writes the identity then drawableIcon, iconUrl
 * and overflowIcon; a repeat writes the identity alone. read consumes that same layout into a
 * no-arg instance, so both methods must keep the same field order.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationIcon$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.NotificationIcon>
{

    private com.ralnotec.notificationcenter.data.NotificationIcon notificationIcon;

    public static final Creator<com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable> CREATOR = new Creator<com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable>() {


        public com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable createFromParcel(final Parcel parcel) {
            return new com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable[] newArray(int size) {
            return new com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable[size] ;
        }

    }
    ;

    public NotificationIcon$$Parcelable(com.ralnotec.notificationcenter.data.NotificationIcon icon) {
        notificationIcon = icon;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(notificationIcon, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.data.NotificationIcon icon, Parcel parcel, int flags, IdentityCollection collection) {
        int identity = collection .getKey(icon);
        // Any key other than -1 means the instance already went into this parcel, so only its id
        // is emitted.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = collection .put(icon);
            parcel .writeInt(identity);
            // Read must consume these in the same order: an int, a string, then an int.
            parcel .writeInt(icon.drawableIcon);
            parcel .writeString(icon.iconUrl);
            parcel .writeInt(icon.overflowIcon);
        }
    }

    public com.ralnotec.notificationcenter.data.NotificationIcon getParcel() {
        return notificationIcon;
    }

    public static com.ralnotec.notificationcenter.data.NotificationIcon read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel .readInt();
        if (collection .containsKey(identity)) {
            // A known identity that is still only reserved means an object is being referenced
            // before it is built, so reading stops with an exception.
            if (collection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.notificationcenter.data.NotificationIcon) collection .get(identity));
        }
        // The reserved slot holds the fresh instance while its fields are read. The instance is
        // then registered under the parcel's identity so a repeat of that id returns it.
        int reservation = collection .reserve();
        com.ralnotec.notificationcenter.data.NotificationIcon icon = new com.ralnotec.notificationcenter.data.NotificationIcon();
        collection .put(reservation, icon);
        icon.drawableIcon = parcel .readInt();
        icon.iconUrl = parcel .readString();
        // Because fields are assigned directly, values such as NO_OVERFLOW_WITH_CIRCLE survive the
        // round trip even though the no-arg constructor first sets NO_OVERFLOW.
        icon.overflowIcon = parcel .readInt();
        com.ralnotec.notificationcenter.data.NotificationIcon result = icon;
        collection .put(identity, result);
        return result;
    }

}
