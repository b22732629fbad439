/*
 * Moves a CountryListAdapterData, which holds a nullable list of CountryBo and a selected index,
 * through an Android Parcel. write emits a key, then a country count with each country written by
 * CountryBo$$Parcelable, then the index. read consumes that same sequence. One IdentityCollection
 * is passed down to the nested country calls. As a result, a country instance that appears twice
 * in the list is encoded once and comes back as one shared object.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CountryListAdapterData$$Parcelable
    implements Parcelable, ParcelWrapper<CountryListAdapterData>
{

    private CountryListAdapterData countryListAdapterData;
    /**
     * Each unmarshal creates one fresh IdentityCollection, which the nested country reads then
     * share.
     */
    public static final android.os.Parcelable.Creator<CountryListAdapterData$$Parcelable> CREATOR = new Creator<CountryListAdapterData$$Parcelable>() {


        public CountryListAdapterData$$Parcelable createFromParcel(Parcel parcel) {
            return new CountryListAdapterData$$Parcelable(CountryListAdapterData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CountryListAdapterData$$Parcelable[] newArray(int size) {
            return new CountryListAdapterData$$Parcelable[size] ;
        }

    }
    ;

    public CountryListAdapterData$$Parcelable(CountryListAdapterData countryListAdapterData) {
        this.countryListAdapterData = countryListAdapterData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CountryListAdapterData$$Parcelable.write(countryListAdapterData, parcel, flags, new IdentityCollection());
    }

    public static void write(CountryListAdapterData countryListAdapterData, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this instance has not been written with this collection yet. Any other value is
        // written alone as a back-reference.
        int identity = identityCollection .getKey(countryListAdapterData);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityCollection .put(countryListAdapterData));
            // The count also serves as a null marker. A null list writes -1. An empty list writes
            // 0 and no entries. Three countries write 3 followed by three country records, any of
            // which may be a bare key for a repeat.
            if (countryListAdapterData .countries == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(countryListAdapterData .countries.size());
                for (CountryBo countryBo : countryListAdapterData .countries) {
                    // The same flags and collection are passed through, so keys stay unique across
                    // this object and every country it holds.
                    CountryBo$$Parcelable.write(countryBo, parcel, flags, identityCollection);
                }
            }
            // selectedIndex comes after the whole list, so read must consume every country record
            // before taking it.
            parcel .writeInt(countryListAdapterData .selectedIndex);
        }
    }

    public static CountryListAdapterData read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel .readInt();
        // A present key returns the object already built. A key that is still reserved means the
        // object refers to itself before it is finished, which raises an exception.
        if (identityCollection .containsKey(identity)) {
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((CountryListAdapterData) identityCollection .get(identity));
        }
        int key = identityCollection .reserve();
        // The object is registered under a reserved key before the nested country reads run on the
        // same collection.
        CountryListAdapterData countryListAdapterData = new CountryListAdapterData();
        identityCollection .put(key, countryListAdapterData);
        ArrayList<CountryBo> list;
        int size = parcel .readInt();
        // Any negative count restores null, matching the -1 marker. Otherwise the list is presized
        // to the count and filled in stream order.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<CountryBo>(size);
            for (int i = 0; i < size; i ++) {
                CountryBo countryBo = CountryBo$$Parcelable.read(parcel, identityCollection);
                list .add(countryBo);
            }
        }
        countryListAdapterData .countries = list;
        countryListAdapterData .selectedIndex = parcel .readInt();
        // Filing the object under the parcel's key lets later occurrences of that key resolve to
        // this instance.
        identityCollection .put(identity, countryListAdapterData);
        return countryListAdapterData;
    }

    @Override
    public CountryListAdapterData getParcel() {
        return countryListAdapterData;
    }

}
