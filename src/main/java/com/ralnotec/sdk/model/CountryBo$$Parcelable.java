/*
 * Copies a CountryBo into an Android Parcel and rebuilds it from one, using Parceler's
 * IdentityCollection to track instances. The wrapper passes its held object to the static write,
 * and CREATOR rebuilds one through the static read. Each of these entry points starts a fresh
 * collection. The static methods also accept a caller's collection, so enclosing list wrappers can
 * share one collection and write a country that appears twice as just a key. The wire format is
 * the fixed order of nine strings and two ints written by write and consumed by read.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CountryBo$$Parcelable
    implements Parcelable, ParcelWrapper<CountryBo>
{

    private CountryBo countryBo;
    /**
     * Android reads this static CREATOR field when unmarshalling. Because each createFromParcel
     * starts a new IdentityCollection, back-references only resolve within one top-level parcel.
     */
    public static final android.os.Parcelable.Creator<CountryBo$$Parcelable> CREATOR = new Creator<CountryBo$$Parcelable>() {


        public CountryBo$$Parcelable createFromParcel(Parcel parcel) {
            return new CountryBo$$Parcelable(CountryBo$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CountryBo$$Parcelable[] newArray(int size) {
            return new CountryBo$$Parcelable[size] ;
        }

    }
    ;

    public CountryBo$$Parcelable(CountryBo countryBo) {
        this.countryBo = countryBo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CountryBo$$Parcelable.write(countryBo, parcel, flags, new IdentityCollection());
    }

    public static void write(CountryBo countryBo, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 when this collection has not yet seen the instance. Otherwise only the
        // existing key is written, and read turns that key back into the object it already built.
        int identity = identityCollection .getKey(countryBo);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // put registers the instance and returns its new key. The key goes ahead of the fields
            // so read can tell a first occurrence from a repeat.
            parcel .writeInt(identityCollection .put(countryBo));
            // This order must match read exactly. countryCode is the fourth value and id the
            // eighth. Moving any line on either side shifts every value after it.
            parcel .writeString(countryBo .resolutionType);
            parcel .writeString(countryBo .currencyName);
            parcel .writeString(countryBo .mediaUrl);
            parcel .writeInt(countryBo .countryCode);
            parcel .writeString(countryBo .name);
            parcel .writeString(countryBo .currencySymbol);
            parcel .writeString(countryBo .mediaType);
            parcel .writeInt(countryBo .id);
            parcel .writeString(countryBo .shortName);
            parcel .writeString(countryBo .currencyCode);
            parcel .writeString(countryBo .validationRegex);
        }
    }

    public static CountryBo read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel .readInt();
        // A key that is already present was decoded earlier in this parcel. A key that is still
        // only reserved belongs to an object whose construction has not finished, so reading stops
        // with an exception.
        if (identityCollection .containsKey(identity)) {
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((CountryBo) identityCollection .get(identity));
        }
        // The empty object is bound to a reserved key before any field is read, following the same
        // register-then-fill sequence as the other readers.
        int key = identityCollection .reserve();
        CountryBo countryBo = new CountryBo();
        identityCollection .put(key, countryBo);
        countryBo .resolutionType = parcel .readString();
        countryBo .currencyName = parcel .readString();
        countryBo .mediaUrl = parcel .readString();
        countryBo .countryCode = parcel .readInt();
        countryBo .name = parcel .readString();
        countryBo .currencySymbol = parcel .readString();
        countryBo .mediaType = parcel .readString();
        countryBo .id = parcel .readInt();
        countryBo .shortName = parcel .readString();
        countryBo .currencyCode = parcel .readString();
        countryBo .validationRegex = parcel .readString();
        // The finished object is filed under the key taken from the parcel. A later occurrence of
        // that key in the same stream then returns this instance instead of decoding fields again.
        identityCollection .put(identity, countryBo);
        return countryBo;
    }

    @Override
    public CountryBo getParcel() {
        // Returns the held instance itself: either the object given to the constructor or the one
        // built by CREATOR.
        return countryBo;
    }

}
