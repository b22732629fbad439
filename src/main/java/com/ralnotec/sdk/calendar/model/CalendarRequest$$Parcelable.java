/*
 * Writes a CalendarRequest into an Android Parcel and rebuilds it from one, wrapping the object so
 * it can go wherever a Parcelable is expected. Both write and read go field by field in one fixed
 * order. They hand the source and destination fields to the Location wrapper and pass it the same
 * IdentityCollection, so an instance met twice in one pass is written in full once and afterwards
 * only by its key. CREATOR starts each read with a fresh collection, and writeToParcel does the
 * same for each write.
 */
package com.ralnotec.sdk.calendar.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.sdk.web.helper.calendar.model.FareCalendarRequest;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarRequest$$Parcelable implements Parcelable, ParcelWrapper<CalendarRequest> {

	private CalendarRequest calendarRequest;

	public CalendarRequest$$Parcelable(CalendarRequest calendarRequest) {
		this.calendarRequest = calendarRequest;
	}

	@Override
	public int describeContents() {
		// None of the written fields is a file descriptor, so no special content flags are
		// reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(calendarRequest, parcel, flags, new IdentityCollection());
	}

	public static void write(CalendarRequest calendarRequest, Parcel parcel, int flags, IdentityCollection identityMap) {
		// getKey gives -1 for an instance not yet written in this pass. Any other value means the
		// same instance was already written, so only its key goes out as a back-reference.
		int identity = identityMap.getKey(calendarRequest);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// The key assigned by put is written first, so read can register the instance under
			// that key before it reads the fields.
			parcel.writeInt(identityMap.put(calendarRequest));
			// Every write below must match the reads in read exactly in order and type. Adding,
			// removing or reordering a field on one side only shifts every later value.
			parcel.writeInt(calendarRequest.serviceability);
			parcel.writeInt(calendarRequest.locationRequestType);
			// The shared identityMap means a Location used as both destination and source is
			// written in full here and as a bare key at the source step.
			CalendarRequest$Location$$Parcelable.write(calendarRequest.destination, parcel, flags, identityMap);
			// Booleans are written as ints: 1 for true and 0 for false.
			parcel.writeInt(calendarRequest.showReturnCloseIcon ? 1 : 0);
			parcel.writeString(calendarRequest.triggerPoint);
			Map<String, String> map = calendarRequest.requestParams;
			// Size -1 marks a null map so read can restore null rather than an empty map. A
			// non-null map {"a"="1"} is written as 1, "a", "1".
			if (map == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(map.size());
				for (Map.Entry<String, String> entry : calendarRequest.requestParams.entrySet()) {
					parcel.writeString(entry.getKey());
					parcel.writeString(entry.getValue());
				}
			}
			parcel.writeString(calendarRequest.defaultTitle);
			// tab1, tab2, maxDate and fareCalendarRequest go through Java serialization, so every
			// object reachable from them must be Serializable.
			parcel.writeSerializable(calendarRequest.tab1);
			parcel.writeInt(calendarRequest.initTimeForTimePicker);
			CalendarRequest$Location$$Parcelable.write(calendarRequest.source, parcel, flags, identityMap);
			parcel.writeSerializable(calendarRequest.tab2);
			parcel.writeInt(calendarRequest.showTimePicker ? 1 : 0);
			parcel.writeInt(calendarRequest.showTabs ? 1 : 0);
			parcel.writeInt(calendarRequest.tabSelected);
			parcel.writeSerializable(calendarRequest.maxDate);
			parcel.writeInt(calendarRequest.fetchHolidays ? 1 : 0);
			parcel.writeInt(calendarRequest.category);
			parcel.writeSerializable(calendarRequest.fareCalendarRequest);
			parcel.writeInt(calendarRequest.defaultTitleSize);
			parcel.writeInt(calendarRequest.fetchFares ? 1 : 0);
		}
	}

	@Override
	public CalendarRequest getParcel() {
		return calendarRequest;
	}

	public static final Parcelable.Creator<CalendarRequest$$Parcelable> CREATOR = new Parcelable.Creator<CalendarRequest$$Parcelable>() {
		@Override
		public CalendarRequest$$Parcelable createFromParcel(Parcel parcel) {
			return new CalendarRequest$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public CalendarRequest$$Parcelable[] newArray(int size) {
			return new CalendarRequest$$Parcelable[size];
		}
	};

	public static CalendarRequest read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			// A key that is only reserved has no finished instance behind it. The data then refers
			// to an object that is still being built, so reading stops with an exception.
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CalendarRequest) identityMap.get(identity);
		} else {
			// The empty instance is stored under a reserved key before its fields are read, so the
			// next key is taken in the same sequence the writer used.
			int reservedKey = identityMap.reserve();
			CalendarRequest calendarRequest = new CalendarRequest();
			identityMap.put(reservedKey, calendarRequest);
			calendarRequest.serviceability = parcel.readInt();
			calendarRequest.locationRequestType = parcel.readInt();
			calendarRequest.destination = CalendarRequest$Location$$Parcelable.read(parcel, identityMap);
			// Only exactly 1 reads as true; 0 or any other value gives false.
			calendarRequest.showReturnCloseIcon = parcel.readInt() == 1;
			calendarRequest.triggerPoint = parcel.readString();
			int mapSize = parcel.readInt();
			HashMap<String, String> map;
			// Any negative size, such as the -1 written for a null map, restores null.
			if (mapSize < 0) {
				map = null;
			} else {
				// MapsUtil sizes the map from the entry count. Each entry is read as key, then
				// value, the order write used.
				map = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(mapSize));
				for (int count = 0; count < mapSize; count++) {
					map.put(parcel.readString(), parcel.readString());
				}
			}
			calendarRequest.requestParams = map;
			calendarRequest.defaultTitle = parcel.readString();
			// A cast fails with ClassCastException if the serialized object in the parcel has
			// another type.
			calendarRequest.tab1 = (CalendarRequest.TabData) parcel.readSerializable();
			calendarRequest.initTimeForTimePicker = parcel.readInt();
			calendarRequest.source = CalendarRequest$Location$$Parcelable.read(parcel, identityMap);
			calendarRequest.tab2 = (CalendarRequest.TabData) parcel.readSerializable();
			calendarRequest.showTimePicker = parcel.readInt() == 1;
			calendarRequest.showTabs = parcel.readInt() == 1;
			calendarRequest.tabSelected = parcel.readInt();
			calendarRequest.maxDate = (Date) parcel.readSerializable();
			calendarRequest.fetchHolidays = parcel.readInt() == 1;
			calendarRequest.category = parcel.readInt();
			calendarRequest.fareCalendarRequest = (FareCalendarRequest) parcel.readSerializable();
			calendarRequest.defaultTitleSize = parcel.readInt();
			calendarRequest.fetchFares = parcel.readInt() == 1;
			// The finished instance is mapped to the key read from the parcel, which is the key
			// later back-references in this pass use.
			identityMap.put(identity, calendarRequest);
			return calendarRequest;
		}
	}

}
