/*
 * Moves an OrderStatusResponse through an Android Parcel. The response holds three strings, two
 * flags, a nullable list of StateMessage and a nested RefundStateInfo. write emits a key, then the
 * fields in fixed order, passing its IdentityCollection into StateMessage$$Parcelable and
 * RefundStateInfo$$Parcelable. read consumes the same order. Because the collection is shared,
 * every nested object receives a key in one numbering, and repeats come back as shared instances.
 * CREATOR and writeToParcel each start a fresh collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderStatusResponse$$Parcelable
    implements Parcelable, ParcelWrapper<OrderStatusResponse>
{

    private OrderStatusResponse orderStatusResponse;
    /**
     * Android uses this CREATOR to unmarshal. Each call reads with its own new IdentityCollection.
     */
    public static final android.os.Parcelable.Creator<OrderStatusResponse$$Parcelable> CREATOR = new Creator<OrderStatusResponse$$Parcelable>() {


        public OrderStatusResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new OrderStatusResponse$$Parcelable(OrderStatusResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public OrderStatusResponse$$Parcelable[] newArray(int size) {
            return new OrderStatusResponse$$Parcelable[size] ;
        }

    }
    ;

    public OrderStatusResponse$$Parcelable(OrderStatusResponse orderStatusResponse) {
        this.orderStatusResponse = orderStatusResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OrderStatusResponse$$Parcelable.write(orderStatusResponse, parcel, flags, new IdentityCollection());
    }

    public static void write(OrderStatusResponse orderStatusResponse, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection .getKey(orderStatusResponse);
        // A known instance is written as its key alone. A first occurrence gets a new key followed
        // by the fields.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityCollection .put(orderStatusResponse));
            parcel .writeString(orderStatusResponse .date);
            // Booleans go out as ints: true writes 1 and false writes 0.
            parcel .writeInt(orderStatusResponse .refundInfoRequired ? 1 : 0);
            parcel .writeString(orderStatusResponse .notes);
            parcel .writeInt(orderStatusResponse .pollingRequired ? 1 : 0);
            parcel .writeString(orderStatusResponse .orderId);
            // The count marks null as well. A null list writes -1, an empty list writes 0, and two
            // messages write 2 followed by two StateMessage records.
            if (orderStatusResponse .stateMessage == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(orderStatusResponse .stateMessage.size());
                for (StateMessage stateMessage : orderStatusResponse .stateMessage) {
                    // The same flags and collection are passed to each message so keys do not
                    // collide.
                    StateMessage$$Parcelable.write(stateMessage, parcel, flags, identityCollection);
                }
            }
            // refundStateInfo is written last through its own wrapper with the shared collection.
            // It therefore carries its own key, or a bare back-reference if that instance was
            // already written.
            RefundStateInfo$$Parcelable.write(orderStatusResponse .refundStateInfo, parcel, flags, identityCollection);
        }
    }

    public static OrderStatusResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel .readInt();
        if (identityCollection .containsKey(identity)) {
            // A key that is still reserved means the response is referenced before it is built,
            // which raises an exception. A completed key returns the earlier object.
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((OrderStatusResponse) identityCollection .get(identity));
        }
        int key = identityCollection .reserve();
        OrderStatusResponse orderStatusResponse = new OrderStatusResponse();
        // The response is registered under a reserved key before nested StateMessage and
        // RefundStateInfo reads use the same collection.
        identityCollection .put(key, orderStatusResponse);
        orderStatusResponse .date = parcel .readString();
        // Only an exact 1 reads as true. A 0 or any other int gives false.
        orderStatusResponse .refundInfoRequired = parcel .readInt() == 1;
        orderStatusResponse .notes = parcel .readString();
        orderStatusResponse .pollingRequired = parcel .readInt() == 1;
        orderStatusResponse .orderId = parcel .readString();
        ArrayList<StateMessage> list;
        int size = parcel .readInt();
        // Any negative count restores null, and 0 gives an empty list.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<StateMessage>(size);
            for (int i = 0; i < size; i ++) {
                // Each StateMessage is decoded by its wrapper's static read, which may return an
                // instance built earlier in this parcel.
                StateMessage stateMessage = StateMessage$$Parcelable.read(parcel, identityCollection);
                list .add(stateMessage);
            }
        }
        orderStatusResponse .stateMessage = list;
        // This read must come after the whole list because write puts refundStateInfo after it.
        orderStatusResponse .refundStateInfo = RefundStateInfo$$Parcelable.read(parcel, identityCollection);
        // The response is filed under the key from the parcel so later repeats of that key resolve
        // to this instance.
        identityCollection .put(identity, orderStatusResponse);
        return orderStatusResponse;
    }

    @Override
    public OrderStatusResponse getParcel() {
        return orderStatusResponse;
    }

}
