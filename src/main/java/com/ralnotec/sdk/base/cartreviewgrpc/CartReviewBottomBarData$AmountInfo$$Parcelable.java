/*
 * Lets a CartReviewBottomBarData.AmountInfo be written to and read from an Android Parcel with
 * Parceler's identity tracking. It is used on its own through CREATOR and writeToParcel, or nested
 * from the CartReviewBottomBarData wrapper, which passes its own IdentityCollection so a repeated
 * instance is written once. Each instance is encoded as an identity int followed by subTitle,
 * title and showIcon.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartReviewBottomBarData$AmountInfo$$Parcelable implements Parcelable, ParcelWrapper<CartReviewBottomBarData.AmountInfo> {

  public static final Parcelable.Creator<CartReviewBottomBarData$AmountInfo$$Parcelable> CREATOR = new Parcelable.Creator<CartReviewBottomBarData$AmountInfo$$Parcelable>() {
    @Override
    public CartReviewBottomBarData$AmountInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new CartReviewBottomBarData$AmountInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CartReviewBottomBarData$AmountInfo$$Parcelable[] newArray(int size) {
      return new CartReviewBottomBarData$AmountInfo$$Parcelable[size];
    }
  };

  private CartReviewBottomBarData.AmountInfo amountInfo;

  public CartReviewBottomBarData$AmountInfo$$Parcelable(CartReviewBottomBarData.AmountInfo amountInfo) {
    this.amountInfo = amountInfo;
  }

  public static CartReviewBottomBarData.AmountInfo read(Parcel parcel,  IdentityCollection identityMap) {
    int identity = parcel.readInt();
    CartReviewBottomBarData.AmountInfo result;
    if (identityMap.containsKey(identity)) {
      // An identity that is still only reserved is treated as an instance loop, and reading stops
      // with ParcelerRuntimeException.
      if (identityMap.isReserved(identity))  {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      result = ((CartReviewBottomBarData.AmountInfo)identityMap.get(identity));
    } else {
      int reservation = identityMap.reserve();
      CartReviewBottomBarData.AmountInfo created = new CartReviewBottomBarData.AmountInfo();
      result = created;
      identityMap.put(reservation, created);
      // Reads must follow write's order exactly; swapping these two lines would put the subtitle
      // text into title and the title text into subTitle.
      result.subTitle = (parcel.readString());
      result.title = (parcel.readString());
      result.showIcon = (parcel.readInt() == 1);
      identityMap.put(identity,result);
    }
    return result;
  }

  public static void write(CartReviewBottomBarData.AmountInfo info, Parcel parcel, int flags,  IdentityCollection identityMap) {
    int key = identityMap.getKey(info);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      // put assigns and returns a new key on the first write of this instance, and that key
      // precedes the fields, just as read expects the identity before them.
      parcel.writeInt(identityMap.put(info));
      parcel.writeString(info.subTitle);
      parcel.writeString(info.title);
      parcel.writeInt(info.showIcon ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(amountInfo, parcel, flags, new IdentityCollection());
  }

  @Override
  public CartReviewBottomBarData.AmountInfo getParcel() {
    return amountInfo;
  }

}
