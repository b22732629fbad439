/*
 * Moves a CartDataBean.WalletDetails through an Android Parcel, both as a standalone Parcelable
 * and as the nested codec that CartDataBean's wrapper calls. Both directions start each object
 * with an identity int from the IdentityCollection. As a result, an instance reached twice in one
 * parcel is written in full once and read back as the same object. The field sequence in read and
 * write must stay identical, because values are consumed purely by position.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartDataBean$WalletDetails$$Parcelable
    implements Parcelable, ParcelWrapper<CartDataBean.WalletDetails>
{

    private CartDataBean.WalletDetails walletDetails$$0;
    public static final Parcelable.Creator<CartDataBean$WalletDetails$$Parcelable> CREATOR = new Parcelable.Creator<CartDataBean$WalletDetails$$Parcelable>() {


        public CartDataBean$WalletDetails$$Parcelable createFromParcel(Parcel parcel1)
        {
            // Starts a new identity scope for this parcel only.
            return new CartDataBean$WalletDetails$$Parcelable(CartDataBean$WalletDetails$$Parcelable.read(parcel1, new IdentityCollection()));
        }

        public CartDataBean$WalletDetails$$Parcelable[] newArray(int i)
        {
            return new CartDataBean$WalletDetails$$Parcelable[i];
        }

    };

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(walletDetails$$0, parcel, i, new IdentityCollection());
    }

    public static CartDataBean.WalletDetails read(Parcel parcel, IdentityCollection identitycollection)
    {
CartDataBean.WalletDetails walletdetails;
        // The identity prefix decides the path: a finished known identity returns the earlier
        // object, and an unknown one decodes a new wallet.
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // Reserved means the object is mid-construction; resolving to it would expose unset
            // fields, so the read fails instead.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (CartDataBean.WalletDetails)identitycollection.get(identity);
        }
        int i;
        walletdetails = new CartDataBean.WalletDetails();
        // The reserved slot holds the new wallet during field reads; the parcel identity is bound
        // only after the last field.
        i = identitycollection.reserve();
        identitycollection.put(i, walletdetails);
        // Order must match write: total balance, name, applied amount, banner, blocked flag,
        // rollback amount.
        walletdetails.walletTotalBalance = parcel.readDouble();
        walletdetails.walletName = parcel.readString();
        walletdetails.walletAppliedAmount = parcel.readDouble();
        walletdetails.banner = parcel.readString();
        // Booleans travel as ints: write emits 1 for true and 0 for false, and any value other
        // than 1 reads as false.
        walletdetails.userBlocked = parcel.readInt() == 1;
        walletdetails.walletRollbackAmount = parcel.readDouble();
        identitycollection.put(identity, walletdetails);
        return walletdetails;
    }

    public CartDataBean.WalletDetails getParcel()
    {
        return walletDetails$$0;
    }

    public static void write(CartDataBean.WalletDetails walletdetails, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // getKey returns -1 for an unseen wallet; a seen one is written as its key alone so read
        // can return the shared instance.
        int j = identitycollection.getKey(walletdetails);
        if(j != -1)
        {
            parcel.writeInt(j);
            return;
        } else
        {
            parcel.writeInt(identitycollection.put(walletdetails));
            parcel.writeDouble(walletdetails.walletTotalBalance);
            parcel.writeString(walletdetails.walletName);
            parcel.writeDouble(walletdetails.walletAppliedAmount);
            parcel.writeString(walletdetails.banner);
            // Encoded as 1 or 0 to match the readInt() == 1 test in read.
            parcel.writeInt(walletdetails.userBlocked ? 1 : 0);
            parcel.writeDouble(walletdetails.walletRollbackAmount);
            return;
        }
    }

    public CartDataBean$WalletDetails$$Parcelable(CartDataBean.WalletDetails walletdetails)
    {
        walletDetails$$0 = walletdetails;
    }
}
