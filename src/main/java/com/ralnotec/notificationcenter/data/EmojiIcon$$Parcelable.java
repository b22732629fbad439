/*
 * Converts EmojiIcon objects to and from an Android Parcel. The public wrapper methods start a
 * fresh IdentityCollection and delegate to the static write and read, which callers can also
 * invoke with a shared collection. Each instance is written once: a first sighting writes its
 * identity followed by iconId, drawableId and url, and later sightings write the identity alone.
 * read consumes exactly that layout, so the two methods must change together.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmojiIcon$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.EmojiIcon>
{

    private com.ralnotec.notificationcenter.data.EmojiIcon emojiIcon;

    public static final Creator<com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable> CREATOR = new Creator<com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable>() {


        public com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable createFromParcel(final Parcel parcel) {
            return new com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable[] newArray(int size) {
            return new com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable[size] ;
        }

    }
    ;

    public EmojiIcon$$Parcelable(com.ralnotec.notificationcenter.data.EmojiIcon icon) {
        emojiIcon = icon;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(emojiIcon, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.data.EmojiIcon icon, Parcel parcel, int flags, IdentityCollection collection) {
        // -1 means this instance has not been written through this collection yet; otherwise only
        // its earlier id is emitted.
        int identity = collection .getKey(icon);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = collection .put(icon);
            parcel .writeInt(identity);
            // The order iconId, drawableId, url here must match the read order below, or the two
            // ints would swap silently.
            parcel .writeInt(icon.iconId);
            parcel .writeInt(icon.drawableId);
            parcel .writeString(icon.url);
        }
    }

    public com.ralnotec.notificationcenter.data.EmojiIcon getParcel() {
        return emojiIcon;
    }

    public static com.ralnotec.notificationcenter.data.EmojiIcon read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel .readInt();
        if (collection .containsKey(identity)) {
            // Reaching a reserved identity means an object is referenced before it has been built,
            // which stops deserialization.
            if (collection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.notificationcenter.data.EmojiIcon) collection .get(identity));
        }
        // A slot is reserved and filled with the empty instance before fields are read. The object
        // is then registered under the identity read from the parcel, so later references to that
        // id return this same object.
        int reservation = collection .reserve();
        com.ralnotec.notificationcenter.data.EmojiIcon icon = new com.ralnotec.notificationcenter.data.EmojiIcon();
        collection .put(reservation, icon);
        icon.iconId = parcel .readInt();
        icon.drawableId = parcel .readInt();
        icon.url = parcel .readString();
        com.ralnotec.notificationcenter.data.EmojiIcon result = icon;
        collection .put(identity, result);
        return result;
    }

}
