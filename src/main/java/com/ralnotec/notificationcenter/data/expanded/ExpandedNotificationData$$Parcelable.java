/*
 * Writes a plain ExpandedNotificationData into a Parcel and rebuilds it. Unlike the subclass
 * wrappers, type is written right after the id, because the only constructor takes it, so read
 * must fetch it before anything else. The remaining fields follow in the same fixed order on both
 * sides. One IdentityCollection per top-level call lets an instance that appears twice be written
 * once and restored as the same object.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<ExpandedNotificationData> {

  public static final Parcelable.Creator<ExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<ExpandedNotificationData$$Parcelable>() {
    @Override
    public ExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
      return new ExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new ExpandedNotificationData$$Parcelable[size];
    }
  };

  private ExpandedNotificationData expandedNotificationData;

  public ExpandedNotificationData$$Parcelable(ExpandedNotificationData data) {
    expandedNotificationData = data;
  }

  @Override
  public ExpandedNotificationData getParcel() {
    return expandedNotificationData;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(expandedNotificationData, parcel, flags, new IdentityCollection());
  }

  /**
   * An id that is already present returns the earlier instance. If that id is still only reserved,
   * read throws, because a record is referring to an object that is still being built.
   */
  public static ExpandedNotificationData read(Parcel parcel, IdentityCollection identityCollection) {
		int id = parcel.readInt();
		if(identityCollection.containsKey(id)) {
		  if(identityCollection.isReserved(id)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
		  return (ExpandedNotificationData) identityCollection.get(id);
		}
    int reservedId = identityCollection.reserve();
		// The constructor needs the type, so this int must be the first value after the id. A
		// record written with type 7 comes back as a base object whose type is 7, not as the
		// subclass.
		ExpandedNotificationData data = new ExpandedNotificationData(parcel.readInt());
    // Registering the object before the nested icon read lets a back-reference to it resolve to
    // this instance.
    identityCollection.put(reservedId, data);
    data.caption = parcel.readString();
    data.time = parcel.readLong();
    data.title = parcel.readString();
    data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityCollection);
    data.priority = parcel.readInt();
    data.content = parcel.readString();
    identityCollection.put(id, data);
    return data;
  }

  /**
   * An object already in the collection costs one int, its id. A new one takes its id from put and
   * is followed by type and then the other fields.
   */
  public static void write(ExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identityCollection) {
		int id = identityCollection.getKey(data);
		if (id != -1) {
		  parcel.writeInt(id);
		} else {
		  parcel.writeInt(identityCollection.put(data));
    parcel.writeInt(data.type);
    parcel.writeString(data.caption);
    parcel.writeLong(data.time);
    parcel.writeString(data.title);
    NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityCollection);
    parcel.writeInt(data.priority);
    parcel.writeString(data.content);
		}
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
