/*
 * Wraps a FilterOptionModel for Android Parcel transport, writing its strings, its two enums by
 * name and its nested FilterItemModel. The nested model goes through FilterItemModel$$Parcelable
 * with the same IdentityCollection, so one option's record holds its item group and all of that
 * group's entries inline, and repeated objects shrink to their keys. read mirrors write field by
 * field, and CREATOR starts a new collection for each top-level read.
 */
package com.ralnotec.sdk.model.filters;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.flight.v1.AppliedFilterOnListType;
import com.ralnotec.flight.v1.FilterAdapterViewType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterOptionModel$$Parcelable
    implements Parcelable, ParcelWrapper<FilterOptionModel>
{

    public FilterOptionModel$$Parcelable(FilterOptionModel filterOptionModel) {
        this.filterOptionModel = filterOptionModel;
    }

    public FilterOptionModel getParcel() {
        return filterOptionModel;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        write(filterOptionModel, parcel, i, new IdentityCollection());
    }

    public static void write(FilterOptionModel filterOptionModel, Parcel parcel, int i, IdentityCollection identityCollection) {
        // A -1 key means this option has not yet been written into this parcel; otherwise only its
        // key is written.
        int key = identityCollection.getKey(filterOptionModel);
        if (key != -1)
        {
            parcel.writeInt(key);
            return;
        }
        parcel.writeInt(identityCollection.put(filterOptionModel));
        parcel.writeString(filterOptionModel.filterId);
        // The nested item group sits between filterId and the enum names, so read must decode it
        // at the same point, before appliedFilterOnListType.
        FilterItemModel$$Parcelable.write(filterOptionModel.filterItem, parcel, i, identityCollection);
        String s;
        // Both enums are stored by constant name, with null for a missing value; the local s is
        // reused for the second one.
        if (filterOptionModel.appliedFilterOnListType == null)
            s = null;
        else
            s = filterOptionModel.appliedFilterOnListType.name();
        parcel.writeString(s);
        if (filterOptionModel.viewType == null)
            s = null;
        else
            s = filterOptionModel.viewType.name();
        parcel.writeString(s);
        // The wire order is filterId, filterItem, appliedFilterOnListType, viewType, title,
        // filterType, which differs from the order the fields are declared in; read follows this
        // wire order.
        parcel.writeString(filterOptionModel.title);
        parcel.writeString(filterOptionModel.filterType);
    }

    public static FilterOptionModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity))
        {
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (FilterOptionModel)identityCollection.get(identity);
        }
        // Registering under a reservation first lets the nested group and entry reads, which share
        // this collection, detect a loop back to this option.
        int reservation = identityCollection.reserve();
        FilterOptionModel filterOptionModel = new FilterOptionModel();
        identityCollection.put(reservation, filterOptionModel);
        filterOptionModel.filterId = parcel.readString();
        filterOptionModel.filterItem = FilterItemModel$$Parcelable.read(parcel, identityCollection);
        // valueOf throws IllegalArgumentException when the stored name matches no
        // AppliedFilterOnListType constant; the viewType read below behaves the same way.
        String appliedFilterOnName = parcel.readString();
        AppliedFilterOnListType appliedFilterOnListType;
        if (appliedFilterOnName == null)
            appliedFilterOnListType = null;
        else
            appliedFilterOnListType = AppliedFilterOnListType.valueOf(appliedFilterOnName);
        filterOptionModel.appliedFilterOnListType = appliedFilterOnListType;
        String viewTypeName = parcel.readString();
        FilterAdapterViewType viewType;
        if (viewTypeName == null)
            viewType = null;
        else
            viewType = FilterAdapterViewType.valueOf(viewTypeName);
        filterOptionModel.viewType = viewType;
        filterOptionModel.title = parcel.readString();
        filterOptionModel.filterType = parcel.readString();
        // Registering under the written key lets later back references in the same parcel resolve
        // to this instance.
        identityCollection.put(identity, filterOptionModel);
        return filterOptionModel;
    }

    private FilterOptionModel filterOptionModel;

    public static final Parcelable.Creator<FilterOptionModel$$Parcelable> CREATOR = new Parcelable.Creator<FilterOptionModel$$Parcelable>()
    {

        @Override
        public FilterOptionModel$$Parcelable createFromParcel(Parcel parcel) {
            return readParcelable(parcel);
        }

        public FilterOptionModel$$Parcelable readParcelable(Parcel parcel) {
            return new FilterOptionModel$$Parcelable(FilterOptionModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public FilterOptionModel$$Parcelable[] newArray(int i) {
            return new FilterOptionModel$$Parcelable[i];
        }

    };

}
