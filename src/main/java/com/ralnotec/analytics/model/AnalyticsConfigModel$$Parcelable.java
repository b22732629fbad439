/*
 * Wraps an AnalyticsConfigModel so it can be sent through an Android Parcel using Parceler's
 * IdentityCollection. writeToParcel and CREATOR each start a fresh collection, and the static
 * write and read pass it on to the nested EventBasic entries. Any object already seen is written
 * again only as its id. The write order is id, exclusion list, nextCallFreq, selfAnalytics,
 * interval, batchSize, and read must follow the same order, since a Parcel carries no field names.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class AnalyticsConfigModel$$Parcelable
    implements Parcelable, ParcelWrapper<AnalyticsConfigModel> {

  private AnalyticsConfigModel analyticsConfigModel;

  public AnalyticsConfigModel$$Parcelable(AnalyticsConfigModel model) {
    analyticsConfigModel = model;
  }

  @Override
  public AnalyticsConfigModel getParcel() {
    return analyticsConfigModel;
  }

  public static final Parcelable.Creator<AnalyticsConfigModel$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsConfigModel$$Parcelable>() {
    public AnalyticsConfigModel$$Parcelable createFromParcel(Parcel parcel) {
      return new AnalyticsConfigModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public AnalyticsConfigModel$$Parcelable[] newArray(int size) {
      return new AnalyticsConfigModel$$Parcelable[size];
    }
  };

  public static AnalyticsConfigModel read(Parcel parcel,
      IdentityCollection identityCollection) {
    int assignedId =parcel.readInt();
    // A known id returns the cached instance. A reserved id means that object is still being
    // built, so reading it again would loop, and an exception is thrown instead. An unknown id
    // reserves a slot before construction starts.
    if (identityCollection.containsKey(assignedId)) {      if (identityCollection.isReserved(assignedId)) {        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");      }      return (AnalyticsConfigModel)  identityCollection.get(assignedId);    }    int reserve = identityCollection.reserve();
    AnalyticsConfigModel model = new AnalyticsConfigModel();
    // The model is recorded under its reserved slot before its list is read. It is stored under
    // assignedId only after all its fields are set.
    identityCollection.put(reserve, model);
    List<AnalyticsConfigModel.EventBasic> list;
    int size = parcel.readInt();
    // A negative size restores a null list, matching the -1 that write emits. A size of 0 gives an
    // empty list, so null and empty stay distinct.
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<AnalyticsConfigModel.EventBasic>(size);
      for (int i = 0; i < size; i++) {
        list.add(AnalyticsConfigModel$EventBasic$$Parcelable.read(parcel, identityCollection));
      }
    }
    model.exclusionEvents = list;
    model.nextCallFreq = parcel.readLong();
    // Only 1 reads as true; any other stored value becomes false.
    model.selfAnalytics = parcel.readInt() == 1;
    model.interval = parcel.readInt();
    model.batchSize = parcel.readInt();
    identityCollection.put(assignedId, model);
    return model;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel parcel, int flags) {
    write(analyticsConfigModel, parcel, flags, new IdentityCollection());
  }

  public static void write(AnalyticsConfigModel model, Parcel parcel,
      int flags, IdentityCollection identityCollection) {
    // getKey returns -1 for an unseen model. A repeat writes only its id, which read resolves
    // through its containsKey branch.
    int id = identityCollection.getKey(model);
    if (id != -1) {
      parcel.writeInt(id);
      return;
    }
    id = identityCollection.put(model);
    parcel.writeInt(id);
    if (model.exclusionEvents == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(model.exclusionEvents.size());
      for (AnalyticsConfigModel.EventBasic eventBasic : model.exclusionEvents) {
        AnalyticsConfigModel$EventBasic$$Parcelable.write(eventBasic, parcel, flags, identityCollection);
      }
    }
    parcel.writeLong(model.nextCallFreq);
    parcel.writeInt(model.selfAnalytics ? 1 : 0);
    parcel.writeInt(model.interval);
    parcel.writeInt(model.batchSize);
  }
}
