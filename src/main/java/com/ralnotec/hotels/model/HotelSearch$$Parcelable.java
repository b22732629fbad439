/*
 * Turns a HotelSearch into an Android Parcel and back, so a search can be passed as a Parcelable.
 * The static write and read methods handle one object each and also serve as entry points for
 * other wrappers. An IdentityCollection is shared across one whole write, or one whole read, so an
 * object seen twice is written once and later only as its key. The read method must consume values
 * in exactly the order the write method produces them: key, fromDate, roomCount, lng, guest list,
 * adultCount, searchLocation, toDate, location, childCount, lat.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.sdk.calendar.model.CalendarRequest$Location$$Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotelSearch$$Parcelable implements Parcelable, ParcelWrapper<HotelSearch> {

    /**
     * The wrapped search that writeToParcel serializes and getParcel returns.
     */
    private HotelSearch hotelSearch;

    public HotelSearch$$Parcelable(HotelSearch hotelSearch) {
        this.hotelSearch = hotelSearch;
    }

    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<HotelSearch$$Parcelable> CREATOR = new Creator<HotelSearch$$Parcelable>() {
        @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
        @Override
        public HotelSearch$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts with an empty IdentityCollection, so back-references
            // resolve only within this one parcel.
            return new HotelSearch$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public HotelSearch$$Parcelable[] newArray(int size) {
            return new HotelSearch$$Parcelable[size];
        }
    };

    @SuppressWarnings("ConstantConditions")
    public static HotelSearch read(Parcel parcel, IdentityCollection identityCollection) {
        // The first int is either a fresh key for a new instance or a key that was already written
        // earlier in the same parcel.
        int key = parcel.readInt();

        if (identityCollection.containsKey(key)) {
            // A reserved key means the object is still being built higher up the call stack, so it
            // cannot be returned yet.
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                // A key that is already complete is a back-reference, and the same instance is
                // shared rather than re-read.
                return (HotelSearch) identityCollection.get(key);
            }
        }

        // The instance is registered before its fields are read, so nested reads that point back
        // to it see it as present instead of recursing.
        int identity = identityCollection.reserve();
        // Building the object this way depends on HotelSearch keeping a no-argument constructor
        // and fields visible within the package.
        HotelSearch hotelSearch = new HotelSearch();
        identityCollection.put(identity, hotelSearch);
        hotelSearch.fromDate = (Date) parcel.readSerializable();
        hotelSearch.roomCount = parcel.readInt();
        hotelSearch.lng = parcel.readDouble();
        int hotelSearchRoomGuestModelListSize = parcel.readInt();
        // A negative size is the null marker written for a null list. Size 0 gives an empty list,
        // not null, so null and empty survive the round trip as distinct values.
        if (hotelSearchRoomGuestModelListSize < 0) {
            hotelSearch.roomGuestModelList = null;
        } else {
            List<RoomGuestModel> hotelSearchRoomGuestModelList = new ArrayList<RoomGuestModel>(hotelSearchRoomGuestModelListSize);
            for (int hotelSearchRoomGuestModelListIndex = 0; hotelSearchRoomGuestModelListIndex < hotelSearchRoomGuestModelListSize; hotelSearchRoomGuestModelListIndex++) {
                // Each guest entry goes through the RoomGuestModel reader with the same
                // collection, so a guest object repeated in the list comes back as one shared
                // instance.
                hotelSearchRoomGuestModelList.add(RoomGuestModel$$Parcelable.read(parcel, identityCollection));
            }
            hotelSearch.roomGuestModelList = hotelSearchRoomGuestModelList;
        }
        hotelSearch.adultCount = parcel.readInt();
        hotelSearch.searchLocation = CalendarRequest$Location$$Parcelable.read(parcel, identityCollection);
        hotelSearch.toDate = (Date) parcel.readSerializable();
        hotelSearch.location = parcel.readString();
        hotelSearch.childCount = parcel.readInt();
        hotelSearch.lat = parcel.readDouble();
        // After all fields are read, the finished object is also stored under the key from the
        // parcel.
        identityCollection.put(key, hotelSearch);
        return hotelSearch;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection per top-level write matches the new one used by
        // createFromParcel.
        write(hotelSearch, parcel, flags, new IdentityCollection());
    }

    @SuppressWarnings("ConstantConditions")
    public static void write(HotelSearch hotelSearch, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey yields -1 for an object not yet written in this parcel; any other value means
        // only its key is written as a back-reference.
        int identity = identityCollection.getKey(hotelSearch);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The object is given a key before its fields are written, so a nested reference back
            // to it writes just that key.
            int key = identityCollection.put(hotelSearch);

            parcel.writeInt(key);

            parcel.writeSerializable(hotelSearch.fromDate);

            parcel.writeInt(hotelSearch.roomCount);

            parcel.writeDouble(hotelSearch.lng);

            if (hotelSearch.roomGuestModelList == null) {
                // -1 stands for a null list; otherwise the size is written followed by each entry.
                // For example, two guests write 2 and then two guest records.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(hotelSearch.roomGuestModelList.size());
                for (RoomGuestModel roomGuestModelListItem : hotelSearch.roomGuestModelList) {
                    RoomGuestModel$$Parcelable.write(roomGuestModelListItem, parcel, flags, identityCollection);
                }
            }
            parcel.writeInt(hotelSearch.adultCount);

            CalendarRequest$Location$$Parcelable.write(hotelSearch.searchLocation, parcel, flags, identityCollection);

            parcel.writeSerializable(hotelSearch.toDate);

            parcel.writeString(hotelSearch.location);

            parcel.writeInt(hotelSearch.childCount);

            parcel.writeDouble(hotelSearch.lat);
        }
    }

    @Override
    public HotelSearch getParcel() {
        return hotelSearch;
    }

}
