/*
 * Parcels a CommonTransactionHistory, including its list of TransactionHistory entries and its
 * StatusMessage. Each nested object is handed to that type's own static read or write with one
 * shared IdentityCollection. The list travels as a size int followed by that many encoded entries,
 * with -1 standing for a null list. The wire order is identity, total count, list, then status
 * message, and read must consume values in exactly that order.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CommonTransactionHistory$$Parcelable
    implements Parcelable, ParcelWrapper<CommonTransactionHistory>
{

    private CommonTransactionHistory commonTransactionHistory$$0;
    public static final Parcelable.Creator<CommonTransactionHistory$$Parcelable> CREATOR = new Parcelable.Creator<CommonTransactionHistory$$Parcelable>() {


        public CommonTransactionHistory$$Parcelable createFromParcel(Parcel parcel1)
        {
            // A fresh collection scopes identities to this single parcel.
            return new CommonTransactionHistory$$Parcelable(CommonTransactionHistory$$Parcelable.read(parcel1, new IdentityCollection()));
        }

        public CommonTransactionHistory$$Parcelable[] newArray(int i)
        {
            return new CommonTransactionHistory$$Parcelable[i];
        }

    };

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(commonTransactionHistory$$0, parcel, i, new IdentityCollection());
    }

    public static CommonTransactionHistory read(Parcel parcel, IdentityCollection identitycollection)
    {
CommonTransactionHistory commontransactionhistory;
        // The identity prefix written by write; a finished known identity returns the instance
        // decoded earlier.
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // A reserved identity refers to an object still being decoded, so it cannot be handed
            // out and reading aborts.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (CommonTransactionHistory)identitycollection.get(identity);
        }
        int i;
        commontransactionhistory = new CommonTransactionHistory();
        // The history is placed in a reserved slot before the list and status message are read;
        // the parcel identity is bound only at the end.
        i = identitycollection.reserve();
        identitycollection.put(i, commontransactionhistory);
        // totalTransactions is a separate int and is not derived from the list size.
        commontransactionhistory.totalTransactions = parcel.readInt();
        List list;
        int j;
        // a negative size marks a null list
        if((j = parcel.readInt()) < 0)
        {
            list = null;
        } else
        {
            // The size is only a capacity hint; entries are appended by the loop below.
            list = new ArrayList(j);
        }
        commontransactionhistory.rechargeHistories = list;
        // For a null list j is -1 and the body never runs; for size 0 the result is an empty list;
        // for size 3 exactly three entries are read.
        for(int k = 0; k < j; k++)
        {
            // Entries are decoded with the same collection, so identities stay consistent across
            // the whole parcel.
            commontransactionhistory.rechargeHistories.add(TransactionHistory$$Parcelable.read(parcel, identitycollection));
        }

        // Read after the list, matching the position write gives the status message.
        commontransactionhistory.statusMessage = StatusMessage$$Parcelable.read(parcel, identitycollection);
        identitycollection.put(identity, commontransactionhistory);
        return commontransactionhistory;
    }

    public CommonTransactionHistory getParcel()
    {
        return commonTransactionHistory$$0;
    }

    public static void write(CommonTransactionHistory commontransactionhistory, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // -1 means this history is not yet in the collection; otherwise only its key is written.
        int j = identitycollection.getKey(commontransactionhistory);
        if(j != -1)
        {
            parcel.writeInt(j);
            return;
        }
        parcel.writeInt(identitycollection.put(commontransactionhistory));
        parcel.writeInt(commontransactionhistory.totalTransactions);
        // A null list writes -1 rather than 0, so read can tell a null list from an empty one.
        if(commontransactionhistory.rechargeHistories == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size goes first so read knows how many entries follow.
            parcel.writeInt(commontransactionhistory.rechargeHistories.size());
            TransactionHistory transactionhistory;
            // The write call sits in the loop's update clause: each pass fetches an element in the
            // body and then writes it before hasNext is checked again, so every element is written
            // in iteration order.
            for(Iterator iterator = commontransactionhistory.rechargeHistories.iterator(); iterator.hasNext(); TransactionHistory$$Parcelable.write(transactionhistory, parcel, i, identitycollection))
            {
                transactionhistory = (TransactionHistory)iterator.next();
            }

        }
        // Written last to match read, after every list entry.
        StatusMessage$$Parcelable.write(commontransactionhistory.statusMessage, parcel, i, identitycollection);
    }

    public CommonTransactionHistory$$Parcelable(CommonTransactionHistory commontransactionhistory)
    {
        commonTransactionHistory$$0 = commontransactionhistory;
    }
}
