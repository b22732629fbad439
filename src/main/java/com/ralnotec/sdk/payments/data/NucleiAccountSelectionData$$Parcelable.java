/*
 * Moves a NucleiAccountSelectionData into and out of an Android Parcel using Parceler's
 * IdentityCollection. writeToParcel and CREATOR.createFromParcel each start a fresh collection and
 * call the static write and read. write puts an identity key first, then the category payload
 * through that payload's own wrapper, then amount, order id and currency code as strings. read
 * takes them back in exactly that order, so adding or reordering a field means changing both
 * methods together.
 */
package com.ralnotec.sdk.payments.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NucleiAccountSelectionData$$Parcelable implements Parcelable, ParcelWrapper<NucleiAccountSelectionData> {

  private NucleiAccountSelectionData nucleiAccountSelectionData;

  /**
   * Android finds this public static field by name when unparcelling; every top-level read starts
   * with an empty IdentityCollection, so shared instances are only matched within one parcel.
   */
  public static final Creator<NucleiAccountSelectionData$$Parcelable> CREATOR = new Creator<NucleiAccountSelectionData$$Parcelable>() {
    @Override
    public NucleiAccountSelectionData$$Parcelable createFromParcel(Parcel parcel) {
      return new NucleiAccountSelectionData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public NucleiAccountSelectionData$$Parcelable[] newArray(int size) {
      return new NucleiAccountSelectionData$$Parcelable[size];
    }
  };

  public NucleiAccountSelectionData$$Parcelable(NucleiAccountSelectionData data) {
    this.nucleiAccountSelectionData = data;
  }

  @Override
  public NucleiAccountSelectionData getParcel() {
    return nucleiAccountSelectionData;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(nucleiAccountSelectionData, parcel, flags, new IdentityCollection());
  }

  public static void write(NucleiAccountSelectionData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written through this collection; otherwise only its
    // key is written, and read later returns the earlier object.
    int key = identityMap.getKey(data);
    if (key != -1) {
      // already written: only store a reference to it
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(data));
      NucleiPaymentInitData$CategoryPayload$$Parcelable.write(data.categoryPayload, parcel, flags, identityMap);
      parcel.writeString(data.amount);
      parcel.writeString(data.orderId);
      parcel.writeString(data.currencyCode);
    }
  }

  public static NucleiAccountSelectionData read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NucleiAccountSelectionData) identityMap.get(key);
    }
    NucleiAccountSelectionData data = new NucleiAccountSelectionData();
    int key1 = identityMap.reserve();
    identityMap.put(key1, data);
    // Reads the nested payload with the same collection, so a payload instance already rebuilt
    // elsewhere in this parcel comes back as that same object.
    data.categoryPayload = NucleiPaymentInitData$CategoryPayload$$Parcelable.read(parcel, identityMap);
    data.amount = parcel.readString();
    data.orderId = parcel.readString();
    data.currencyCode = parcel.readString();
    identityMap.put(key, data);
    return data;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
