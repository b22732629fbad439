/*
 * Wraps a FilterItemModel for Android Parcel transport, writing its list of FilterItemDataModel
 * entries and its nullable multiValued flag. Each list element is passed to
 * FilterItemDataModel$$Parcelable with the same IdentityCollection, so an entry object that
 * appears twice in the list is written once and read back as one shared instance. Both the list
 * and the Boolean mark null with a -1, and read checks that marker before reading any payload.
 */
package com.ralnotec.sdk.model.filters;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterItemModel$$Parcelable
    implements Parcelable, ParcelWrapper<FilterItemModel>
{

    public FilterItemModel$$Parcelable(FilterItemModel filterItemModel) {
        this.filterItemModel = filterItemModel;
    }

    public FilterItemModel getParcel() {
        return filterItemModel;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        write(filterItemModel, parcel, i, new IdentityCollection());
    }

    public static void write(FilterItemModel filterItemModel, Parcel parcel, int i, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(filterItemModel);
        if (key != -1)
        {
            parcel.writeInt(key);
            return;
        }
        // For a list of two entries with multiValued TRUE the record is: key, 2, entry one, entry
        // two, 1, 1. A null list writes -1 in place of the size and entries.
        parcel.writeInt(identityCollection.put(filterItemModel));
        if (filterItemModel.filterItemData != null)
        {
            parcel.writeInt(filterItemModel.filterItemData.size());
            // The for header does the writing in its update clause, so the loop body is empty;
            // entries are written in list order and read back in the same order.
            for (Iterator iterator = filterItemModel.filterItemData.iterator(); iterator.hasNext(); FilterItemDataModel$$Parcelable.write((FilterItemDataModel)iterator.next(), parcel, i, identityCollection));
        } else
        {
            parcel.writeInt(-1);
        }
        // A presence int comes before the value, so null and false stay distinct: -1 means null,
        // and otherwise a 1 is followed by the value as 1 or 0.
        if (filterItemModel.multiValued == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(filterItemModel.multiValued.booleanValue() ? 1 : 0);
            return;
        }
    }

    public static FilterItemModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity))
        {
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (FilterItemModel)identityCollection.get(identity);
        }
        // Reserving before the list is read lets the nested entry reads share this collection
        // while this instance is still being filled.
        int reservation = identityCollection.reserve();
        FilterItemModel filterItemModel = new FilterItemModel();
        identityCollection.put(reservation, filterItemModel);
        ArrayList<FilterItemDataModel> filterItemDataList = null;
        int size = parcel.readInt();
        // Any negative size, as written for a null list, leaves the field null rather than setting
        // an empty list.
        if (size >= 0)
        {
            filterItemDataList = new ArrayList<>(size);
            for (int index = 0; index < size; index++)
                filterItemDataList.add(FilterItemDataModel$$Parcelable.read(parcel, identityCollection));

        }
        filterItemModel.filterItemData = filterItemDataList;
        Boolean multiValued;
        // Only the sign of the presence int is checked; the value that follows counts as true only
        // when it equals 1.
        if (parcel.readInt() < 0)
        {
            multiValued = null;
        } else
        {
            boolean flag;
            if (parcel.readInt() == 1)
                flag = true;
            else
                flag = false;
            multiValued = Boolean.valueOf(flag);
        }
        filterItemModel.multiValued = multiValued;
        identityCollection.put(identity, filterItemModel);
        return filterItemModel;
    }

    private FilterItemModel filterItemModel;

    public static final Parcelable.Creator<FilterItemModel$$Parcelable> CREATOR = new Parcelable.Creator<FilterItemModel$$Parcelable>()
    {

        @Override
        public FilterItemModel$$Parcelable createFromParcel(Parcel parcel) {
            return readParcelable(parcel);
        }

        public FilterItemModel$$Parcelable readParcelable(Parcel parcel) {
            return new FilterItemModel$$Parcelable(FilterItemModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public FilterItemModel$$Parcelable[] newArray(int i) {
            return new FilterItemModel$$Parcelable[i];
        }

    };

}
