/*
 * Moves a NucleiPayment into and out of an Android Parcel with Parceler's identity tracking.
 * writeToParcel and the CREATOR start a new IdentityCollection each time. The static write and
 * read can also be called with a collection shared across a larger object graph, as the init-data
 * wrapper does. All nine fields are flat strings, a double and two ints, written after an identity
 * key and read back in the same order.
 */
package com.ralnotec.sdk.payments.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NucleiPayment$$Parcelable implements Parcelable, ParcelWrapper<NucleiPayment> {

  private NucleiPayment nucleiPayment;

  public static final Creator<NucleiPayment$$Parcelable> CREATOR = new Creator<NucleiPayment$$Parcelable>() {
    @Override
    public NucleiPayment$$Parcelable createFromParcel(Parcel parcel) {
      return new NucleiPayment$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public NucleiPayment$$Parcelable[] newArray(int size) {
      return new NucleiPayment$$Parcelable[size];
    }
  };

  public NucleiPayment$$Parcelable(NucleiPayment payment) {
    this.nucleiPayment = payment;
  }

  @Override
  public NucleiPayment getParcel() {
    return nucleiPayment;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(nucleiPayment, parcel, flags, new IdentityCollection());
  }

  public static void write(NucleiPayment payment, Parcel parcel, int flags, IdentityCollection identityMap) {
    int key = identityMap.getKey(payment);
    if (key != -1) {
      // already written: only store a reference to it
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(payment));
      parcel.writeString(payment.currencyType);
      // Parcels carry no field names or types, so readDouble must meet writeDouble at this exact
      // position; reordering only one side shifts every later field.
      parcel.writeDouble(payment.totalAmount);
      parcel.writeString(payment.orderId);
      parcel.writeString(payment.paymentMode);
      parcel.writeString(payment.signature);
      parcel.writeInt(payment.destination);
      parcel.writeString(payment.transactionId);
      parcel.writeInt(payment.categoryId);
      parcel.writeString(payment.extraPayload);
    }
  }

  /**
   * A key already present in the collection returns the instance built earlier in this parcel
   * instead of reading any fields, matching write's reference-only branch.
   */
  public static NucleiPayment read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NucleiPayment) identityMap.get(key);
    }
    NucleiPayment payment = new NucleiPayment();
    // The new instance is placed in a reserved slot before any field is read, and stored again
    // under the parcel's key once all nine fields are set.
    int key1 = identityMap.reserve();
    identityMap.put(key1, payment);
    payment.currencyType = parcel.readString();
    payment.totalAmount = parcel.readDouble();
    payment.orderId = parcel.readString();
    payment.paymentMode = parcel.readString();
    payment.signature = parcel.readString();
    payment.destination = parcel.readInt();
    payment.transactionId = parcel.readString();
    payment.categoryId = parcel.readInt();
    payment.extraPayload = parcel.readString();
    identityMap.put(key, payment);
    return payment;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
