/*
 * Flattens a PaymentOrderResponse into an Android Parcel and rebuilds it, using the Parceler
 * runtime's IdentityCollection to track which instances have already been handled. writeToParcel
 * passes the wrapped object to the static write with a new IdentityCollection, and CREATOR does
 * the same with read, so each top-level transfer gets its own key space. write and read must visit
 * fields in exactly the same order: amount, code, orderUid, the payLoad map, message, then
 * currencyCode.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentOrderResponse$$Parcelable implements Parcelable, ParcelWrapper<PaymentOrderResponse> {

    /**
     * The object handed to the constructor; getParcel returns this same reference and
     * writeToParcel serializes it.
     */
    private PaymentOrderResponse paymentOrderResponse;

    public PaymentOrderResponse$$Parcelable(PaymentOrderResponse paymentOrderResponse) {
        this.paymentOrderResponse = paymentOrderResponse;
    }

    @Override
    public PaymentOrderResponse getParcel() {
        return paymentOrderResponse;
    }

    public static final Parcelable.Creator<PaymentOrderResponse$$Parcelable> CREATOR = new Parcelable.Creator<PaymentOrderResponse$$Parcelable>() {
        public PaymentOrderResponse$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection here means instance keys read from this parcel can only
            // refer to objects built from the same parcel.
            return new PaymentOrderResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public PaymentOrderResponse$$Parcelable[] newArray(int size) {
            return new PaymentOrderResponse$$Parcelable[size];
        }
    };

    public static PaymentOrderResponse read(Parcel parcel, IdentityCollection identityMap) {
        // The leading int is the instance key that write emitted; if the collection already holds
        // it, this object was read earlier in the same parcel.
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            // A key still marked reserved makes the read throw ParcelerRuntimeException instead of
            // returning an object; otherwise the earlier instance is returned, so shared
            // references stay shared.
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (PaymentOrderResponse) identityMap.get(key);
        }
        // The empty instance is registered under a reserved ID before any field is read, so the
        // collection knows it is under construction while the rest of the record is consumed.
        int ID = identityMap.reserve();
        PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
        identityMap.put(ID, paymentOrderResponse);
        paymentOrderResponse.amount = parcel.readString();
        paymentOrderResponse.code = parcel.readString();
        paymentOrderResponse.orderUid = parcel.readString();
        // A count of -1 is write's null marker and leaves payLoad null, 0 yields an empty map, and
        // for example 2 reads two key/value string pairs in order.
        int size = parcel.readInt();
        java.util.HashMap<java.lang.String, java.lang.String> payLoad = null;
        if (size >= 0) {
            payLoad = new HashMap<java.lang.String, java.lang.String>(MapsUtil.initialHashMapCapacity(size));
            for (int i = 0; i < size; i++) {
                java.lang.String mapKey = parcel.readString();
                java.lang.String value = parcel.readString();
                payLoad.put(mapKey, value);
            }
        }
        paymentOrderResponse.payLoad = payLoad;
        paymentOrderResponse.message = parcel.readString();
        paymentOrderResponse.currencyCode = parcel.readString();
        // Storing the finished object under the stream's key lets any later repeat of that key
        // resolve to this instance.
        identityMap.put(key, paymentOrderResponse);
        return paymentOrderResponse;
    }

    public static void write(PaymentOrderResponse paymentOrderResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet written with this collection; any other value
        // means it was written already, so only its key goes out and read hands back the earlier
        // instance.
        int key = identityMap.getKey(paymentOrderResponse);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        // put assigns the new key, which is written first so read can register the object under
        // it.
        parcel.writeInt(identityMap.put(paymentOrderResponse));
        parcel.writeString(paymentOrderResponse.amount);
        parcel.writeString(paymentOrderResponse.code);
        parcel.writeString(paymentOrderResponse.orderUid);
        // A null map is written as -1; otherwise the entry count precedes the pairs, so {"id":"7"}
        // becomes 1, "id", "7".
        if (paymentOrderResponse.payLoad == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(paymentOrderResponse.payLoad.size());
            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : paymentOrderResponse.payLoad.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        parcel.writeString(paymentOrderResponse.message);
        parcel.writeString(paymentOrderResponse.currencyCode);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(paymentOrderResponse, parcel, flags, new IdentityCollection());
    }

}
