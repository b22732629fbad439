/*
 * Lets a ZendeskCategory, including its partner key map, travel in a Parcel through Parceler.
 * write puts an identity number, then name, id, iconUrl, partnerKeyMap and categoryId, and read
 * mirrors that order exactly. Nullable numbers are preceded by a presence flag and the map by its
 * size, with -1 meaning null in both cases. The IdentityCollection makes an instance seen twice in
 * one pass be written once and afterwards referenced by its identity number.
 */
package com.ralnotec.sdk.helpsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ZendeskCategory$$Parcelable implements Parcelable, ParcelWrapper<ZendeskCategory> {

  private ZendeskCategory zendeskCategory$$0;

  public static final Parcelable.Creator<ZendeskCategory$$Parcelable> CREATOR = new Creator<ZendeskCategory$$Parcelable>() {
    @Override public ZendeskCategory$$Parcelable createFromParcel(Parcel parcel) {
      return new ZendeskCategory$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override public ZendeskCategory$$Parcelable[] newArray(int size) {
      return new ZendeskCategory$$Parcelable[size];
    }
  };

  public ZendeskCategory$$Parcelable(ZendeskCategory category) {
    zendeskCategory$$0 = category;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(zendeskCategory$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ZendeskCategory zendeskCategory, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this category has not been written in this pass, so it gets a new identity followed
    // by all its fields.
    int identity = identityMap.getKey(zendeskCategory);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(zendeskCategory));
      parcel.writeString(zendeskCategory.name);
      if (zendeskCategory.id == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(zendeskCategory.id);
      }
      parcel.writeString(zendeskCategory.iconUrl);
      // The map is written as its size followed by key and value pairs. For example, {"42": "a"}
      // becomes 1, "42", "a"; an empty map becomes 0, and a null map becomes -1.
      if (zendeskCategory.partnerKeyMap == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(zendeskCategory.partnerKeyMap.size());
        for (Map.Entry<String, String> entry1: zendeskCategory.partnerKeyMap.entrySet()) {
          parcel.writeString(entry1.getKey());
          parcel.writeString(entry1.getValue());
        }
      }
      // categoryId is an Integer, so a present value is written with writeInt after the flag 1,
      // unlike id, which uses writeLong.
      if (zendeskCategory.categoryId == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(zendeskCategory.categoryId);
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ZendeskCategory getParcel() {
    return zendeskCategory$$0;
  }

  public static ZendeskCategory read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity marks a category still under construction, so reading stops with an
      // exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ZendeskCategory) identityMap.get(identity);
    } else {
      // Registering the new object before reading its fields lets the identity checks above detect
      // loops. Storing it under the parcel's identity afterwards serves later back-references.
      int key = identityMap.reserve();
      ZendeskCategory zendeskCategory = new ZendeskCategory();
      identityMap.put(key, zendeskCategory);
      zendeskCategory.name = parcel.readString();
      zendeskCategory.id = parcel.readInt() < 0
          ? null
          : parcel.readLong();
      zendeskCategory.iconUrl = parcel.readString();
      HashMap<String, String> map;
      // A negative length restores a null map and 0 an empty one. Otherwise that many key and
      // value pairs are read into a HashMap sized for them.
      int length0 = parcel.readInt();
      if (length0 < 0) {
        map = null;
      } else {
        map = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(length0));
        for (int i0 = 0; i0 < length0; i0++) {
          String key0 = parcel.readString();
          String value0 = parcel.readString();
          map.put(key0, value0);
        }
      }
      zendeskCategory.partnerKeyMap = map;
      // Read last, matching its place in write, with the same flag rule as id but reading an int.
      zendeskCategory.categoryId = parcel.readInt() < 0
          ? null
          : parcel.readInt();
      identityMap.put(identity, zendeskCategory);
      return zendeskCategory;
    }
  }
}
