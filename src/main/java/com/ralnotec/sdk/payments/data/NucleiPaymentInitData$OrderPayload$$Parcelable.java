/*
 * Moves a NucleiPaymentInitData.OrderPayload, holding only a transaction id string, into and out
 * of an Android Parcel. The static write and read take an IdentityCollection from the caller,
 * which lets the init-data wrapper share one collection across its nested objects; writeToParcel
 * and the CREATOR start a fresh one. The parcel holds an identity key and, on first occurrence
 * only, the transaction id string.
 */
package com.ralnotec.sdk.payments.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NucleiPaymentInitData$OrderPayload$$Parcelable implements Parcelable, ParcelWrapper<NucleiPaymentInitData.OrderPayload> {

  private NucleiPaymentInitData.OrderPayload orderPayload;

  public static final Creator<NucleiPaymentInitData$OrderPayload$$Parcelable> CREATOR = new Creator<NucleiPaymentInitData$OrderPayload$$Parcelable>() {
    @Override
    public NucleiPaymentInitData$OrderPayload$$Parcelable createFromParcel(Parcel parcel) {
      return new NucleiPaymentInitData$OrderPayload$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public NucleiPaymentInitData$OrderPayload$$Parcelable[] newArray(int size) {
      return new NucleiPaymentInitData$OrderPayload$$Parcelable[size];
    }
  };

  public NucleiPaymentInitData$OrderPayload$$Parcelable(NucleiPaymentInitData.OrderPayload payload) {
    this.orderPayload = payload;
  }

  @Override
  public NucleiPaymentInitData.OrderPayload getParcel() {
    return orderPayload;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(orderPayload, parcel, flags, new IdentityCollection());
  }

  public static void write(NucleiPaymentInitData.OrderPayload payload, Parcel parcel, int flags, IdentityCollection identityMap) {
    int key = identityMap.getKey(payload);
    if (key != -1) {
      // already written: only store a reference to it
      parcel.writeInt(key);
    } else {
      // put registers the instance and returns its new key, which is written before the field so
      // read can look it up first.
      parcel.writeInt(identityMap.put(payload));
      parcel.writeString(payload.transactionId);
    }
  }

  public static NucleiPaymentInitData.OrderPayload read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    // A repeated key skips reading transactionId entirely, because write put nothing after the key
    // for an instance it had already written.
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NucleiPaymentInitData.OrderPayload) identityMap.get(key);
    }
    NucleiPaymentInitData.OrderPayload payload = new NucleiPaymentInitData.OrderPayload();
    int key1 = identityMap.reserve();
    identityMap.put(key1, payload);
    payload.transactionId = parcel.readString();
    identityMap.put(key, payload);
    return payload;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
