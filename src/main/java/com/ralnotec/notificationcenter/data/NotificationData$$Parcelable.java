/*
 * Converts NotificationData objects to and from an Android Parcel, including its nested objects.
 * write emits the identity and then the fields in one fixed order. The nested
 * CollapseNotificationData, NotificationCenterData, IntentAction and ExpandedNotificationData go
 * through their own wrappers' static write and read with the same IdentityCollection, so an object
 * shared between fields is serialized once. read consumes the same sequence into a no-arg
 * instance. The two methods must list the fields in the same order and with the same Parcel types.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.NotificationData>
{

    private com.ralnotec.notificationcenter.data.NotificationData notificationData;

    public static final Creator<com.ralnotec.notificationcenter.data.NotificationData$$Parcelable> CREATOR = new Creator<com.ralnotec.notificationcenter.data.NotificationData$$Parcelable>() {


        public com.ralnotec.notificationcenter.data.NotificationData$$Parcelable createFromParcel(final Parcel parcel) {
            return new com.ralnotec.notificationcenter.data.NotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public com.ralnotec.notificationcenter.data.NotificationData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.notificationcenter.data.NotificationData$$Parcelable[size] ;
        }

    }
    ;

    public NotificationData$$Parcelable(com.ralnotec.notificationcenter.data.NotificationData data) {
        notificationData = data;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(notificationData, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.data.NotificationData data, Parcel parcel, int flags, IdentityCollection collection) {
        // A non -1 key means this object is already in the parcel, so only its id is written.
        int identity = collection .getKey(data);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = collection .put(data);
            parcel .writeInt(identity);
            // The nested wrappers append their own identity and fields inline at this point. Any
            // change to their layout therefore moves every field written after them.
            com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData$$Parcelable.write(data.collapseNotificationData, parcel, flags, collection);
            parcel .writeInt(data.analyticExtra);
            parcel .writeString(data.campaignId);
            // segmentBundle is written as a Bundle; on read it needs a class loader to rebuild any
            // Parcelable values inside it.
            parcel .writeBundle(data.segmentBundle);
            com.ralnotec.notificationcenter.data.NotificationCenterData$$Parcelable.write(data.notificationCenterData, parcel, flags, collection);
            // Booleans travel as 1 or 0 and come back true only for 1.
            parcel .writeInt(data.isDefaultSound ?  1 : 0);
            parcel .writeInt(data.channelPriority);
            parcel .writeString(data.notificationType);
            parcel .writeInt(data.isSticky ?  1 : 0);
            com.ralnotec.notificationcenter.IntentAction$$Parcelable.write(data.intent, parcel, flags, collection);
            parcel .writeInt(data.stickyType);
            parcel .writeInt(data.actionType);
            com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable.write(data.expandedNotificationData, parcel, flags, collection);
            parcel .writeLong(data.expiryTime);
            parcel .writeInt(data.notificationId);
            parcel .writeString(data.channelName);
            parcel .writeLong(data.time);
            parcel .writeInt(data.isSilent ?  1 : 0);
            parcel .writeString(data.uniqueId);
            parcel .writeString(data.channelId);
        }
    }

    public com.ralnotec.notificationcenter.data.NotificationData getParcel() {
        return notificationData;
    }

    public static com.ralnotec.notificationcenter.data.NotificationData read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel .readInt();
        if (collection .containsKey(identity)) {
            if (collection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.notificationcenter.data.NotificationData) collection .get(identity));
        }
        // The instance is placed in the collection before any nested read runs, so a nested object
        // that refers back to this NotificationData resolves to it.
        com.ralnotec.notificationcenter.data.NotificationData data = new com.ralnotec.notificationcenter.data.NotificationData();
        int reservation = collection .reserve();
        collection .put(reservation, data);
        data.collapseNotificationData = com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData$$Parcelable.read(parcel, collection);
        data.analyticExtra = parcel .readInt();
        data.campaignId = parcel .readString();
        // This wrapper's class loader is passed so that app-defined Parcelable classes inside the
        // bundle can be found.
        data.segmentBundle = parcel .readBundle((com.ralnotec.notificationcenter.data.NotificationData$$Parcelable.class).getClassLoader());
        data.notificationCenterData = com.ralnotec.notificationcenter.data.NotificationCenterData$$Parcelable.read(parcel, collection);
        data.isDefaultSound = parcel .readInt() == 1;
        data.channelPriority = parcel .readInt();
        data.notificationType = parcel .readString();
        data.isSticky = parcel .readInt() == 1;
        data.intent = com.ralnotec.notificationcenter.IntentAction$$Parcelable.read(parcel, collection);
        data.stickyType = parcel .readInt();
        data.actionType = parcel .readInt();
        // The nested reads appear at the same positions as in write; expandedNotificationData sits
        // between actionType and expiryTime in both.
        data.expandedNotificationData = com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable.read(parcel, collection);
        data.expiryTime = parcel .readLong();
        data.notificationId = parcel .readInt();
        data.channelName = parcel .readString();
        data.time = parcel .readLong();
        data.isSilent = parcel .readInt() == 1;
        data.uniqueId = parcel .readString();
        data.channelId = parcel .readString();
        com.ralnotec.notificationcenter.data.NotificationData result = data;
        // Stored under the parcel's identity so that later references to the same id return this
        // instance.
        collection .put(identity, result);
        return result;
    }

}
