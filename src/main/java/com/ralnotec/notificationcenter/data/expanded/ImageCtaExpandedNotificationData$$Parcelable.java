/*
 * Converts ImageCtaExpandedNotificationData to and from an Android Parcel through a matched static
 * write and read. After the instance id, the record holds the notification image, the
 * call-to-action array, the share text and share URL, and then the shared fields. Type is among
 * the shared fields, because the no-arg constructor already sets it. The image, the actions and
 * the notification icon are handled by their own wrappers using the same IdentityCollection, so
 * the order here must match write field for field.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.CallToAction$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationImage$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageCtaExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<ImageCtaExpandedNotificationData> {

    public static final Parcelable.Creator<ImageCtaExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<ImageCtaExpandedNotificationData$$Parcelable>() {
        @Override
        public ImageCtaExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new ImageCtaExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ImageCtaExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new ImageCtaExpandedNotificationData$$Parcelable[size];
        }
    };

    private ImageCtaExpandedNotificationData imageCtaExpandedNotificationData;

    public ImageCtaExpandedNotificationData$$Parcelable(ImageCtaExpandedNotificationData data) {
        imageCtaExpandedNotificationData = data;
    }

    @Override
    public ImageCtaExpandedNotificationData getParcel() {
        return imageCtaExpandedNotificationData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(imageCtaExpandedNotificationData, parcel, flags, new IdentityCollection());
    }

    /**
     * A repeated id returns the object that was already read, and a still-reserved id means a
     * cycle back to an unfinished object, so read throws.
     */
    public static ImageCtaExpandedNotificationData read(Parcel parcel, IdentityCollection identityCollection) {
        int id = parcel.readInt();
        if (identityCollection.containsKey(id)) {
            if (identityCollection.isReserved(id))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (ImageCtaExpandedNotificationData) identityCollection.get(id);
        }

        int reservedId = identityCollection.reserve();
        ImageCtaExpandedNotificationData data;
        data = new ImageCtaExpandedNotificationData();
        // Registering the object before the nested image and action reads lets a back-reference
        // among them get this instance.
        identityCollection.put(reservedId, data);
        // The image comes straight after the id because write puts it there, ahead of the actions.
        data.notificationImage = NotificationImage$$Parcelable.read(parcel, identityCollection);
        CallToAction[] actions;
        // A negative length means the actions were null. A length of 2 reads two action records,
        // and 0 gives an empty array.
        int length = parcel.readInt();
        if (length < 0) {
            actions = null;
        } else {
            actions = new CallToAction[length];
            for (int index = 0; index < length; index++) {
                actions[index] = CallToAction$$Parcelable.read(parcel, identityCollection);
            }
        }
        data.callToActions = actions;
        // Share text is read before share URL; the two strings have no marker between them, so
        // swapping the order on one side would exchange their values.
        data.shareText = parcel.readString();
        data.shareUrl = parcel.readString();
        data.caption = parcel.readString();
        data.time = parcel.readLong();
        // This overwrites the 7 that the constructor already set.
        data.type = parcel.readInt();
        data.title = parcel.readString();
        data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityCollection);
        data.priority = parcel.readInt();
        data.content = parcel.readString();
        identityCollection.put(id, data);
        return data;
    }

    public static void write(ImageCtaExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // An object already written in this operation is emitted as its id alone. A new object
        // writes its freshly assigned id followed by the full record.
        int id = identityCollection.getKey(data);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            parcel.writeInt(identityCollection.put(data));
            NotificationImage$$Parcelable.write(data.notificationImage, parcel, flags, identityCollection);
            // A null action array becomes -1. Otherwise the length is written, then each action:
            // one action writes 1 and then its record.
            if (data.callToActions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.callToActions.length);
                for (CallToAction action : data.callToActions) {
                    CallToAction$$Parcelable.write(action, parcel, flags, identityCollection);
                }
            }
            parcel.writeString(data.shareText);
            parcel.writeString(data.shareUrl);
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
