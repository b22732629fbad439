/*
 * Moves a NucleiPaymentInitData.CategoryPayload, a string-to-string details map plus several
 * strings and an int, into and out of an Android Parcel. The static write and read share an
 * IdentityCollection with the calling wrapper, so a payload reached twice in one parcel is stored
 * once and later as its key. After the key, write lays down the map as a count followed by
 * alternating key and value strings. It then writes vendorName, param3, categoryName, categoryId,
 * remarks, param1 and param2, and read rebuilds them in that order.
 */
package com.ralnotec.sdk.payments.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NucleiPaymentInitData$CategoryPayload$$Parcelable implements Parcelable, ParcelWrapper<NucleiPaymentInitData.CategoryPayload> {

  private NucleiPaymentInitData.CategoryPayload categoryPayload;

  public static final Creator<NucleiPaymentInitData$CategoryPayload$$Parcelable> CREATOR = new Creator<NucleiPaymentInitData$CategoryPayload$$Parcelable>() {
    @Override
    public NucleiPaymentInitData$CategoryPayload$$Parcelable createFromParcel(Parcel parcel) {
      return new NucleiPaymentInitData$CategoryPayload$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public NucleiPaymentInitData$CategoryPayload$$Parcelable[] newArray(int size) {
      return new NucleiPaymentInitData$CategoryPayload$$Parcelable[size];
    }
  };

  public NucleiPaymentInitData$CategoryPayload$$Parcelable(NucleiPaymentInitData.CategoryPayload payload) {
    this.categoryPayload = payload;
  }

  @Override
  public NucleiPaymentInitData.CategoryPayload getParcel() {
    return categoryPayload;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(categoryPayload, parcel, flags, new IdentityCollection());
  }

  public static void write(NucleiPaymentInitData.CategoryPayload payload, Parcel parcel, int flags, IdentityCollection identityMap) {
    int key = identityMap.getKey(payload);
    if (key != -1) {
      // already written: only store a reference to it
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(payload));
      // a size of -1 marks a null map
      if (payload.categoryDetails == null) {
        parcel.writeInt(-1);
      } else {
        // For a map {"a"="1", "b"="2"} this writes 2, then a, 1, b, 2, in whatever order entrySet
        // yields; an empty map writes just 0.
        parcel.writeInt(payload.categoryDetails.size());
        for (Map.Entry<String, String> entry : payload.categoryDetails.entrySet()) {
          parcel.writeString(entry.getKey());
          parcel.writeString(entry.getValue());
        }
      }
      parcel.writeString(payload.vendorName);
      parcel.writeString(payload.param3);
      parcel.writeString(payload.categoryName);
      parcel.writeInt(payload.categoryId);
      parcel.writeString(payload.remarks);
      parcel.writeString(payload.param1);
      parcel.writeString(payload.param2);
    }
  }

  public static NucleiPaymentInitData.CategoryPayload read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NucleiPaymentInitData.CategoryPayload) identityMap.get(key);
    }
    NucleiPaymentInitData.CategoryPayload payload = new NucleiPaymentInitData.CategoryPayload();
    int key1 = identityMap.reserve();
    identityMap.put(key1, payload);
    HashMap<String, String> map;
    int count = parcel.readInt();
    // Any negative count, not only -1, is read back as a null map; 0 gives an empty HashMap, so
    // null and empty stay distinct across the round trip.
    if (count < 0) {
      map = null;
    } else {
      // The map is always rebuilt as a HashMap, sized from the count by MapsUtil, so the writer's
      // entry order is not kept.
      map = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(count));
      for (int i = 0; i < count; i++) {
        String mapKey = parcel.readString();
        String mapValue = parcel.readString();
        // A repeated key in the parcel overwrites the earlier value, leaving fewer entries than
        // count.
        map.put(mapKey, mapValue);
      }
    }
    payload.categoryDetails = map;
    payload.vendorName = parcel.readString();
    payload.param3 = parcel.readString();
    payload.categoryName = parcel.readString();
    payload.categoryId = parcel.readInt();
    payload.remarks = parcel.readString();
    payload.param1 = parcel.readString();
    payload.param2 = parcel.readString();
    // Stored under the parcel's key last, after every field is set, so later references in this
    // parcel resolve to the finished payload.
    identityMap.put(key, payload);
    return payload;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
