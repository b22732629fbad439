/*
 * Carries a RoomGuestModel across an Android Parcel. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and hand off to the static write and read, which nested callers also use.
 * Both walk the fields in the same fixed order and pass the adult and children sub-models to their
 * own wrappers with the shared identity map. As a result, an object met twice is stored once and
 * read back as one instance.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class RoomGuestModel$$Parcelable implements Parcelable, ParcelWrapper<RoomGuestModel> {

  /**
   * The wrapped model: writeToParcel flattens it and getParcel hands it back.
   */
  private RoomGuestModel roomGuestModel;

  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<RoomGuestModel$$Parcelable> CREATOR = new Parcelable.Creator<RoomGuestModel$$Parcelable>() {
    @Override
    public RoomGuestModel$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts its own identity map, matching the fresh map that writeToParcel
      // uses.
      return new RoomGuestModel$$Parcelable(RoomGuestModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public RoomGuestModel$$Parcelable[] newArray(int size) {
      return new RoomGuestModel$$Parcelable[size];
    }
  };

  public RoomGuestModel$$Parcelable(RoomGuestModel model) {
    roomGuestModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    RoomGuestModel$$Parcelable.write(roomGuestModel, parcel, flags, new IdentityCollection());
  }

  public static void write(RoomGuestModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey yields -1 for a model not yet in this map, which sends it to the full write below.
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      // already written: only its identity goes to the parcel
      parcel.writeInt(identity);
    } else {
      // The new identity is written first so that read can look it up before touching any field.
      int newIdentity = identityMap.put(model);
      parcel.writeInt(newIdentity);
      parcel.writeString(model.roomCount);
      AdultModel$$Parcelable.write(model.adultModel, parcel, flags, identityMap);
      // pos is written as a null marker: -1 alone for null, otherwise 1 followed by the value, so
      // pos 3 puts 1, 3 in the parcel.
      if (model.pos == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(model.pos.intValue());
      }
      ChildrenModel$$Parcelable.write(model.childrenModel, parcel, flags, identityMap);
      parcel.writeInt(model.applyDelete ? 1 : 0);
    }
  }

  public static RoomGuestModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved but unfilled identity means this object is still being built further up, so the
      // loop cannot be resolved.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RoomGuestModel) identityMap.get(identity);
    }
    // The new model is registered under a reserved key before its fields are read, so nested reads
    // that refer back to it can get this instance.
    int
            reservedIdentity = identityMap.reserve();
    RoomGuestModel model = new RoomGuestModel();
    identityMap.put(reservedIdentity, model);
    // Fields are read in exactly the order write puts them; reordering either side misreads every
    // later value.
    model.roomCount = parcel.readString();
    model.adultModel = AdultModel$$Parcelable.read(parcel, identityMap);
    // Reads the marker, then reads the value only when the marker is not negative: -1 gives null,
    // while 1 then 3 gives 3.
    model.pos = (parcel.readInt() < 0)
        ? null : parcel.readInt();
    model.childrenModel = ChildrenModel$$Parcelable.read(parcel, identityMap);
    model.applyDelete = parcel.readInt() == 1;
    identityMap.put(identity, model);
    return model;
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no file descriptors or other special objects.
    return 0;
  }

  @Override
  public RoomGuestModel getParcel() {
    return roomGuestModel;
  }

}
