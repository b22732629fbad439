/*
 * Parcels a FlightSortFilterDataModel together with its three lists: onward filter options, sort
 * data and return filter options. write emits the model's identity key and, on first appearance,
 * each list as a length followed by its elements, delegating each element to that element type's
 * own write. read rebuilds the lists in the same order. Null lists and empty lists come back from
 * the round trip as distinct values.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FlightSortFilterDataModel$$Parcelable implements Parcelable, ParcelWrapper<FlightSortFilterDataModel> {

  private FlightSortFilterDataModel flightSortFilterDataModel;

  public FlightSortFilterDataModel$$Parcelable(FlightSortFilterDataModel model) {
    flightSortFilterDataModel = model;
  }

  @Override
  public FlightSortFilterDataModel getParcel() {
    return flightSortFilterDataModel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(flightSortFilterDataModel, parcel, flags, new IdentityCollection());
  }

  public static void write(FlightSortFilterDataModel model, Parcel parcel, int flags,
                           IdentityCollection identityMap) {
    // A model already present in identityMap is written as its key alone; its lists are not
    // repeated.
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    }
    else {
      parcel.writeInt(identityMap.put(model));
      // A null list is encoded as length -1 and an empty one as 0. Example: onward [a, b], sort
      // data null and return empty give key, 2, a, b, -1, 0.
      if (model.onwardFlightFilterOptionModels == null) {
        parcel.writeInt(-1);
      }
      else {
        parcel.writeInt(model.onwardFlightFilterOptionModels.size());
        // Elements are given the same identityMap as the parent rather than a fresh one.
        for (FilterOptionModel filterOptionModel : model.onwardFlightFilterOptionModels) {
          FilterOptionModel$$Parcelable.write(filterOptionModel, parcel, flags, identityMap);
        }
      }
      if (model.flightSortdata == null) {
        parcel.writeInt(-1);
      }
      else {
        parcel.writeInt(model.flightSortdata.size());
        for (FlightSortingOptionsModel flightSortingOptionsModel : model.flightSortdata) {
          FlightSortingOptionsModel$$Parcelable.write(flightSortingOptionsModel, parcel, flags, identityMap);
        }
      }
      if (model.returnFlightFilterOptionModels == null) {
        parcel.writeInt(-1);
      }
      else {
        parcel.writeInt(model.returnFlightFilterOptionModels.size());
        for (FilterOptionModel filterOptionModel : model.returnFlightFilterOptionModels) {
          FilterOptionModel$$Parcelable.write(filterOptionModel, parcel, flags, identityMap);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static FlightSortFilterDataModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key seen before returns the instance already built for it. A key still marked reserved
    // stops reading with a ParcelerRuntimeException.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FlightSortFilterDataModel) identityMap.get(identity);
    }
    FlightSortFilterDataModel model;
    int reservedIdentity = identityMap.reserve();
    model = new FlightSortFilterDataModel();
    identityMap.put(reservedIdentity, model);
    // A negative length restores null rather than an empty list; otherwise the list is pre-sized
    // and filled by reading that many elements.
    Integer onwardSize = parcel.readInt();
    List<FilterOptionModel> onwardList;
    if (onwardSize < 0) {
      onwardList = null;
    }
    else {
      onwardList = new ArrayList<FilterOptionModel>(onwardSize);
      for (int i = 0; i < onwardSize; i++) {
        FilterOptionModel filterOptionModel;
        filterOptionModel = FilterOptionModel$$Parcelable.read(parcel, identityMap);
        onwardList.add(filterOptionModel);
      }
    }
    model.onwardFlightFilterOptionModels = onwardList;
    // Sort data must be read second and return filters third, matching write; any mismatch in
    // order makes every later read consume the wrong values.
    Integer sortSize = parcel.readInt();
    List<FlightSortingOptionsModel> sortList;
    if (sortSize < 0) {
      sortList = null;
    }
    else {
      sortList = new ArrayList<FlightSortingOptionsModel>(sortSize);
      for (int i = 0; i < sortSize; i++) {
        FlightSortingOptionsModel flightSortingOptionsModel;
        flightSortingOptionsModel = FlightSortingOptionsModel$$Parcelable.read(parcel, identityMap);
        sortList.add(flightSortingOptionsModel);
      }
    }
    model.flightSortdata = sortList;
    Integer returnSize = parcel.readInt();
    List<FilterOptionModel> returnList;
    if (returnSize < 0) {
      returnList = null;
    }
    else {
      returnList = new ArrayList<FilterOptionModel>(returnSize);
      for (int i = 0; i < returnSize; i++) {
        FilterOptionModel filterOptionModel;
        filterOptionModel = FilterOptionModel$$Parcelable.read(parcel, identityMap);
        returnList.add(filterOptionModel);
      }
    }
    model.returnFlightFilterOptionModels = returnList;
    // The finished model is filed under the key read from the parcel, so later references to that
    // key get this same instance.
    identityMap.put(identity, model);
    return model;
  }

  /**
   * CREATOR is the field Android looks up to unparcel this type. Each call starts a fresh
   * IdentityCollection, so keys never carry over between separate parcels.
   */
  public static final Parcelable.Creator<FlightSortFilterDataModel$$Parcelable> CREATOR = new Parcelable.Creator<FlightSortFilterDataModel$$Parcelable>() {

    @Override
    public FlightSortFilterDataModel$$Parcelable createFromParcel(Parcel parcel) {
      return new FlightSortFilterDataModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public FlightSortFilterDataModel$$Parcelable[] newArray(int size) {
      return new FlightSortFilterDataModel$$Parcelable[size];
    }
  };
}
