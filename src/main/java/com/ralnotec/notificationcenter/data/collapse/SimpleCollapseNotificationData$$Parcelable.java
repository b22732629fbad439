/*
 * Wraps a SimpleCollapseNotificationData for an Android Parcel using Parceler's identity scheme.
 * writeToParcel and CREATOR.createFromParcel each open a fresh IdentityCollection and hand off to
 * the static write and read, which must agree value for value on what is in the parcel. The icon
 * is handled by NotificationIcon$$Parcelable with the same collection, so an object met twice is
 * written once and later referred to by key.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SimpleCollapseNotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<SimpleCollapseNotificationData>
{

    /**
     * The instance being carried, given to the constructor and handed back by getParcel.
     */
    private SimpleCollapseNotificationData simpleCollapseNotificationData;

    /**
     * A new IdentityCollection per parcel read keeps keys from one parcel out of another.
     */
    public static final SimpleCollapseNotificationData$$Parcelable.Creator<SimpleCollapseNotificationData$$Parcelable> CREATOR = new Creator<SimpleCollapseNotificationData$$Parcelable>() {


        public SimpleCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new SimpleCollapseNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public SimpleCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new SimpleCollapseNotificationData$$Parcelable[size] ;
        }

    };

    public SimpleCollapseNotificationData$$Parcelable(SimpleCollapseNotificationData notificationData) {
        simpleCollapseNotificationData = notificationData;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(simpleCollapseNotificationData, parcel, flags, new IdentityCollection());
    }

    public static void write(SimpleCollapseNotificationData notificationData, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means the object is new to this parcel; any other value is its earlier key, which
        // alone is written so read can return the instance it already built.
        int identity = identityMap .getKey(notificationData);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // The key returned by put precedes the fields, whose order (isDefaultSound, smallIcon,
            // time as a long, type, icon, title, content) must stay identical to read or every
            // later value is misread.
            parcel .writeInt(identityMap .put(notificationData));
            // Written as an int: true gives 1, false gives 0; read treats only 1 as true.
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

    public SimpleCollapseNotificationData getParcel() {
        return simpleCollapseNotificationData;
    }

    public static SimpleCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        // A known key resolves to an object already built in this parcel, or, if still reserved,
        // to one whose read has not finished.
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((SimpleCollapseNotificationData) identityMap .get(identity));
        } else {
            // The reserved slot flags this object as under construction, and the new instance is
            // put into it before its fields are read.
            final int reservation = identityMap .reserve();
            SimpleCollapseNotificationData result;

            final SimpleCollapseNotificationData notificationData = new SimpleCollapseNotificationData();
            identityMap.put(reservation, notificationData);
            notificationData.isDefaultSound = (parcel .readInt() == 1);
            notificationData.smallIcon = parcel .readInt();
            notificationData.time = parcel .readLong();
            notificationData.type = parcel .readInt();
            // Shares the collection, so an icon that appears more than once comes back as a single
            // object.
            notificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
            notificationData.title = parcel .readString();
            notificationData.content = parcel .readString();
            result = notificationData;
            // Maps the key read from the parcel to the finished object for any later reference.
            identityMap.put(identity, result);
            return result;
        }
    }

}
