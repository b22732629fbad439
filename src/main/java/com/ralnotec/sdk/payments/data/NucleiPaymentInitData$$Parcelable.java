/*
 * Moves a NucleiPaymentInitData, with its nested category payload, payment and order payload, into
 * and out of an Android Parcel. One IdentityCollection is passed through write and read and into
 * each nested wrapper's static write and read. An instance reachable by more than one path is
 * therefore written in full once and afterwards only as its key. The parcel layout is the identity
 * key, category payload, provider string, payment, order payload and shouldContinueToPaymentFlow
 * string, and read walks it in that order.
 */
package com.ralnotec.sdk.payments.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NucleiPaymentInitData$$Parcelable implements Parcelable, ParcelWrapper<NucleiPaymentInitData> {

  private NucleiPaymentInitData nucleiPaymentInitData;

  public static final Creator<NucleiPaymentInitData$$Parcelable> CREATOR = new Creator<NucleiPaymentInitData$$Parcelable>() {
    @Override
    public NucleiPaymentInitData$$Parcelable createFromParcel(Parcel parcel) {
      return new NucleiPaymentInitData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public NucleiPaymentInitData$$Parcelable[] newArray(int size) {
      return new NucleiPaymentInitData$$Parcelable[size];
    }
  };

  public NucleiPaymentInitData$$Parcelable(NucleiPaymentInitData data) {
    this.nucleiPaymentInitData = data;
  }

  @Override
  public NucleiPaymentInitData getParcel() {
    return nucleiPaymentInitData;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(nucleiPaymentInitData, parcel, flags, new IdentityCollection());
  }

  public static void write(NucleiPaymentInitData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    int key = identityMap.getKey(data);
    if (key != -1) {
      // already written: only store a reference to it
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(data));
      // Nested writes use this call's collection rather than a new one, so an object reached twice
      // within one parcel is written once and then as a single int key.
      NucleiPaymentInitData$CategoryPayload$$Parcelable.write(data.categoryPayload, parcel, flags, identityMap);
      parcel.writeString(data.provider);
      NucleiPayment$$Parcelable.write(data.nucleiPayment, parcel, flags, identityMap);
      NucleiPaymentInitData$OrderPayload$$Parcelable.write(data.orderPayload, parcel, flags, identityMap);
      parcel.writeString(data.shouldContinueToPaymentFlow);
    }
  }

  public static NucleiPaymentInitData read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NucleiPaymentInitData) identityMap.get(key);
    }
    NucleiPaymentInitData data = new NucleiPaymentInitData();
    int key1 = identityMap.reserve();
    identityMap.put(key1, data);
    // Each nested read consumes exactly what its write counterpart produced, so fields must be
    // read in write's order; reading provider before categoryPayload would take the payload's key
    // int as string data.
    data.categoryPayload = NucleiPaymentInitData$CategoryPayload$$Parcelable.read(parcel, identityMap);
    data.provider = parcel.readString();
    data.nucleiPayment = NucleiPayment$$Parcelable.read(parcel, identityMap);
    data.orderPayload = NucleiPaymentInitData$OrderPayload$$Parcelable.read(parcel, identityMap);
    data.shouldContinueToPaymentFlow = parcel.readString();
    identityMap.put(key, data);
    return data;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
