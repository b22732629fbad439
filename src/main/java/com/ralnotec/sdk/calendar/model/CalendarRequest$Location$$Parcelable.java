/*
 * Writes a CalendarRequest.Location into a Parcel and rebuilds it, field by field, in a fixed
 * order that read mirrors exactly. It runs on its own through CREATOR and writeToParcel, each of
 * which starts a fresh IdentityCollection. It also runs as a nested step of the CalendarRequest
 * wrapper, which passes in its own collection so that a Location repeated within one pass is
 * written once and then referenced by key.
 */
package com.ralnotec.sdk.calendar.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarRequest$Location$$Parcelable implements Parcelable, ParcelWrapper<CalendarRequest.Location> {

	private CalendarRequest.Location location;

	public CalendarRequest$Location$$Parcelable(CalendarRequest.Location location) {
		this.location = location;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(location, parcel, flags, new IdentityCollection());
	}

	public static void write(CalendarRequest.Location location, Parcel parcel, int flags, IdentityCollection identityMap) {
		// -1 means this instance has not been written in this pass; any other key is written alone
		// as a back-reference.
		int identity = identityMap.getKey(location);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(location));
			// The wire layout is iconId, msg, dl, placeId, lon, type, cityName, subTitle,
			// isIconInvisible, countryCode, id, iconUrl, lat. read must consume the same types in
			// the same order.
			parcel.writeInt(location.iconId);
			parcel.writeString(location.msg);
			parcel.writeString(location.dl);
			parcel.writeString(location.placeId);
			parcel.writeDouble(location.lon);
			parcel.writeInt(location.type);
			parcel.writeString(location.cityName);
			parcel.writeString(location.subTitle);
			// Written as 1 for true, 0 for false.
			parcel.writeInt(location.isIconInvisible ? 1 : 0);
			parcel.writeString(location.countryCode);
			parcel.writeLong(location.id);
			parcel.writeString(location.iconUrl);
			parcel.writeDouble(location.lat);
		}
	}

	@Override
	public CalendarRequest.Location getParcel() {
		return location;
	}

	public static final Parcelable.Creator<CalendarRequest$Location$$Parcelable> CREATOR = new Parcelable.Creator<CalendarRequest$Location$$Parcelable>() {
		@Override
		public CalendarRequest$Location$$Parcelable createFromParcel(Parcel parcel) {
			return new CalendarRequest$Location$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public CalendarRequest$Location$$Parcelable[] newArray(int size) {
			return new CalendarRequest$Location$$Parcelable[size];
		}
	};

	public static CalendarRequest.Location read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// A key seen before returns the instance already built. If that key is still only
		// reserved, the reference loops back into an object under construction and the read ends
		// with an exception.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CalendarRequest.Location) identityMap.get(identity);
		} else {
			// Registering the empty Location before its fields are read keeps key assignment in
			// step with the writer.
			int reservedKey = identityMap.reserve();
			CalendarRequest.Location location = new CalendarRequest.Location();
			identityMap.put(reservedKey, location);
			location.iconId = parcel.readInt();
			location.msg = parcel.readString();
			location.dl = parcel.readString();
			location.placeId = parcel.readString();
			location.lon = parcel.readDouble();
			location.type = parcel.readInt();
			location.cityName = parcel.readString();
			location.subTitle = parcel.readString();
			// Only 1 reads as true.
			location.isIconInvisible = parcel.readInt() == 1;
			location.countryCode = parcel.readString();
			location.id = parcel.readLong();
			location.iconUrl = parcel.readString();
			location.lat = parcel.readDouble();
			// Maps the parcel's key to the finished Location for later back-references.
			identityMap.put(identity, location);
			return location;
		}
	}

}
