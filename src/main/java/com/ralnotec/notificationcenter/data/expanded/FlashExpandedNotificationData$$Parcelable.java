/*
 * Moves FlashExpandedNotificationData into and out of an Android Parcel through a matched static
 * write and read. A record holds the instance id, the emoji icon array, the call-to-action array,
 * and then the shared fields. Type sits among the shared fields rather than first, because the
 * no-arg constructor already sets it. Both arrays use a length prefix with -1 for null. The nested
 * icons and actions share the outer IdentityCollection, and adding or moving a field needs the
 * same change on both sides.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.CallToAction$$Parcelable;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FlashExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<FlashExpandedNotificationData> {

    public static final Parcelable.Creator<FlashExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<FlashExpandedNotificationData$$Parcelable>() {
        @Override
        public FlashExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new FlashExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FlashExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new FlashExpandedNotificationData$$Parcelable[size];
        }
    };

    private FlashExpandedNotificationData flashExpandedNotificationData;

    public FlashExpandedNotificationData$$Parcelable(FlashExpandedNotificationData data) {
        flashExpandedNotificationData = data;
    }

    @Override
    public FlashExpandedNotificationData getParcel() {
        return flashExpandedNotificationData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(flashExpandedNotificationData, parcel, flags, new IdentityCollection());
    }

    public static FlashExpandedNotificationData read(Parcel parcel, IdentityCollection identityCollection) {
        // The first int identifies the instance within this parcel. A repeated id returns the
        // earlier object, and a reserved one signals a reference cycle, so read throws.
        int id = parcel.readInt();
        if (identityCollection.containsKey(id)) {
            if (identityCollection.isReserved(id))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (FlashExpandedNotificationData) identityCollection.get(id);
        }

        int reservedId = identityCollection.reserve();
        FlashExpandedNotificationData data;
        data = new FlashExpandedNotificationData();
        // Registering the object before the nested icons and actions are read lets any of them
        // that refers back receive this object.
        identityCollection.put(reservedId, data);
        EmojiIcon[] icons;
        // A count below zero means null, while 0 gives an empty array. A count of 3 means three
        // icon records come next.
        int iconCount = parcel.readInt();
        if (iconCount < 0) {
            icons = null;
        } else {
            icons = new EmojiIcon[iconCount];
            for (int index = 0; index < iconCount; index++) {
                icons[index] = EmojiIcon$$Parcelable.read(parcel, identityCollection);
            }
        }
        data.emojiIcon = icons;
        CallToAction[] actions;
        // The actions use the same scheme and are read only after every icon record, because write
        // puts them in that order.
        int actionCount = parcel.readInt();
        if (actionCount < 0) {
            actions = null;
        } else {
            actions = new CallToAction[actionCount];
            for (int index = 0; index < actionCount; index++) {
                actions[index] = CallToAction$$Parcelable.read(parcel, identityCollection);
            }
        }
        data.callToActions = actions;
        data.caption = parcel.readString();
        data.time = parcel.readLong();
        // This overwrites the 8 that the constructor set with whatever value was stored.
        data.type = parcel.readInt();
        data.title = parcel.readString();
        data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityCollection);
        data.priority = parcel.readInt();
        data.content = parcel.readString();
        identityCollection.put(id, data);
        return data;
    }

    public static void write(FlashExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A known object writes only its id. Otherwise put assigns a fresh id, which is written
        // before the full record.
        int id = identityCollection.getKey(data);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            parcel.writeInt(identityCollection.put(data));
            // Two icons and a null action array, for example, are written as 2, then two icon
            // records, then -1.
            if (data.emojiIcon == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.emojiIcon.length);
                for (EmojiIcon icon : data.emojiIcon) {
                    EmojiIcon$$Parcelable.write(icon, parcel, flags, identityCollection);
                }
            }
            if (data.callToActions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.callToActions.length);
                for (CallToAction action : data.callToActions) {
                    CallToAction$$Parcelable.write(action, parcel, flags, identityCollection);
                }
            }
            parcel.writeString(data.caption);
            parcel.writeLong(data.time);
            parcel.writeInt(data.type);
            parcel.writeString(data.title);
            NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityCollection);
            parcel.writeInt(data.priority);
            parcel.writeString(data.content);
        }
    }

    /**
     * Returning 0 reports no special contents, such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
