/*
 * Wraps one AnalyticsConfigModel.EventBasic, holding eventDesc and eventName, for an Android
 * Parcel. It follows the same identity scheme as the parent wrapper: an id is written first, then
 * the fields for a first occurrence, or the id alone for a repeat. The parent's read and write
 * call the static methods here with the shared IdentityCollection. Standalone use through CREATOR
 * or writeToParcel starts a new collection.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class AnalyticsConfigModel$EventBasic$$Parcelable
    implements Parcelable, ParcelWrapper<AnalyticsConfigModel.EventBasic> {

  private AnalyticsConfigModel.EventBasic eventBasic;

  public AnalyticsConfigModel$EventBasic$$Parcelable(
      AnalyticsConfigModel.EventBasic basic) {
    eventBasic = basic;
  }

  @Override
  public AnalyticsConfigModel.EventBasic getParcel() {
    return eventBasic;
  }

  public static final Parcelable.Creator<AnalyticsConfigModel$EventBasic$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsConfigModel$EventBasic$$Parcelable>() {
    public AnalyticsConfigModel$EventBasic$$Parcelable createFromParcel(Parcel parcel) {
      return new AnalyticsConfigModel$EventBasic$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public AnalyticsConfigModel$EventBasic$$Parcelable[] newArray(int size) {
      return new AnalyticsConfigModel$EventBasic$$Parcelable[size];
    }
  };

  public static AnalyticsConfigModel.EventBasic read(Parcel parcel,
      IdentityCollection identityCollection) {
    int assignedId =parcel.readInt();
    // An id already in the collection returns the existing instance, or throws if that instance is
    // only reserved and still under construction.
    if (identityCollection.containsKey(assignedId)) {      if (identityCollection.isReserved(assignedId)) {        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");      }      return (AnalyticsConfigModel.EventBasic)  identityCollection.get(assignedId);    }    int reserve = identityCollection.reserve();
    AnalyticsConfigModel.EventBasic basic = new AnalyticsConfigModel.EventBasic();
    identityCollection.put(reserve, basic);
    // The strings are read in the same order write puts them, eventDesc then eventName. Parcel
    // string handling keeps a null field as null.
    basic.eventDesc = parcel.readString();
    basic.eventName = parcel.readString();
    identityCollection.put(assignedId, basic);
    return basic;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel parcel, int flags) {
    write(eventBasic, parcel, flags, new IdentityCollection());
  }

  public static void write(AnalyticsConfigModel.EventBasic basic, Parcel parcel,
      int flags, IdentityCollection identityCollection) {
    // A basic that was already written in this collection emits only its id and no strings.
    int id = identityCollection.getKey(basic);
    if (id != -1) {
      parcel.writeInt(id);
      return;
    }
    id = identityCollection.put(basic);
    parcel.writeInt(id);
    parcel.writeString(basic.eventDesc);
    parcel.writeString(basic.eventName);
  }
}
