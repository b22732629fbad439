/*
 * Writes a CollapseNotificationData to a Parcel and rebuilds it, tracking instances in an
 * IdentityCollection so that repeated references shrink to an identity int. writeToParcel and
 * CREATOR each use a new collection. The static write and read accept a collection so they can be
 * nested, and they pass the same collection to the icon wrapper. read must consume fields in
 * exactly the order write produces them: type, sound flag, small icon, time, icon, title, content.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<CollapseNotificationData> {

    private CollapseNotificationData collapseNotificationData;

    public CollapseNotificationData$$Parcelable(CollapseNotificationData collapseNotificationData) {
        this.collapseNotificationData = collapseNotificationData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(collapseNotificationData, parcel, flags, new IdentityCollection());
    }

    public static void write(CollapseNotificationData collapseNotificationData, Parcel parcel, int flags,
                             IdentityCollection identityMap) {
        // -1 from getKey means this instance has not yet been written with this collection, so its
        // identity and all its fields follow. Otherwise the identity int alone stands for the
        // instance.
        int identity = identityMap.getKey(collapseNotificationData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            int newIdentity = identityMap.put(collapseNotificationData);
            parcel.writeInt(newIdentity);
            parcel.writeInt(collapseNotificationData.type);
            // Booleans travel as ints, 1 for true and 0 for false, and read treats only 1 as true.
            parcel.writeInt(collapseNotificationData.isDefaultSound ? 1 : 0);
            parcel.writeInt(collapseNotificationData.smallIcon);
            parcel.writeLong(collapseNotificationData.time);
            NotificationIcon$$Parcelable.write(collapseNotificationData.notificationIcon, parcel, flags, identityMap);
            parcel.writeString(collapseNotificationData.title);
            parcel.writeString(collapseNotificationData.content);

        }
    }

    public static CollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        CollapseNotificationData collapseNotificationData = null;
        int identity = parcel.readInt();

        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                // A reserved identity means the object with that identity is still being built
                // further up this read, so reading stops with this exception.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            collapseNotificationData = (CollapseNotificationData) identityMap.get(identity);
        } else {

            int reservedIdentity = identityMap.reserve();
            // type is read before the object exists because the constructor takes it, which is why
            // write puts it first after the identity.
            int type = parcel.readInt();
            collapseNotificationData = new CollapseNotificationData(type);
            identityMap.put(reservedIdentity, collapseNotificationData);
            collapseNotificationData.isDefaultSound = parcel.readInt() == 1;
            collapseNotificationData.smallIcon = parcel.readInt();
            collapseNotificationData.time = parcel.readLong();
            collapseNotificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
            collapseNotificationData.title = parcel.readString();
            collapseNotificationData.content = parcel.readString();
            // Mapping the parcel's identity to the finished object makes later references to that
            // identity in the same parcel return this instance instead of a copy.
            identityMap.put(identity, collapseNotificationData);
        }


        return collapseNotificationData;
    }

    public static final Parcelable.Creator<CollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<CollapseNotificationData$$Parcelable>() {
        public CollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new CollapseNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public CollapseNotificationData$$Parcelable[] newArray(int size) {
            return new CollapseNotificationData$$Parcelable[size];
        }
    };

    @Override
    public CollapseNotificationData getParcel() {
        return collapseNotificationData;
    }

}
