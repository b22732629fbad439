/*
 * Wraps an ImageUrl so its six density-specific URL strings can be written into an Android Parcel
 * and read back. Write and read share an identity map: a repeat instance within one pass is
 * written as its bare id and read back as the object already built. The CallToActionData wrapper
 * calls these static methods for its nested icon URL, passing its own map.
 */
package com.ralnotec.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationMessage$ImageUrl$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.ImageUrl> {

	public static final Creator<NotificationMessage$ImageUrl$$Parcelable> CREATOR =
            new Creator<NotificationMessage$ImageUrl$$Parcelable>() {
				@Override
				public NotificationMessage$ImageUrl$$Parcelable createFromParcel(
                        Parcel parcel) {
					return new NotificationMessage$ImageUrl$$Parcelable(
                            read( parcel, new IdentityCollection() ) );
				}

				@Override
				public NotificationMessage$ImageUrl$$Parcelable[] newArray(
                        int size ) {
					return new NotificationMessage$ImageUrl$$Parcelable[size];
				}
			};

    private NotificationMessage.ImageUrl imageUrl;

	public NotificationMessage$ImageUrl$$Parcelable(NotificationMessage.ImageUrl imageUrl) {
		this.imageUrl = imageUrl;
	}

	@Override
	public NotificationMessage.ImageUrl getParcel() {
		return imageUrl;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel parcel, int flags ) {
		write(imageUrl, parcel, flags, new IdentityCollection());
	}

	/**
	 * An unseen object gets a new id, which is written first, followed by xxxhdpi, ldpi, mdpi,
	 * xxhdpi, hdpi and xhdpi in that order. A seen object is written as its id alone.
	 */
	public static void write( NotificationMessage.ImageUrl imageUrl, Parcel parcel, int flags, IdentityCollection identityMap ) {
		int identity = identityMap.getKey(imageUrl);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(imageUrl));
			parcel.writeString(imageUrl.xxxhdpi);
			parcel.writeString(imageUrl.ldpi);
			parcel.writeString(imageUrl.mdpi);
			parcel.writeString(imageUrl.xxhdpi);
			parcel.writeString(imageUrl.hdpi);
            parcel.writeString(imageUrl.xhdpi);
		}
	}

	public static NotificationMessage.ImageUrl read( Parcel parcel, IdentityCollection identityMap ) {
		int identity = parcel.readInt();
		// An id already in the map returns the earlier instance; an id that is reserved but not
		// yet filled throws, because the object is still being read.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (NotificationMessage.ImageUrl) identityMap.get(identity);
		}

		// Reading consumes the six strings in the same order write produced them; swapping any two
		// lines would put one density's URL into another's field.
		int key = identityMap.reserve();
        NotificationMessage.ImageUrl imageUrl = new NotificationMessage.ImageUrl();
		identityMap.put(key, imageUrl);
        imageUrl.xxxhdpi = parcel.readString();
        imageUrl.ldpi = parcel.readString();
        imageUrl.mdpi = parcel.readString();
        imageUrl.xxhdpi = parcel.readString();
        imageUrl.hdpi = parcel.readString();
        imageUrl.xhdpi = parcel.readString();

		identityMap.put(identity, imageUrl);
		return imageUrl;
	}
}
