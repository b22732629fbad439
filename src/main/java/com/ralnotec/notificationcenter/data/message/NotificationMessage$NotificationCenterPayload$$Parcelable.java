/*
 * Wraps a NotificationCenterPayload so it can be written into an Android Parcel and read back, for
 * example when it is carried between components. The static write and read share an identity map.
 * An instance already written in the same pass is emitted only as its id, and on reading that id
 * returns the object built the first time. The field sequence, six strings and one long, must
 * match in both directions.
 */
package com.ralnotec.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationMessage$NotificationCenterPayload$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.NotificationCenterPayload> {

	public static final Creator<NotificationMessage$NotificationCenterPayload$$Parcelable> CREATOR =
            new Creator<NotificationMessage$NotificationCenterPayload$$Parcelable>() {
				@Override
				public NotificationMessage$NotificationCenterPayload$$Parcelable createFromParcel(
                        Parcel parcel) {
					// CREATOR reads one payload with a fresh identity map and wraps it; newArray
					// only allocates the typed array.
					return new NotificationMessage$NotificationCenterPayload$$Parcelable(
                            read( parcel, new IdentityCollection() ) );
				}

				@Override
				public NotificationMessage$NotificationCenterPayload$$Parcelable[] newArray(
                        int size ) {
					return new NotificationMessage$NotificationCenterPayload$$Parcelable[size];
				}
			};

    private NotificationMessage.NotificationCenterPayload notificationCenterPayload;

	public NotificationMessage$NotificationCenterPayload$$Parcelable(NotificationMessage.NotificationCenterPayload notificationCenterPayload) {
		this.notificationCenterPayload = notificationCenterPayload;
	}

	@Override
	public NotificationMessage.NotificationCenterPayload getParcel() {
		return notificationCenterPayload;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel parcel, int flags ) {
		write(notificationCenterPayload, parcel, flags, new IdentityCollection());
	}

	/**
	 * The order on the wire is id, subTitle, deeplink, imageUrl, expiryTime as a long, caption,
	 * title, couponCode. If the same instance were passed twice with one map, the second call
	 * writes only its id.
	 */
	public static void write( NotificationMessage.NotificationCenterPayload notificationCenterPayload, Parcel parcel, int flags, IdentityCollection identityMap ) {
		int identity = identityMap.getKey(notificationCenterPayload);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(notificationCenterPayload));
			parcel.writeString(notificationCenterPayload.subTitle);
			parcel.writeString(notificationCenterPayload.deeplink);
			parcel.writeString(notificationCenterPayload.imageUrl);
			parcel.writeLong(notificationCenterPayload.expiryTime);
			parcel.writeString(notificationCenterPayload.caption);
			parcel.writeString(notificationCenterPayload.title);
            parcel.writeString(notificationCenterPayload.couponCode);
		}
	}

	public static NotificationMessage.NotificationCenterPayload read( Parcel parcel, IdentityCollection identityMap ) {
		int identity = parcel.readInt();
		// A known id short-circuits to the stored object; a reserved id signals the instance is
		// still mid-read and ends deserialization with an exception.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (NotificationMessage.NotificationCenterPayload) identityMap.get(identity);
		}

		// The object is placed in the map under a reserved key before its fields are read, then
		// recorded under the id from the parcel at the end. The readLong for expiryTime sits
		// between the string reads exactly where write put it; moving it would shift every later
		// value.
		int key = identityMap.reserve();
        NotificationMessage.NotificationCenterPayload notificationCenterPayload = new NotificationMessage.NotificationCenterPayload();
		identityMap.put(key, notificationCenterPayload);
        notificationCenterPayload.subTitle = parcel.readString();
        notificationCenterPayload.deeplink = parcel.readString();
        notificationCenterPayload.imageUrl = parcel.readString();
		notificationCenterPayload.expiryTime = parcel.readLong();
        notificationCenterPayload.caption = parcel.readString();
		notificationCenterPayload.title = parcel.readString();
        notificationCenterPayload.couponCode = parcel.readString();

		identityMap.put(identity, notificationCenterPayload);
		return notificationCenterPayload;
	}
}
