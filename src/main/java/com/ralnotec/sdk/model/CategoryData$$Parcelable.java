/*
 * Writes a CategoryData into an Android Parcel and reads it back with Parceler's identity scheme.
 * write tags each instance with a key from the IdentityCollection, and a repeat of the same
 * instance is written as that key alone. read uses the tag to return the earlier object or decode
 * a fresh one. The eight fields are plain strings and ints in a fixed order that both sides must
 * follow.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CategoryData$$Parcelable
    implements Parcelable, ParcelWrapper<CategoryData>
{

    private CategoryData categoryData$$0;
    public static final Parcelable.Creator<CategoryData$$Parcelable> CREATOR = new Parcelable.Creator<CategoryData$$Parcelable>() {


        public CategoryData$$Parcelable createFromParcel(Parcel parcel1)
        {
            // Each top-level read gets a new collection, so keys never leak between parcels.
            return new CategoryData$$Parcelable(CategoryData$$Parcelable.read(parcel1, new IdentityCollection()));
        }

        public CategoryData$$Parcelable[] newArray(int i)
        {
            return new CategoryData$$Parcelable[i];
        }

    };

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(categoryData$$0, parcel, i, new IdentityCollection());
    }

    public static CategoryData read(Parcel parcel, IdentityCollection identitycollection)
    {
CategoryData categorydata;
        // The first int is always the identity; a completed known identity short-circuits to the
        // object already decoded.
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // An identity still marked reserved points at an object whose fields are not yet read,
            // so decoding stops with an exception.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (CategoryData)identitycollection.get(identity);
        }
        int i;
        categorydata = new CategoryData();
        // The reserved slot holds the object during decoding; the parcel identity is recorded only
        // after all fields.
        i = identitycollection.reserve();
        identitycollection.put(i, categorydata);
        // Sequence matches write: date-time, amount, subtitle, country code, title, flag URL,
        // transaction id, operator image URL; amount and countryCode are ints.
        categorydata.dateTime = parcel.readString();
        categorydata.amount = parcel.readInt();
        categorydata.subTitle = parcel.readString();
        categorydata.countryCode = parcel.readInt();
        categorydata.title = parcel.readString();
        categorydata.flagUrl = parcel.readString();
        categorydata.transactionId = parcel.readString();
        categorydata.operatorImageUrl = parcel.readString();
        identitycollection.put(identity, categorydata);
        return categorydata;
    }

    public CategoryData getParcel()
    {
        return categoryData$$0;
    }

    public static void write(CategoryData categorydata, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // -1 from getKey means the object is new to this parcel; otherwise only the key is
        // written.
        int j = identitycollection.getKey(categorydata);
        if(j != -1)
        {
            parcel.writeInt(j);
            return;
        }
        // The key returned by put is written first so read can match later repeats to this
        // instance.
        parcel.writeInt(identitycollection.put(categorydata));
        parcel.writeString(categorydata.dateTime);
        parcel.writeInt(categorydata.amount);
        parcel.writeString(categorydata.subTitle);
        parcel.writeInt(categorydata.countryCode);
        parcel.writeString(categorydata.title);
        parcel.writeString(categorydata.flagUrl);
        parcel.writeString(categorydata.transactionId);
        parcel.writeString(categorydata.operatorImageUrl);
    }

    public CategoryData$$Parcelable(CategoryData categorydata)
    {
        categoryData$$0 = categorydata;
    }
}
