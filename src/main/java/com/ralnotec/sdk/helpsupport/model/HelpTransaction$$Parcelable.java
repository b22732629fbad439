/*
 * Lets a HelpTransaction travel in a Parcel by wrapping it for Parceler. write puts an identity
 * number and then six string fields in a fixed order, and read must take them back in that same
 * order. The IdentityCollection records each instance already handled, so an object met twice in
 * one write is stored once and its second occurrence is only its identity number.
 */
package com.ralnotec.sdk.helpsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HelpTransaction$$Parcelable implements Parcelable, ParcelWrapper<HelpTransaction> {

  private HelpTransaction helpTransaction$$0;

  /**
   * Android calls this to rebuild the wrapper. Each read starts with an empty IdentityCollection,
   * so back-references only reach within one top-level object.
   */
  public static final Parcelable.Creator<HelpTransaction$$Parcelable> CREATOR = new Creator<HelpTransaction$$Parcelable>() {
    @Override public HelpTransaction$$Parcelable createFromParcel(Parcel parcel) {
      return new HelpTransaction$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override public HelpTransaction$$Parcelable[] newArray(int size) {
      return new HelpTransaction$$Parcelable[size];
    }
  };

  public HelpTransaction$$Parcelable(HelpTransaction transaction) {
    helpTransaction$$0 = transaction;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(helpTransaction$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(HelpTransaction helpTransaction, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A key of -1 means this instance has not been written in this pass, so it gets a new identity
    // followed by its fields. Otherwise only the known identity is written.
    int identity = identityMap.getKey(helpTransaction);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(helpTransaction));
      parcel.writeString(helpTransaction.date);
      parcel.writeString(helpTransaction.amount);
      parcel.writeString(helpTransaction.orderId);
      parcel.writeString(helpTransaction.tittle);
      parcel.writeString(helpTransaction.logoUrl);
      parcel.writeString(helpTransaction.status);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public HelpTransaction getParcel() {
    return helpTransaction$$0;
  }

  public static HelpTransaction read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the instance already built, so references that were shared before
    // writing are still shared after reading.
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to an object that is still being read, so it cannot be
      // returned and reading stops.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (HelpTransaction) identityMap.get(identity);
    } else {
      // The new object is registered under a reserved key before its fields are read, then stored
      // under the parcel's identity so that later back-references find it.
      int key = identityMap.reserve();
      HelpTransaction helpTransaction = new HelpTransaction();
      identityMap.put(key, helpTransaction);
      helpTransaction.date = parcel.readString();
      helpTransaction.amount = parcel.readString();
      helpTransaction.orderId = parcel.readString();
      helpTransaction.tittle = parcel.readString();
      helpTransaction.logoUrl = parcel.readString();
      helpTransaction.status = parcel.readString();
      identityMap.put(identity, helpTransaction);
      return helpTransaction;
    }
  }
}
