/*
 * Moves a PaymentPayloadObject through an Android Parcel with Parceler's identity tracking;
 * paymentsInfo, a String-to-String map, is the only field it reads or writes. writeToParcel and
 * CREATOR each start a new IdentityCollection and call the static write and read, which other
 * wrappers can also call with a shared collection. The stream holds an instance key, then either
 * -1 for a null map or the entry count followed by alternating key and value strings.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentPayloadObject$$Parcelable implements Parcelable, ParcelWrapper<PaymentPayloadObject> {

    /**
     * The wrapped object, returned unchanged by getParcel and serialized by writeToParcel.
     */
    private PaymentPayloadObject paymentPayloadObject;

    public PaymentPayloadObject$$Parcelable(PaymentPayloadObject paymentPayloadObject) {
        this.paymentPayloadObject = paymentPayloadObject;
    }

    @Override
    public PaymentPayloadObject getParcel() {
        return paymentPayloadObject;
    }

    public static final Parcelable.Creator<PaymentPayloadObject$$Parcelable> CREATOR = new Parcelable.Creator<PaymentPayloadObject$$Parcelable>() {
        public PaymentPayloadObject$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel gets its own IdentityCollection, so keys never resolve
            // against objects from another parcel.
            return new PaymentPayloadObject$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public PaymentPayloadObject$$Parcelable[] newArray(int size) {
            return new PaymentPayloadObject$$Parcelable[size];
        }
    };

    public static PaymentPayloadObject read(Parcel parcel, IdentityCollection identityMap) {
        // The first int is the instance key; a key already in the collection returns the earlier
        // instance, or throws if that key is still reserved.
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (PaymentPayloadObject) identityMap.get(key);
        }
        // Reserving an ID and storing the blank object before reading the map marks it as under
        // construction.
        int ID = identityMap.reserve();
        PaymentPayloadObject paymentPayloadObject = new PaymentPayloadObject();
        identityMap.put(ID, paymentPayloadObject);
        // A negative count leaves paymentsInfo null; otherwise MapsUtil.initialHashMapCapacity
        // sizes the map from the count before the loop fills it.
        int size = parcel.readInt();
        java.util.HashMap<java.lang.String, java.lang.String> paymentsInfo = null;
        if (size >= 0) {
            paymentsInfo = new HashMap<java.lang.String, java.lang.String>(MapsUtil.initialHashMapCapacity(size));
            for (int i = 0; i < size; i++) {
                // Each key string is read before its value, matching the order write emits them
                // in.
                java.lang.String mapKey = parcel.readString();
                java.lang.String value = parcel.readString();
                paymentsInfo.put(mapKey, value);
            }
        }
        paymentPayloadObject.paymentsInfo = paymentsInfo;
        // Registering under the stream's key lets later repeats of that key resolve to this
        // instance.
        identityMap.put(key, paymentPayloadObject);
        return paymentPayloadObject;
    }

    public static void write(PaymentPayloadObject paymentPayloadObject, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 from getKey means the object is new to this collection; any other key is written
        // alone as a back-reference.
        int key = identityMap.getKey(paymentPayloadObject);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        parcel.writeInt(identityMap.put(paymentPayloadObject));
        // null is written as -1; otherwise the count comes first, so {"card":"x","tip":"1"}
        // becomes 2 followed by four strings, and since read puts them into a HashMap the
        // iteration order does not matter.
        if (paymentPayloadObject.paymentsInfo == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(paymentPayloadObject.paymentsInfo.size());
            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : paymentPayloadObject.paymentsInfo.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(paymentPayloadObject, parcel, flags, new IdentityCollection());
    }

}
