/*
 * Wraps a TitleCollapseNotificationData as an Android Parcelable by writing its fields to a Parcel
 * and reading them back in the same order. writeToParcel and CREATOR each begin with a fresh
 * IdentityCollection. The static write and read methods share that collection with
 * NotificationIcon$$Parcelable, so an instance seen twice in one parcel is written once and then
 * referenced by its identity number. The field layout matches the sub-content variant, including
 * the subContent string, and write and read must keep the same sequence.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TitleCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData> {

    /**
     * The wrapped object returned by getParcel and flattened by writeToParcel.
     */
    private com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData titleCollapseNotificationData;

    public TitleCollapseNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData data) {
        titleCollapseNotificationData = data;
    }

    @Override
    public com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData getParcel() {
        return titleCollapseNotificationData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Identities are scoped to this single parcel because the table is created here.
        write(titleCollapseNotificationData, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means not yet written; otherwise only the number goes out and the reader shares its
        // earlier instance.
        int identity = identityMap.getKey(data);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The freshly assigned identity leads the record so read knows a full set of fields
            // follows.
            parcel.writeInt(identityMap.put(data));
            // Sequence is subContent, sound flag, smallIcon, time, type, icon, title, content,
            // mirrored one-to-one in read.
            parcel.writeString(data.subContent);
            // Stored as 1 for true and 0 for false; read accepts only 1 as true.
            parcel.writeInt(data.isDefaultSound ? 1 : 0);
            parcel.writeInt(data.smallIcon);
            parcel.writeLong(data.time);
            parcel.writeInt(data.type);
            NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityMap);
            parcel.writeString(data.title);
            parcel.writeString(data.content);
        }
    }

    public static com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known number with a reserved slot signals a self-reference still under construction,
        // so decoding stops with an exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData) identityMap.get(identity);
            }
        } else {
            // Registering the empty instance before reading fields lets nested reads on the same
            // table find it; the final put files it under the number taken from the stream.
            int realHandle = identityMap.reserve();
            com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData data = new com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData();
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

    public static final Parcelable.Creator<TitleCollapseNotificationData$$Parcelable> CREATOR
            = new Parcelable.Creator<TitleCollapseNotificationData$$Parcelable>() {
        @Override
        public TitleCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh table per incoming parcel matches the fresh table used when writing.
            return new TitleCollapseNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public TitleCollapseNotificationData$$Parcelable[] newArray(int size) {
            // Creator requirement; the array holds nulls until filled.
            return new TitleCollapseNotificationData$$Parcelable[size];
        }
    };
}
