/*
 * Moves a Module, made of an int id and two strings, through an Android Parcel. Unlike the
 * field-by-field readers here, read builds the Module through its two-argument constructor. It
 * therefore reads id and displayName before the object exists and assigns categoryName afterwards.
 * The static write and read accept a shared IdentityCollection so a repeated Module is written as
 * a key. The CREATOR at the end starts a new collection for each unmarshal.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Module$$Parcelable implements
        Parcelable, ParcelWrapper<Module> {

  private Module module;

  public Module$$Parcelable(Module module) {
    this.module = module;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Module$$Parcelable.write(module, parcel, flags, new IdentityCollection());
  }

  public static void write(Module module, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // A key other than -1 means the Module was already written with this collection, so only that
    // key is emitted.
    int identity = identityCollection.getKey(module);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // After the new key, the order is id, displayName, then categoryName, and read expects
      // exactly this order.
      parcel.writeInt(identityCollection.put(module));
      parcel.writeInt(module.id);
      parcel.writeString(module.displayName);
      parcel.writeString(module.categoryName);
    }
  }

  public static Module read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      // A key that is still reserved refers to a Module whose construction has not finished, so
      // decoding stops with an exception.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Module) identityCollection.get(identity);
    }
    // The key stays reserved while the constructor arguments are read. The built Module is bound
    // to it only after the constructor returns.
    int key = identityCollection.reserve();
    int id = parcel.readInt();
    String displayName = parcel.readString();

    Module module = new Module(id, displayName);
    identityCollection.put(key, module);
    // categoryName is the third value written, so it is read after the constructor arguments and
    // set directly.
    module.categoryName = parcel.readString();
    identityCollection.put(identity, module);
    return module;
  }

  @Override
  public Module getParcel() {
    return module;
  }

  public static final Parcelable.Creator<Module$$Parcelable> CREATOR = new Creator<Module$$Parcelable>() {

    // read here is this class's static read, called with a fresh IdentityCollection.
    public Module$$Parcelable createFromParcel(Parcel parcel) {
      return new Module$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public Module$$Parcelable[] newArray(int size) {
      return new Module$$Parcelable[size];
    }
  };
}
