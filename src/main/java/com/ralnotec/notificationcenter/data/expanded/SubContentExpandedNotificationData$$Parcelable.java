/*
 * Converts a SubContentExpandedNotificationData to and from an Android Parcel. The Parcelable
 * entry points, writeToParcel and CREATOR, each start an empty IdentityCollection and call the
 * static write and read. The icon wrapper takes part in that same identity bookkeeping. An integer
 * identity heads each object, so an instance already written is emitted as that identity alone.
 * The field order is subContent, caption, time, type, title, icon, priority, content, and read and
 * write must keep it identical or later fields are read from the wrong position.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SubContentExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData> {

  /**
   * The wrapped object that writeToParcel serializes and getParcel hands back.
   */
  private com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData subContentExpandedNotificationData;

  public SubContentExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData data) {
    subContentExpandedNotificationData = data;
  }

  @Override
  public int describeContents() {
    // No file descriptors or other special objects are written, so the flag mask is zero.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Each top-level write gets its own collection so identities restart for every parcel.
    write(subContentExpandedNotificationData, out, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not been written through the collection yet.
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      // Back-reference: only the earlier identity goes into the parcel, no fields follow.
      parcel.writeInt(identity);
    } else  {
      // The identity returned by put precedes the fields; read uses it to decide between building
      // a new object and reusing one.
      parcel.writeInt(identityMap.put(data));
      parcel.writeString(data.subContent);
      parcel.writeString(data.caption);
      parcel.writeLong(data.time);
      parcel.writeInt(data.type);
      parcel.writeString(data.title);
      // The icon shares identityMap, so one icon instance reachable twice is written only once.
      NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityMap);
      parcel.writeInt(data.priority);
      parcel.writeString(data.content);
    }
  }

  @Override
  public com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData getParcel() {
    return subContentExpandedNotificationData;
  }

  public static final Parcelable.Creator<SubContentExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<SubContentExpandedNotificationData$$Parcelable>() {
    @Override
    public SubContentExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
      // Read-side counterpart of writeToParcel's fresh collection; identities are scoped to one
      // parcel.
      return new SubContentExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SubContentExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new SubContentExpandedNotificationData$$Parcelable[size];
    }
  };

  public static com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData result;
    int identity = parcel.readInt();
    // A reserved identity means its object is still being read higher up the stack, so the stream
    // refers into an unfinished instance.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData) identityMap.get(identity);
    } else {
      // The empty instance is put under the reserved key before its fields are read, so nested
      // references to it resolve without recursion.
      int key = identityMap.reserve();
      com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData data = new com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData();
      identityMap.put(key, data);
      String subContent = parcel.readString();
      data.subContent = subContent;
      String caption = parcel.readString();
      data.caption = caption;
      long time = parcel.readLong();
      data.time = time;
      int type = parcel.readInt();
      data.type = type;
      String title = parcel.readString();
      data.title = title;
      data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityMap);
      int priority = parcel.readInt();
      data.priority = priority;
      String content = parcel.readString();
      data.content = content;
      result = data;
      // Filed under the stream's identity too, so later back-references in the parcel return this
      // same object.
      identityMap.put(identity, data);
      return result;
    }
  }
}
