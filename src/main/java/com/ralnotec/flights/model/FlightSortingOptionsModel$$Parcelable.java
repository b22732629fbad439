/*
 * Parcels a FlightSortingOptionsModel, whose only field is the SortingOption list of
 * SortOptionModel. Each object is written as its IdentityCollection key and, on first appearance,
 * the list follows as a length (-1 for null) and then each element through
 * SortOptionModel$$Parcelable.write. read walks the same layout back and returns the instance
 * already built whenever a key repeats.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FlightSortingOptionsModel$$Parcelable implements Parcelable, ParcelWrapper<FlightSortingOptionsModel> {

  private FlightSortingOptionsModel flightSortingOptionsModel;

  public FlightSortingOptionsModel$$Parcelable(FlightSortingOptionsModel model) {
    flightSortingOptionsModel = model;
  }

  @Override
  public FlightSortingOptionsModel getParcel() {
    return flightSortingOptionsModel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(flightSortingOptionsModel, parcel, flags, new IdentityCollection());
  }

  public static void write(FlightSortingOptionsModel model, Parcel parcel, int flags,
                           IdentityCollection identityMap) {
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    }
    else {
      parcel.writeInt(identityMap.put(model));
      // SortingOption is package-private in the model, which is why this class in the same package
      // can read and set it directly. Writing -1 for null lets read tell it apart from an empty
      // list.
      if (model.SortingOption == null) {
        parcel.writeInt(-1);
      }
      else {
        parcel.writeInt(model.SortingOption.size());
        for (SortOptionModel sortOptionModel : model.SortingOption) {
          SortOptionModel$$Parcelable.write(sortOptionModel, parcel, flags, identityMap);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static FlightSortingOptionsModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FlightSortingOptionsModel) identityMap.get(identity);
    }
    FlightSortingOptionsModel model;
    // The reserved key holds the bare model while its list is read, and the key from the parcel is
    // bound once the list has been set.
    int reservedIdentity = identityMap.reserve();
    model = new FlightSortingOptionsModel();
    identityMap.put(reservedIdentity, model);
    Integer size = parcel.readInt();
    List<SortOptionModel> list;
    // Example: a stored length of 3 yields an ArrayList of capacity 3 filled by three nested
    // reads, while -1 yields null.
    if (size < 0) {
      list = null;
    }
    else {
      list = new ArrayList<SortOptionModel>(size);
      for (int i = 0; i < size; i++) {
        SortOptionModel sortOptionModel;
        sortOptionModel = SortOptionModel$$Parcelable.read(parcel, identityMap);
        list.add(sortOptionModel);
      }
    }
    model.SortingOption = list;
    identityMap.put(identity, model);
    return model;
  }

  /**
   * Each unparcel starts with an empty IdentityCollection, so keys written in one parcel mean
   * nothing in another.
   */
  public static final Parcelable.Creator<FlightSortingOptionsModel$$Parcelable> CREATOR = new Parcelable.Creator<FlightSortingOptionsModel$$Parcelable>() {

    @Override
    public FlightSortingOptionsModel$$Parcelable createFromParcel(Parcel parcel) {
      return new FlightSortingOptionsModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public FlightSortingOptionsModel$$Parcelable[] newArray(int size) {
      return new FlightSortingOptionsModel$$Parcelable[size];
    }
  };
}
