/*
 * Writes a filter's picked values, departure airport code and target list into a Parcel and reads
 * them back. It uses the same identity keying as the other Parceler wrappers, so a repeated
 * instance is written once and after that only as its key. The list is sent as a count followed by
 * its strings, and the enum is sent as its name, with null allowed for both.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for FilterDetailModel. Write and read handle the same fields in the same order.
 */
public class FilterDetailModel$$Parcelable implements Parcelable, ParcelWrapper<FilterDetailModel> {

    private FilterDetailModel filterDetailModel;

    public FilterDetailModel$$Parcelable(FilterDetailModel filterDetailModel) {
        this.filterDetailModel = filterDetailModel;
    }

    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<FilterDetailModel$$Parcelable> CREATOR = new Creator<FilterDetailModel$$Parcelable>() {
        @Override
        public FilterDetailModel$$Parcelable createFromParcel(Parcel parcel) {
            return new FilterDetailModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FilterDetailModel$$Parcelable[] newArray(int size) {
            return new FilterDetailModel$$Parcelable[size];
        }
    };

    public static FilterDetailModel read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        if (identityCollection.containsKey(key)) {
            // A key that is reserved but not yet filled means this object is still being read, so
            // reading stops rather than return a half-built instance.
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (FilterDetailModel) identityCollection.get(key);
            }
        }
        int identity = identityCollection.reserve();
        FilterDetailModel filterDetailModel = new FilterDetailModel();
        // The object is registered before its fields are read, so any nested read that refers back
        // to it can find it.
        identityCollection.put(identity, filterDetailModel);
        int size = parcel.readInt();
        // A negative count is how write marks a null list. Read turns it back into null, not an
        // empty list, so both cases survive the round trip. Example: ["A","B"] is written as 2,
        // "A", "B", and a null list as -1 alone.
        if (size < 0) {
            filterDetailModel.selectedFilters = null;
        } else {
            // Presized to the count read. Each element comes from readString, so a null element
            // written by write comes back as null.
            java.util.List<String> selectedFilters = new java.util.ArrayList<String>(size);
            for (int index = 0; index < size; index++) {
                selectedFilters.add(parcel.readString());
            }
            filterDetailModel.selectedFilters = selectedFilters;
        }
        filterDetailModel.departureAirportCode = parcel.readString();
        String listType = parcel.readString();
        // The stored name is turned back into the enum with valueOf, which throws
        // IllegalArgumentException if the enum has no constant of that name. A null name stays
        // null.
        filterDetailModel.appliedFilterOnListType = listType == null ? null : com.ralnotec.flight.v1.AppliedFilterOnListType.valueOf(listType);
        identityCollection.put(key, filterDetailModel);
        return filterDetailModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(filterDetailModel, parcel, flags, new IdentityCollection());
    }

    public static void write(FilterDetailModel filterDetailModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(filterDetailModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            int key = identityCollection.put(filterDetailModel);
            parcel.writeInt(key);
            if (filterDetailModel.selectedFilters == null) {
                // The -1 here must match the size check in read.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(filterDetailModel.selectedFilters.size());
                for (String selectedFilter : filterDetailModel.selectedFilters) {
                    parcel.writeString(selectedFilter);
                }
            }
            parcel.writeString(filterDetailModel.departureAirportCode);
            // Written by name rather than ordinal, so reordering the enum constants keeps old
            // parcels readable, but renaming one does not.
            parcel.writeString(filterDetailModel.appliedFilterOnListType == null ? null : filterDetailModel.appliedFilterOnListType.name());
        }
    }

    @Override
    public FilterDetailModel getParcel() {
        return filterDetailModel;
    }
}
