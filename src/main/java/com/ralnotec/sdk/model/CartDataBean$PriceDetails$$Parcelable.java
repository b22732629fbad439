/*
 * Serializes a CartDataBean.PriceDetails to and from an Android Parcel through Parceler's wrapper
 * pattern. The static read and write methods do the actual encoding. The CartDataBean wrapper also
 * calls them with its shared IdentityCollection, so a price block nested in a cart uses the cart's
 * identity numbering. The CREATOR and writeToParcel are the entry points when PriceDetails is
 * parceled on its own, and each begins a new collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartDataBean$PriceDetails$$Parcelable
    implements Parcelable, ParcelWrapper<CartDataBean.PriceDetails>
{

    private CartDataBean.PriceDetails priceDetails$$0;
    public static final Parcelable.Creator<CartDataBean$PriceDetails$$Parcelable> CREATOR = new Parcelable.Creator<CartDataBean$PriceDetails$$Parcelable>() {


        public CartDataBean$PriceDetails$$Parcelable createFromParcel(Parcel parcel1)
        {
            // A fresh collection per top-level read keeps identities scoped to this one parcel.
            return new CartDataBean$PriceDetails$$Parcelable(CartDataBean$PriceDetails$$Parcelable.read(parcel1, new IdentityCollection()));
        }

        public CartDataBean$PriceDetails$$Parcelable[] newArray(int i)
        {
            return new CartDataBean$PriceDetails$$Parcelable[i];
        }

    };

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(priceDetails$$0, parcel, i, new IdentityCollection());
    }

    public static CartDataBean.PriceDetails read(Parcel parcel, IdentityCollection identitycollection)
    {
CartDataBean.PriceDetails pricedetails;
        // Reads the identity int that write always emits first; a known, finished identity
        // resolves to the instance already rebuilt from this parcel.
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // A reserved identity is a reference back to an object still under construction, which
            // cannot be resolved, so reading aborts.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (CartDataBean.PriceDetails)identitycollection.get(identity);
        }
        int i;
        pricedetails = new CartDataBean.PriceDetails();
        // The instance sits in a reserved slot while its fields are filled; the parcel identity
        // maps to it only at the end.
        i = identitycollection.reserve();
        identitycollection.put(i, pricedetails);
        // Three doubles and two strings in the same order write uses: price, discount, currency
        // symbol, tax, currency code. Reordering either side alone shifts every later value.
        pricedetails.price = parcel.readDouble();
        pricedetails.discount = parcel.readDouble();
        pricedetails.currencySymbol = parcel.readString();
        pricedetails.tax = parcel.readDouble();
        pricedetails.currencyCode = parcel.readString();
        identitycollection.put(identity, pricedetails);
        return pricedetails;
    }

    public CartDataBean.PriceDetails getParcel()
    {
        return priceDetails$$0;
    }

    public static void write(CartDataBean.PriceDetails pricedetails, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // -1 marks an instance not yet in the collection; a repeat writes only its key instead of
        // the fields.
        int j = identitycollection.getKey(pricedetails);
        if(j != -1)
        {
            parcel.writeInt(j);
            return;
        } else
        {
            // put adds the instance and returns the key that read will later see as the identity.
            parcel.writeInt(identitycollection.put(pricedetails));
            parcel.writeDouble(pricedetails.price);
            parcel.writeDouble(pricedetails.discount);
            parcel.writeString(pricedetails.currencySymbol);
            parcel.writeDouble(pricedetails.tax);
            parcel.writeString(pricedetails.currencyCode);
            return;
        }
    }

    public CartDataBean$PriceDetails$$Parcelable(CartDataBean.PriceDetails pricedetails)
    {
        priceDetails$$0 = pricedetails;
    }
}
