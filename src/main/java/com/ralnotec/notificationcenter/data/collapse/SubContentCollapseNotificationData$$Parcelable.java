/*
 * Wraps a SubContentCollapseNotificationData as an Android Parcelable by writing its fields to a
 * Parcel in a fixed order and reading them back in that same order. writeToParcel and CREATOR each
 * start a fresh IdentityCollection. The static write and read methods pass that collection down to
 * NotificationIcon$$Parcelable, so an object met a second time in one parcel is stored only as its
 * identity number. Any change to the field order in write must be made identically in read, or
 * every later field is misread.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SubContentCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData> {

    /**
     * The wrapped instance that writeToParcel flattens and getParcel hands back.
     */
    private com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData subContentCollapseNotificationData;

    public SubContentCollapseNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData data) {
        subContentCollapseNotificationData = data;
    }

    @Override
    public com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData getParcel() {
        return subContentCollapseNotificationData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write gets its own identity table, so identities only link objects inside
        // this one parcel.
        write(subContentCollapseNotificationData, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet recorded; a known object is written as its number
        // alone and the reader resolves it from its own table.
        int identity = identityMap.getKey(data);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new identity is written first, ahead of the fields, because read takes its first
            // int to decide between a lookup and a full rebuild.
            parcel.writeInt(identityMap.put(data));
            // Field order is subContent, sound flag, smallIcon, time, type, icon, title, content;
            // read consumes exactly this sequence.
            parcel.writeString(data.subContent);
            // The boolean travels as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(data.isDefaultSound ? 1 : 0);
            parcel.writeInt(data.smallIcon);
            parcel.writeLong(data.time);
            parcel.writeInt(data.type);
            NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityMap);
            parcel.writeString(data.title);
            parcel.writeString(data.content);
        }
    }

    public static com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A number already in the table is either a finished object to share or a slot still
        // reserved, which means the object refers back to itself mid-build.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData) identityMap.get(identity);
            }
        } else {
            // The instance is registered before its fields are read, so nested reads that share
            // identityMap see it, then it is stored again under the number from the stream.
            int realHandle = identityMap.reserve();
            com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData data = new com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData();
            identityMap.put(realHandle, data);
            data.subContent = parcel.readString();
            data.isDefaultSound = parcel.readInt() == 1;
            data.smallIcon = parcel.readInt();
            data.time = parcel.readLong();
            data.type = parcel.readInt();
            data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
            data.title = parcel.readString();
            data.content = parcel.readString();
            identityMap.put(identity, data);
            return data;
        }
    }

    public static final Parcelable.Creator<SubContentCollapseNotificationData$$Parcelable> CREATOR
            = new Parcelable.Creator<SubContentCollapseNotificationData$$Parcelable>() {
        @Override
        public SubContentCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            // Each incoming parcel is decoded with a fresh table, matching the fresh table used in
            // writeToParcel.
            return new SubContentCollapseNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SubContentCollapseNotificationData$$Parcelable[] newArray(int size) {
            // Required by Parcelable.Creator; the slots start as null.
            return new SubContentCollapseNotificationData$$Parcelable[size];
        }
    };
}
