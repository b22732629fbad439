/*
 * Parcels a CountryAdapterData for Android through Parceler's wrapper and IdentityCollection.
 * write prefixes each instance with its identity key and then six fields, two of them booleans
 * stored as ints. read consumes the same sequence, returning a previously decoded instance when
 * the identity repeats. Both directions must keep the field order in step, because nothing but
 * position identifies a value.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CountryAdapterData$$Parcelable
    implements Parcelable, ParcelWrapper<CountryAdapterData>
{

    private CountryAdapterData countryAdapterData$$0;
    public static final Parcelable.Creator<CountryAdapterData$$Parcelable> CREATOR = new Parcelable.Creator<CountryAdapterData$$Parcelable>() {


        public CountryAdapterData$$Parcelable createFromParcel(Parcel parcel1)
        {
            // New identity scope for each top-level read.
            return new CountryAdapterData$$Parcelable(CountryAdapterData$$Parcelable.read(parcel1, new IdentityCollection()));
        }

        public CountryAdapterData$$Parcelable[] newArray(int i)
        {
            return new CountryAdapterData$$Parcelable[i];
        }

    };

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(countryAdapterData$$0, parcel, i, new IdentityCollection());
    }

    public static CountryAdapterData read(Parcel parcel, IdentityCollection identitycollection)
    {
CountryAdapterData countryadapterdata;
        // The identity int leads every encoded object; a finished known one maps to the instance
        // already rebuilt.
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // A reserved identity is still being filled in, so returning it is refused and reading
            // stops.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (CountryAdapterData)identitycollection.get(identity);
        }
        int i;
        countryadapterdata = new CountryAdapterData();
        // The reserved slot holds the new object while fields load; the parcel identity is bound
        // afterwards.
        i = identitycollection.reserve();
        identitycollection.put(i, countryadapterdata);
        // Any int other than 1 reads as false; write emits only 1 or 0.
        countryadapterdata.isInternational = parcel.readInt() == 1;
        countryadapterdata.name = parcel.readString();
        // Order matches write: international flag, name, id, ISD code, visibility flag, short
        // name.
        countryadapterdata.id = parcel.readInt();
        countryadapterdata.isdCode = parcel.readString();
        countryadapterdata.isVisible = parcel.readInt() == 1;
        countryadapterdata.shortName = parcel.readString();
        identitycollection.put(identity, countryadapterdata);
        return countryadapterdata;
    }

    public CountryAdapterData getParcel()
    {
        return countryAdapterData$$0;
    }

    public static void write(CountryAdapterData countryadapterdata, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // getKey returns -1 for an unseen object; a repeat writes just its key.
        int j = identitycollection.getKey(countryadapterdata);
        if(j != -1)
        {
            parcel.writeInt(j);
            return;
        } else
        {
            // put registers the object and returns the key that read will see first.
            parcel.writeInt(identitycollection.put(countryadapterdata));
            // Booleans become 1 or 0 to pair with the readInt() == 1 checks in read.
            parcel.writeInt(countryadapterdata.isInternational ? 1 : 0);
            parcel.writeString(countryadapterdata.name);
            parcel.writeInt(countryadapterdata.id);
            parcel.writeString(countryadapterdata.isdCode);
            parcel.writeInt(countryadapterdata.isVisible ? 1 : 0);
            parcel.writeString(countryadapterdata.shortName);
            return;
        }
    }

    public CountryAdapterData$$Parcelable(CountryAdapterData countryadapterdata)
    {
        countryAdapterData$$0 = countryadapterdata;
    }
}
