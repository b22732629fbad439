/*
 * Wraps a FilterItemDataModel so it can travel in an Android Parcel, writing its ten fields in a
 * fixed order and reading them back in that same order into a new instance. The static write and
 * read methods take a shared IdentityCollection, so wrappers for containing models can pass one
 * collection through nested calls. An object seen twice is written once, and after that only as
 * its integer key. writeToParcel and CREATOR each start a fresh collection, so each top-level
 * parcel stands on its own.
 */
package com.ralnotec.sdk.model.filters;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.flight.v1.FilterState;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterItemDataModel$$Parcelable
    implements Parcelable, ParcelWrapper<FilterItemDataModel>
{

    public FilterItemDataModel$$Parcelable(FilterItemDataModel filterItemDataModel) {
        this.filterItemDataModel = filterItemDataModel;
    }

    public FilterItemDataModel getParcel() {
        return filterItemDataModel;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        write(filterItemDataModel, parcel, i, new IdentityCollection());
    }

    public static void write(FilterItemDataModel filterItemDataModel, Parcel parcel, int i, IdentityCollection identityCollection) {
        // getKey returns -1 for an object not yet in this collection; any other value means the
        // object was already written, so only its key goes out and read resolves it to the same
        // instance.
        int key = identityCollection.getKey(filterItemDataModel);
        if (key != -1)
        {
            parcel.writeInt(key);
            return;
        } else
        {
            // put registers the object and returns its new key, which is written first so read can
            // tell a new record from a back reference.
            parcel.writeInt(identityCollection.put(filterItemDataModel));
            parcel.writeString(filterItemDataModel.iconTitle);
            String s;
            // Enums travel as their constant name, with a null string for a null field; read maps
            // the name back with valueOf, so a name with no matching FilterState constant throws
            // IllegalArgumentException.
            if (filterItemDataModel.filterState == null)
                s = null;
            else
                s = filterItemDataModel.filterState.name();
            parcel.writeString(s);
            parcel.writeString(filterItemDataModel.filterValue);
            parcel.writeString(filterItemDataModel.subtitle);
            parcel.writeString(filterItemDataModel.name);
            parcel.writeString(filterItemDataModel.id);
            parcel.writeString(filterItemDataModel.text);
            parcel.writeString(filterItemDataModel.iconUrl);
            parcel.writeString(filterItemDataModel.title);
            parcel.writeInt(filterItemDataModel.selected ? 1 : 0);
            return;
        }
    }

    public static FilterItemDataModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key returns the instance built earlier, while a key still marked reserved
        // belongs to an instance under construction and is reported as a loop.
        if (identityCollection.containsKey(identity))
        {
            if (identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (FilterItemDataModel)identityCollection.get(identity);
        }
        // The empty instance is registered under a reservation before any field is read, so nested
        // reads that share this collection see it as in progress.
        int reservation = identityCollection.reserve();
        FilterItemDataModel filterItemDataModel = new FilterItemDataModel();
        identityCollection.put(reservation, filterItemDataModel);
        // Reads must follow the exact order write emits; any mismatch shifts every later field.
        filterItemDataModel.iconTitle = parcel.readString();
        String s = parcel.readString();
        FilterState filterState;
        if (s == null)
            filterState = null;
        else
            filterState = FilterState.valueOf(s);
        filterItemDataModel.filterState = filterState;
        filterItemDataModel.filterValue = parcel.readString();
        filterItemDataModel.subtitle = parcel.readString();
        filterItemDataModel.name = parcel.readString();
        filterItemDataModel.id = parcel.readString();
        filterItemDataModel.text = parcel.readString();
        filterItemDataModel.iconUrl = parcel.readString();
        filterItemDataModel.title = parcel.readString();
        boolean selected;
        if (parcel.readInt() == 1)
            selected = true;
        else
            selected = false;
        filterItemDataModel.selected = selected;
        // Registering under the written key makes a later back reference carrying that key return
        // this instance.
        identityCollection.put(identity, filterItemDataModel);
        return filterItemDataModel;
    }

    private FilterItemDataModel filterItemDataModel;

    public static final Parcelable.Creator<FilterItemDataModel$$Parcelable> CREATOR = new Parcelable.Creator<FilterItemDataModel$$Parcelable>()
    {

        // Each top-level read gets its own collection, mirroring writeToParcel.
        @Override
        public FilterItemDataModel$$Parcelable createFromParcel(Parcel parcel) {
            return readParcelable(parcel);
        }

        public FilterItemDataModel$$Parcelable readParcelable(Parcel parcel) {
            return new FilterItemDataModel$$Parcelable(FilterItemDataModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public FilterItemDataModel$$Parcelable[] newArray(int i) {
            return new FilterItemDataModel$$Parcelable[i];
        }

    };

}
