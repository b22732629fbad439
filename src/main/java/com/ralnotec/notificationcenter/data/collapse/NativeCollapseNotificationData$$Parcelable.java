/*
 * Wraps a NativeCollapseNotificationData so it can travel in an Android Parcel, flattening its
 * fields with Parceler's identity scheme. writeToParcel and CREATOR.createFromParcel each start a
 * fresh IdentityCollection and hand off to the static write and read, which must handle the same
 * sequence of values. The nested notification icon goes through NotificationIcon$$Parcelable with
 * the same collection, so an object seen twice is written once and then referred to by its key.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NativeCollapseNotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<NativeCollapseNotificationData>
{

    /**
     * The wrapped instance, set by the constructor and returned as is by getParcel.
     */
    private NativeCollapseNotificationData nativeCollapseNotificationData;

    /**
     * Each parcel read gets its own IdentityCollection, so keys never carry over from one parcel
     * to another.
     */
    public static final NativeCollapseNotificationData$$Parcelable.Creator<NativeCollapseNotificationData$$Parcelable> CREATOR = new Creator<NativeCollapseNotificationData$$Parcelable>() {


        public NativeCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new NativeCollapseNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public NativeCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new NativeCollapseNotificationData$$Parcelable[size] ;
        }

    };

    public NativeCollapseNotificationData$$Parcelable(NativeCollapseNotificationData notificationData) {
        nativeCollapseNotificationData = notificationData;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(nativeCollapseNotificationData, parcel, flags, new IdentityCollection());
    }

    public static void write(NativeCollapseNotificationData notificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result other than -1 means this object was already written into this parcel, so only
        // its key goes out, and read maps that key back to the same instance.
        int identity = identityMap .getKey(notificationData);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // put assigns the new key that is written ahead of the fields; the order that follows
            // (isDefaultSound, smallIcon, time as a long, type, icon, title, content) is the wire
            // format and must match read exactly.
            parcel .writeInt(identityMap .put(notificationData));
            // Booleans go out as ints: true becomes 1 and false 0, and read turns only 1 back into
            // true.
            parcel .writeInt(((notificationData .isDefaultSound )?1 :0));
            parcel .writeInt(notificationData .smallIcon);
            parcel .writeLong(notificationData .time);
            parcel .writeInt(notificationData .type);
            NotificationIcon$$Parcelable.write((notificationData .notificationIcon), parcel, flags, identityMap);
            parcel .writeString(notificationData .title);
            parcel .writeString((notificationData .content));
        }
    }

    public int describeContents() {
        return  0;
    }

    public NativeCollapseNotificationData getParcel() {
        return nativeCollapseNotificationData;
    }

    public static NativeCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        // A known key points either to a finished object, which is returned shared rather than
        // rebuilt, or to a slot still reserved while an enclosing read is running.
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((NativeCollapseNotificationData) identityMap .get(identity));
        } else {
            // Reserving first marks the object as in progress, so a nested reference to it is
            // caught above; the new instance takes over the reservation before any field is read.
            final int reservation = identityMap .reserve();
            NativeCollapseNotificationData result;

            final NativeCollapseNotificationData notificationData = new NativeCollapseNotificationData();
            identityMap.put(reservation, notificationData);
            notificationData.isDefaultSound = (parcel .readInt() == 1);
            notificationData.smallIcon = parcel .readInt();
            notificationData.time = parcel .readLong();
            notificationData.type = parcel .readInt();
            // Read with the same collection, so an icon repeated within the parcel comes back as
            // one shared object.
            notificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
            notificationData.title = parcel .readString();
            notificationData.content = parcel .readString();
            result = notificationData;
            // Registers the result under the key found in the parcel, so later references with
            // that key return this instance.
            identityMap.put(identity, result);
            return result;
        }
    }

}
