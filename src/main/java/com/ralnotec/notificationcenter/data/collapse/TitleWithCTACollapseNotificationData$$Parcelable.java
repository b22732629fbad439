/*
 * Wraps a TitleWithCTACollapseNotificationData as an Android Parcelable by writing two arrays and
 * then the shared collapse fields to a Parcel, and reading them back in the same order.
 * writeToParcel and CREATOR each start a fresh IdentityCollection. The static write and read
 * methods pass that collection to the EmojiIcon, CallToAction and NotificationIcon wrappers, so
 * any object seen again in one parcel is stored only as its identity number. Each array is framed
 * by a length int, and read must consume the arrays and fields in exactly the order write emits
 * them.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.CallToAction$$Parcelable;
import com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TitleWithCTACollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData> {

    /**
     * The wrapped instance flattened by writeToParcel and returned by getParcel.
     */
    private com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData titleWithCTACollapseNotificationData;

    public TitleWithCTACollapseNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData data) {
        titleWithCTACollapseNotificationData = data;
    }

    @Override
    public com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData getParcel() {
        return titleWithCTACollapseNotificationData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The identity table lives only for this one parcel.
        write(titleWithCTACollapseNotificationData, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an unseen object; a repeat is written as its number only.
        int identity = identityMap.getKey(data);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The identity goes first so read can tell a reference from a full record.
            parcel.writeInt(identityMap.put(data));
            // A null array is marked with -1, while an empty array writes 0, so read can tell null
            // from empty.
            if (data.emojiIcon == null) {
                parcel.writeInt(-1);
            } else {
                // The length prefix tells read how many element records follow; for example two
                // emoji icons write 2 and then two icon records.
                parcel.writeInt(data.emojiIcon.length);
                for (com.ralnotec.notificationcenter.data.EmojiIcon icon : data.emojiIcon) {
                    // Every element shares identityMap, so an icon placed in two slots is written
                    // in full once and then as its number.
                    EmojiIcon$$Parcelable.write(icon, parcel, flags, identityMap);
                }
            }
            // Same framing as the emoji array: -1 for null, otherwise the count followed by each
            // element.
            if (data.callToActions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.callToActions.length);
                for (CallToAction callToAction : data.callToActions) {
                    CallToAction$$Parcelable.write(callToAction, parcel, flags, identityMap);
                }
            }
            // After the arrays come sound flag, smallIcon, time, type, icon, title and content,
            // mirrored in read.
            parcel.writeInt(data.isDefaultSound ? 1 : 0);
            parcel.writeInt(data.smallIcon);
            parcel.writeLong(data.time);
            parcel.writeInt(data.type);
            NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityMap);
            parcel.writeString(data.title);
            parcel.writeString(data.content);
        }
    }

    public static com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A reserved slot under a known number means the object refers back to itself before it is
        // complete, so decoding throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData) identityMap.get(identity);
            }
        } else {
            // The instance is registered before its nested arrays are read, then filed under the
            // stream's number at the end.
            int realHandle = identityMap.reserve();
            com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData data = new com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData();
            identityMap.put(realHandle, data);
            int size1 = parcel.readInt();
            com.ralnotec.notificationcenter.data.EmojiIcon[] icons;
            // Any negative length becomes null, which covers the -1 marker; zero gives an empty
            // array.
            if (size1 <= -1) {
                icons = null;
            } else {
                icons = new com.ralnotec.notificationcenter.data.EmojiIcon[size1];
                // Reads exactly size1 icon records, consuming the parcel in the same order write
                // produced them.
                for (int i = 0; i < size1; i++) {
                    icons[i] = EmojiIcon$$Parcelable.read(parcel, identityMap);
                }
            }
            data.emojiIcon = icons;
            int size2 = parcel.readInt();
            CallToAction[] actions;
            // Decoded like the icon array: negative means null, otherwise size2 records follow.
            if (size2 <= -1) {
                actions = null;
            } else {
                actions = new CallToAction[size2];
                for (int j = 0; j < size2; j++) {
                    actions[j] = CallToAction$$Parcelable.read(parcel, identityMap);
                }
            }
            data.callToActions = actions;
            // Only 1 decodes as true, matching the 1 or 0 written above.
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

    public static final Parcelable.Creator<TitleWithCTACollapseNotificationData$$Parcelable> CREATOR
            = new Parcelable.Creator<TitleWithCTACollapseNotificationData$$Parcelable>() {
        @Override
        public TitleWithCTACollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh table per incoming parcel mirrors the one created in writeToParcel.
            return new TitleWithCTACollapseNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public TitleWithCTACollapseNotificationData$$Parcelable[] newArray(int size) {
            // Creator requirement; the slots start as null.
            return new TitleWithCTACollapseNotificationData$$Parcelable[size];
        }
    };
}
