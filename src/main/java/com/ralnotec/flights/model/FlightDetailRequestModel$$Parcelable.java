/*
 * Lets a FlightDetailRequestModel cross Android Parcel boundaries in Parceler's identity-tracked
 * format. Each object is written as a key and, on its first appearance, is followed by
 * onwardSegmentId, returnSegmentId and partnerId as strings. read mirrors write field by field,
 * and CREATOR wraps the result of read using a fresh IdentityCollection for each top-level parcel.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FlightDetailRequestModel$$Parcelable implements Parcelable, ParcelWrapper<FlightDetailRequestModel> {

  private FlightDetailRequestModel flightDetailRequestModel;

  public FlightDetailRequestModel$$Parcelable(FlightDetailRequestModel model) {
    flightDetailRequestModel = model;
  }

  @Override
  public FlightDetailRequestModel getParcel() {
    return flightDetailRequestModel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(flightDetailRequestModel, parcel, flags, new IdentityCollection());
  }

  public static void write(FlightDetailRequestModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    }
    else {
      // put assigns the next key and records the model, so later writes of this same instance in
      // the parcel emit only that key.
      parcel.writeInt(identityMap.put(model));
      parcel.writeString(model.onwardSegmentId);
      parcel.writeString(model.returnSegmentId);
      parcel.writeString(model.partnerId);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static FlightDetailRequestModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FlightDetailRequestModel) identityMap.get(identity);
    }
    FlightDetailRequestModel model;
    // The empty model is registered under a reserved key before its strings are read, then filed
    // under the key taken from the parcel once it is complete.
    int reservedIdentity = identityMap.reserve();
    model = new FlightDetailRequestModel();
    identityMap.put(reservedIdentity, model);
    // The three strings are read in the order they were written; reordering either side would
    // shift each value into the wrong field.
    model.onwardSegmentId = parcel.readString();
    model.returnSegmentId = parcel.readString();
    model.partnerId = parcel.readString();
    identityMap.put(identity, model);
    return model;
  }

  
public static final Parcelable.Creator<FlightDetailRequestModel$$Parcelable> CREATOR = new Parcelable.Creator<FlightDetailRequestModel$$Parcelable>() {

    @Override
    public FlightDetailRequestModel$$Parcelable createFromParcel(Parcel parcel) {
      return new FlightDetailRequestModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public FlightDetailRequestModel$$Parcelable[] newArray(int size) {
      return new FlightDetailRequestModel$$Parcelable[size];
    }
  };
}
