/*
 * Flattens a CartDataBean into an Android Parcel and rebuilds it, using the Parceler library's
 * wrapper and identity-tracking scheme. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection and hand off to the static write and read methods. Those methods pass the
 * same collection down to the WalletDetails and PriceDetails wrappers, so all objects in one
 * parcel share one identity numbering. Each object on the wire begins with an int identity, and
 * read must visit fields in the same order as write because the parcel carries no field names.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartDataBean$$Parcelable
    implements Parcelable, ParcelWrapper<CartDataBean>
{

    /**
     * The wrapped bean; set only by the constructor, returned by getParcel, and serialized by
     * writeToParcel.
     */
    private CartDataBean cartDataBean$$0;
    public static final Parcelable.Creator<CartDataBean$$Parcelable> CREATOR = new Parcelable.Creator<CartDataBean$$Parcelable>() {


        public CartDataBean$$Parcelable createFromParcel(Parcel parcel1)
        {
            // Each top-level unparcel gets its own IdentityCollection, so identities from one
            // parcel never resolve against another.
            return new CartDataBean$$Parcelable(CartDataBean$$Parcelable.read(parcel1, new IdentityCollection()));
        }

        public CartDataBean$$Parcelable[] newArray(int i)
        {
            return new CartDataBean$$Parcelable[i];
        }

    };

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(cartDataBean$$0, parcel, i, new IdentityCollection());
    }

    public static CartDataBean read(Parcel parcel, IdentityCollection identitycollection)
    {
CartDataBean cartdataBean;
        // The leading int is the identity that write puts first; an identity already in the
        // collection means this bean appeared earlier in the same parcel.
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // A reserved identity belongs to an object still being built, so returning it would
            // hand back a half-filled bean.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (CartDataBean)identitycollection.get(identity);
        }
        int i;
        cartdataBean = new CartDataBean();
        // The new instance takes a reserved slot before any nested read runs; the parcel identity
        // is bound to it only after every field is read.
        i = identitycollection.reserve();
        identitycollection.put(i, cartdataBean);
        // Field order mirrors write exactly: wallet details, modified amount, cart id, price
        // details, state, partner, category.
        cartdataBean.walletDetails = CartDataBean$WalletDetails$$Parcelable.read(parcel, identitycollection);
        cartdataBean.modifiedCartAmount = parcel.readDouble();
        cartdataBean.cartId = parcel.readString();
        cartdataBean.priceDetails = CartDataBean$PriceDetails$$Parcelable.read(parcel, identitycollection);
        cartdataBean.cartState = parcel.readString();
        cartdataBean.partnerId = parcel.readInt();
        cartdataBean.categoryId = parcel.readInt();
        identitycollection.put(identity, cartdataBean);
        return cartdataBean;
    }

    public CartDataBean getParcel()
    {
        return cartDataBean$$0;
    }

    public static void write(CartDataBean cartdataBean, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // getKey gives -1 for an instance not yet written; otherwise only its existing key is
        // written, and read returns the earlier object for it.
        int j = identitycollection.getKey(cartdataBean);
        if(j != -1)
        {
            parcel.writeInt(j);
            return;
        }
        // put registers the bean and returns its new key, which becomes the identity prefix that
        // read consumes first.
        parcel.writeInt(identitycollection.put(cartdataBean));
        CartDataBean$WalletDetails$$Parcelable.write(cartdataBean.walletDetails, parcel, i, identitycollection);
        parcel.writeDouble(cartdataBean.modifiedCartAmount);
        parcel.writeString(cartdataBean.cartId);
        CartDataBean$PriceDetails$$Parcelable.write(cartdataBean.priceDetails, parcel, i, identitycollection);
        parcel.writeString(cartdataBean.cartState);
        parcel.writeInt(cartdataBean.partnerId);
        parcel.writeInt(cartdataBean.categoryId);
    }

    public CartDataBean$$Parcelable(CartDataBean cartdataBean)
    {
        cartDataBean$$0 = cartdataBean;
    }
}
