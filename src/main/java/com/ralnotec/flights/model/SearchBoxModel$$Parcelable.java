/*
 * Writes a SearchBoxModel into an Android Parcel and reads it back through the Parceler runtime.
 * write and read must handle the fields in exactly the same order, because a Parcel carries no
 * field names. Nested airports and filter params go through their own Parcelable classes and share
 * the same IdentityCollection. That collection gives each object a number, so an object met again
 * is written as its number alone and read back as the same instance. writeToParcel and CREATOR
 * each start a fresh collection for every top-level parcel.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

// Model for parcelable of main searchBox item.
public class SearchBoxModel$$Parcelable implements Parcelable, ParcelWrapper<SearchBoxModel> {

    /**
     * Model wrapped by this Parcelable; getParcel returns it and writeToParcel writes it.
     */
    private SearchBoxModel searchBoxModel$$0;

    public static final Parcelable.Creator<SearchBoxModel$$Parcelable> CREATOR = new Parcelable.Creator<SearchBoxModel$$Parcelable>() {
        @Override
        public SearchBoxModel$$Parcelable createFromParcel(Parcel inParcel) {
            return new SearchBoxModel$$Parcelable(read(inParcel, new IdentityCollection()));
        }

        @Override
        public SearchBoxModel$$Parcelable[] newArray(int size) {
            return new SearchBoxModel$$Parcelable[size];
        }
    };

    public SearchBoxModel$$Parcelable(SearchBoxModel searchBoxModel$$2) {
        this.searchBoxModel$$0 = searchBoxModel$$2;
    }

    @Override
    public SearchBoxModel getParcel() {
        return this.searchBoxModel$$0;
    }

    /**
     * Reads the identity first. A known identity returns the instance already built, while a
     * reserved one means that object is still being read, which is treated as a loop. A new object
     * is put under a reserved slot before its fields are read, so nested references back to it
     * resolve to this same instance. At the end it is filed under the identity read from the
     * parcel.
     */
    public static SearchBoxModel read(Parcel inParcel, IdentityCollection identityCollection) {
        int identity = inParcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SearchBoxModel) identityCollection.get(identity);
        }
        int int0 = identityCollection.reserve();
        SearchBoxModel model = new SearchBoxModel();
        identityCollection.put(int0, model);
        model.appliedOnwardSort = inParcel.readString();
        model.src = AirportModel$$Parcelable.read(inParcel, identityCollection);
        model.adultCount = inParcel.readInt();
        model.appliedReturnSort = inParcel.readString();
        model.childCount = inParcel.readInt();
        // cacheTime is read and written straight from the field, not through setCacheTime, so the
        // stored expiry time comes back unchanged.
        model.cacheTime = inParcel.readLong();
        model.returnDate = inParcel.readLong();
        model.des = AirportModel$$Parcelable.read(inParcel, identityCollection);
        model.travellerClass = inParcel.readInt();
        model.departDate = inParcel.readLong();
        // Booleans travel as ints, 1 for true and 0 for false.
        model.isRoundTrip = inParcel.readInt() == 1;
        model.loaderMessage = inParcel.readString();
        // A size of -1 marks a null list and leaves the field null, while 0 gives an empty list.
        int size = inParcel.readInt();
        ArrayList arrayList = null;
        if (size >= 0) {
            arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(FilterOptionParamModel$$Parcelable.read(inParcel, identityCollection));
            }
        }
        model.filterOptionParamModel = arrayList;
        model.infantCount = inParcel.readInt();
        identityCollection.put(identity, model);
        return model;
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(searchBoxModel$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A model already in the collection is written as its key alone. Otherwise put assigns a new
     * key, which is written ahead of the fields so read can register the object before its nested
     * values.
     */
    public static void write(SearchBoxModel searchBoxModel, Parcel parcel, int i, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(searchBoxModel);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(searchBoxModel));
            parcel.writeString(searchBoxModel.appliedOnwardSort);
            AirportModel$$Parcelable.write(searchBoxModel.src, parcel, i, identityCollection);
            parcel.writeInt(searchBoxModel.adultCount);
            parcel.writeString(searchBoxModel.appliedReturnSort);
            parcel.writeInt(searchBoxModel.childCount);
            parcel.writeLong(searchBoxModel.cacheTime);
            parcel.writeLong(searchBoxModel.returnDate);
            AirportModel$$Parcelable.write(searchBoxModel.des, parcel, i, identityCollection);
            parcel.writeInt(searchBoxModel.travellerClass);
            parcel.writeLong(searchBoxModel.departDate);
            parcel.writeInt(searchBoxModel.isRoundTrip ? 1 : 0);
            parcel.writeString(searchBoxModel.loaderMessage);
            List list = searchBoxModel.filterOptionParamModel;
            if (list == null) {
                // -1 stands for a null list, so read can tell it apart from an empty one.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list.size());
                Iterator it = searchBoxModel.filterOptionParamModel.iterator();
                while (it.hasNext()) {
                    FilterOptionParamModel$$Parcelable.write((FilterOptionParamModel) it.next(), parcel, i, identityCollection);
                }
            }
            parcel.writeInt(searchBoxModel.infantCount);
        }
    }
}
