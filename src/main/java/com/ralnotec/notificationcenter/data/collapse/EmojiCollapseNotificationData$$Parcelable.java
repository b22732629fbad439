/*
 * Moves an EmojiCollapseNotificationData through a Parcel, writing the emoji icon array and then
 * the fields inherited from CollapseNotificationData, and rebuilds it in the same order. An
 * IdentityCollection shared with the nested emoji and notification icon wrappers records each
 * instance written or read, so an object seen again in the same parcel becomes a single identity
 * int. writeToParcel and CREATOR start a fresh collection for each top-level call.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmojiCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<EmojiCollapseNotificationData> {

    private EmojiCollapseNotificationData emojiCollapseNotificationData;

    public EmojiCollapseNotificationData$$Parcelable(EmojiCollapseNotificationData emojiCollapseNotificationData) {
        this.emojiCollapseNotificationData = emojiCollapseNotificationData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(emojiCollapseNotificationData, parcel, flags, new IdentityCollection());
    }

    public static void write(EmojiCollapseNotificationData emojiCollapseNotificationData,
                             Parcel parcel, int flags, IdentityCollection identityMap) {
        // Only instances not yet in the collection, signalled by -1, get a new identity followed
        // by their full field data.
        int identity = identityMap.getKey(emojiCollapseNotificationData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            int newIdentity = identityMap.put(emojiCollapseNotificationData);
            parcel.writeInt(newIdentity);
            // The array is stored as a length prefix, -1 for null, followed by each icon through
            // its own wrapper. For two icons the parcel holds 2 and then two icon records, while
            // an empty array writes 0 and nothing after it.
            if (emojiCollapseNotificationData.emojiIcon == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(emojiCollapseNotificationData.emojiIcon.length);
                for (EmojiIcon emojiIcon : emojiCollapseNotificationData.emojiIcon) {
                    EmojiIcon$$Parcelable.write(emojiIcon, parcel, flags, identityMap);
                }
            }
            parcel.writeInt(emojiCollapseNotificationData.isDefaultSound ? 1 : 0);
            parcel.writeInt(emojiCollapseNotificationData.smallIcon);
            parcel.writeLong(emojiCollapseNotificationData.time);
            // Unlike the base wrapper, type comes after time here, because the no-argument
            // constructor already sets it and read assigns it as a plain field.
            parcel.writeInt(emojiCollapseNotificationData.type);
            NotificationIcon$$Parcelable.write(emojiCollapseNotificationData.notificationIcon, parcel, flags,
                    identityMap);
            parcel.writeString(emojiCollapseNotificationData.title);
            parcel.writeString(emojiCollapseNotificationData.content);

        }
    }

    public static EmojiCollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        EmojiCollapseNotificationData emojiCollapseNotificationData;
        int identity = parcel.readInt();

        if (identityMap.containsKey(identity)) {
            // A reserved identity belongs to an object whose read has not finished, so
            // deserialization stops with this exception instead of returning a half-built
            // instance.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            emojiCollapseNotificationData = (EmojiCollapseNotificationData) identityMap.get(identity);
        } else {

            int reservedIdentity = identityMap.reserve();
            // The object is created and entered under a reserved slot before its emoji icons and
            // other fields are read, because those nested reads share this collection.
            emojiCollapseNotificationData = new EmojiCollapseNotificationData();
            identityMap.put(reservedIdentity, emojiCollapseNotificationData);

            EmojiIcon[] emojiIcons;
            int length = parcel.readInt();
            // Any negative length, not only -1, yields a null array; zero gives an empty array.
            if (length < 0) {
                emojiIcons = null;
            } else {
                EmojiIcon[] icons = new EmojiIcon[length];
                for (int i = 0; i < length; i++) {
                    icons[i] = EmojiIcon$$Parcelable.read(parcel, identityMap);
                }
                emojiIcons = icons;
            }
            emojiCollapseNotificationData.emojiIcon = emojiIcons;
            emojiCollapseNotificationData.isDefaultSound = parcel.readInt() == 1;
            emojiCollapseNotificationData.smallIcon = parcel.readInt();
            emojiCollapseNotificationData.time = parcel.readLong();
            // Reading type from the parcel overwrites the EMOJI value set by the constructor with
            // whatever write stored.
            emojiCollapseNotificationData.type = parcel.readInt();
            emojiCollapseNotificationData.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
            emojiCollapseNotificationData.title = parcel.readString();
            emojiCollapseNotificationData.content = parcel.readString();
            // Mapping the parcel's identity to the finished object makes later references to that
            // identity return this instance.
            identityMap.put(identity, emojiCollapseNotificationData);
        }


        return emojiCollapseNotificationData;
    }

    public static final Parcelable.Creator<EmojiCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<EmojiCollapseNotificationData$$Parcelable>() {
        public EmojiCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new EmojiCollapseNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public EmojiCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new EmojiCollapseNotificationData$$Parcelable[size];
        }
    };

    @Override
    public EmojiCollapseNotificationData getParcel() {
        return emojiCollapseNotificationData;
    }

}
