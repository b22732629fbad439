/*
 * Moves a CountryListBo, whose only field is a nullable list of CountryBo, through an Android
 * Parcel. write emits a key and then a count followed by each country written through
 * CountryBo$$Parcelable's static write. read mirrors that order. The one IdentityCollection passed
 * down lets a country shared between entries travel once and come back as one instance.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CountryListBo$$Parcelable
    implements Parcelable, ParcelWrapper<CountryListBo>
{

    private CountryListBo countryListBo;
    /**
     * Unmarshalling starts here with a fresh IdentityCollection, so keys from one parcel never
     * match objects from another.
     */
    public static final android.os.Parcelable.Creator<CountryListBo$$Parcelable> CREATOR = new Creator<CountryListBo$$Parcelable>() {


        public CountryListBo$$Parcelable createFromParcel(Parcel parcel) {
            return new CountryListBo$$Parcelable(CountryListBo$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CountryListBo$$Parcelable[] newArray(int size) {
            return new CountryListBo$$Parcelable[size] ;
        }

    }
    ;

    public CountryListBo$$Parcelable(CountryListBo countryListBo) {
        this.countryListBo = countryListBo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CountryListBo$$Parcelable.write(countryListBo, parcel, flags, new IdentityCollection());
    }

    public static void write(CountryListBo countryListBo, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection .getKey(countryListBo);
        // A non-negative key means the instance was already written with this collection. Only
        // that key is emitted, and the reader returns the earlier object.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityCollection .put(countryListBo));
            // The count doubles as a null marker. null writes -1, an empty list writes 0, and two
            // countries write 2 followed by two country records.
            if (countryListBo .countries == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(countryListBo .countries.size());
                for (CountryBo countryBo : countryListBo .countries) {
                    // The shared collection and flags are handed down so country keys do not
                    // collide with this object's key.
                    CountryBo$$Parcelable.write(countryBo, parcel, flags, identityCollection);
                }
            }
        }
    }

    public static CountryListBo read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel .readInt();
        // A reserved key seen again means the object is referenced before it is finished, and
        // decoding stops with an exception. Any other known key returns the stored object.
        if (identityCollection .containsKey(identity)) {
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((CountryListBo) identityCollection .get(identity));
        }
        int key = identityCollection .reserve();
        CountryListBo countryListBo = new CountryListBo();
        // The empty object is registered before the country reads, which use the same collection.
        identityCollection .put(key, countryListBo);
        ArrayList<CountryBo> list;
        int size = parcel .readInt();
        // A negative count yields null, and a count of 0 yields an empty list.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<CountryBo>(size);
            for (int i = 0; i < size; i ++) {
                CountryBo countryBo = CountryBo$$Parcelable.read(parcel, identityCollection);
                list .add(countryBo);
            }
        }
        countryListBo .countries = list;
        // The finished object is filed under the key from the parcel, so repeats of that key
        // resolve to it.
        identityCollection .put(identity, countryListBo);
        return countryListBo;
    }

    @Override
    public CountryListBo getParcel() {
        return countryListBo;
    }

}
