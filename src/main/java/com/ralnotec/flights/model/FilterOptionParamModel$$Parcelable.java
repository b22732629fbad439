/*
 * Wraps a FilterOptionParamModel so Android can parcel it, using Parceler's IdentityCollection to
 * write each object once and refer back to it by key after that. write emits the object's key and,
 * on its first appearance, its nested FilterDetailModel (through that class's write) followed by
 * filterType. read consumes the same layout in the same order, and CREATOR rebuilds the wrapper
 * from a parcel.
 */
package com.ralnotec.flights.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterOptionParamModel$$Parcelable implements Parcelable, ParcelWrapper<FilterOptionParamModel> {

  private FilterOptionParamModel filterOptionParamModel;

  public FilterOptionParamModel$$Parcelable(FilterOptionParamModel model) {
    filterOptionParamModel = model;
  }

  @Override
  public FilterOptionParamModel getParcel() {
    return filterOptionParamModel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(filterOptionParamModel, parcel, flags, new IdentityCollection());
  }

  public static void write(FilterOptionParamModel model, Parcel parcel, int flags,
                           IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written, and a repeat of the same instance writes only
    // its key. Example: if two parents share one model, the first writes the key plus the fields
    // and the second writes just the key.
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    }
    else {
      parcel.writeInt(identityMap.put(model));
      FilterDetailModel$$Parcelable.write(model.filterDetailModel, parcel, flags,
          identityMap);
      parcel.writeString(model.filterType);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static FilterOptionParamModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key already in the map means the object was built earlier from this parcel, so that same
    // instance is returned. A key that is still only reserved means reading has re-entered an
    // object under construction, and this is treated as a loop.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FilterOptionParamModel) identityMap.get(identity);
    }
    FilterOptionParamModel model;
    int reservedIdentity = identityMap.reserve();
    model = new FilterOptionParamModel();
    identityMap.put(reservedIdentity, model);
    FilterDetailModel filterDetailModel;
    // Fields must be read in exactly the order write emits them: the nested model first, then
    // filterType.
    filterDetailModel = FilterDetailModel$$Parcelable.read(parcel, identityMap);
    model.filterDetailModel = filterDetailModel;
    model.filterType = parcel.readString();
    identityMap.put(identity, model);
    return model;
  }

  public static final Parcelable.Creator<FilterOptionParamModel$$Parcelable> CREATOR = new Parcelable.Creator<FilterOptionParamModel$$Parcelable>() {

    @Override
    public FilterOptionParamModel$$Parcelable createFromParcel(Parcel parcel) {
      return new FilterOptionParamModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public FilterOptionParamModel$$Parcelable[] newArray(int size) {
      return new FilterOptionParamModel$$Parcelable[size];
    }
  };
}
