/*
 * Wraps a CallToActionData so it can be written into an Android Parcel and read back from one. The
 * static write and read methods share an identity map, so an instance already seen in the same
 * pass travels only as its id and comes back as the same object. The nested icon URL is handed to
 * the ImageUrl wrapper with that same map, so both directions must visit the fields in the same
 * order.
 */
package com.ralnotec.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationMessage$CallToActionData$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.CallToActionData> {

	public static final Creator<NotificationMessage$CallToActionData$$Parcelable> CREATOR =
            new Creator<NotificationMessage$CallToActionData$$Parcelable>() {
				@Override
				public NotificationMessage$CallToActionData$$Parcelable createFromParcel(
                        Parcel parcel) {
					// Each top-level read starts a fresh identity map, so shared instances are
					// only recognised within one parcel.
					return new NotificationMessage$CallToActionData$$Parcelable(
                            read( parcel, new IdentityCollection() ) );
				}

				@Override
				public NotificationMessage$CallToActionData$$Parcelable[] newArray(
                        int size ) {
					return new NotificationMessage$CallToActionData$$Parcelable[size];
				}
			};

    private NotificationMessage.CallToActionData callToActionData;

	public NotificationMessage$CallToActionData$$Parcelable(NotificationMessage.CallToActionData callToActionData) {
		this.callToActionData = callToActionData;
	}

	@Override
	public NotificationMessage.CallToActionData getParcel() {
		return callToActionData;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel parcel, int flags ) {
		write(callToActionData, parcel, flags, new IdentityCollection());
	}

	/**
	 * For an object already in the map, only its id is written. Otherwise a new id is registered
	 * and written first, then iconId, actionType, deepLink, data, text and finally the nested
	 * iconUrl.
	 */
	public static void write( NotificationMessage.CallToActionData callToActionData, Parcel parcel, int flags, IdentityCollection identityMap ) {
		int identity = identityMap.getKey(callToActionData);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(callToActionData));
			parcel.writeInt(callToActionData.iconId);
			parcel.writeInt(callToActionData. actionType);
			parcel.writeString(callToActionData.deepLink);
			parcel.writeString(callToActionData.data);
			parcel.writeString(callToActionData.text);
			NotificationMessage$ImageUrl$$Parcelable.write(callToActionData.iconUrl, parcel, flags, identityMap);
		}
	}

	public static NotificationMessage.CallToActionData read( Parcel parcel, IdentityCollection identityMap ) {
		int identity = parcel.readInt();
		// A known id returns the earlier object, but a still-reserved id means that object is only
		// partly filled, so reading stops with an exception.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (NotificationMessage.CallToActionData) identityMap.get(identity);
		}

		// The new object is stored under a reserved key before its fields are read and under the
		// parcel's id once they are filled. The reads mirror write's order exactly, since the
		// parcel carries no field names.
		int key = identityMap.reserve();
        NotificationMessage.CallToActionData callToActionData = new NotificationMessage.CallToActionData();
		identityMap.put(key, callToActionData);
		callToActionData.iconId = parcel.readInt();
		callToActionData.actionType = parcel.readInt();
		callToActionData.deepLink = parcel.readString();
		callToActionData.data = parcel.readString();
		callToActionData.text = parcel.readString();
		callToActionData.iconUrl = NotificationMessage$ImageUrl$$Parcelable.read(parcel, identityMap);

		identityMap.put(identity, callToActionData);
		return callToActionData;
	}
}
