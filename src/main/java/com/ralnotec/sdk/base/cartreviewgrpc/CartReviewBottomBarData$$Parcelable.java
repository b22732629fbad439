/*
 * Wraps a CartReviewBottomBarData so it can travel in an Android Parcel, using Parceler's identity
 * tracking. write emits an identity key and, for an instance not yet seen, ctaText,
 * enableDetailedView and the nested AmountInfo through its own wrapper with the same
 * IdentityCollection. read consumes the same sequence and rebuilds the object. CREATOR and
 * writeToParcel each start with a fresh IdentityCollection.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartReviewBottomBarData$$Parcelable implements Parcelable, ParcelWrapper<CartReviewBottomBarData> {

  public static final Parcelable.Creator<CartReviewBottomBarData$$Parcelable> CREATOR = new Parcelable.Creator<CartReviewBottomBarData$$Parcelable>() {
    @Override
    public CartReviewBottomBarData$$Parcelable createFromParcel(Parcel parcel) {
      return new CartReviewBottomBarData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CartReviewBottomBarData$$Parcelable[] newArray(int size) {
      return new CartReviewBottomBarData$$Parcelable[size];
    }
  };

  private CartReviewBottomBarData cartReviewBottomBarData;

  public CartReviewBottomBarData$$Parcelable(CartReviewBottomBarData cartReviewBottomBarData) {
    this.cartReviewBottomBarData = cartReviewBottomBarData;
  }

  public static CartReviewBottomBarData read(Parcel parcel,  IdentityCollection identityMap) {
    int identity = parcel.readInt();
    CartReviewBottomBarData result;
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity))  {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      result = ((CartReviewBottomBarData)identityMap.get(identity));
    } else {
      // The new instance is registered under a reservation before its fields are read, and it is
      // stored under the parcel's identity only once they are complete.
      int reservation = identityMap.reserve();
      CartReviewBottomBarData created = new CartReviewBottomBarData();
      result = created;
      identityMap.put(reservation, created);
      result.ctaText = (parcel.readString());
      // Booleans travel as ints: write puts 1 for true and 0 for false, and only 1 reads back as
      // true.
      result.enableDetailedView = (parcel.readInt() == 1);
      result.amountInfo = (CartReviewBottomBarData$AmountInfo$$Parcelable.read(parcel, identityMap));
      identityMap.put(identity,result);
    }
    return result;
  }

  public static void write(CartReviewBottomBarData data, Parcel parcel, int flags,  IdentityCollection identityMap) {
    int key = identityMap.getKey(data);
    // A key other than -1 means this instance was already written with the same
    // IdentityCollection, so only its key goes out, and read then returns the cached object.
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(data));
      parcel.writeString(data.ctaText);
      parcel.writeInt(data.enableDetailedView ? 1 : 0);
      CartReviewBottomBarData$AmountInfo$$Parcelable.write(data.amountInfo, parcel, flags, identityMap);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cartReviewBottomBarData, parcel, flags, new IdentityCollection());
  }

  @Override
  public CartReviewBottomBarData getParcel() {
    return cartReviewBottomBarData;
  }

}
