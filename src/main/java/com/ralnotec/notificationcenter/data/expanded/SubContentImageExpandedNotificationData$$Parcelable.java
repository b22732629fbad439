/*
 * Converts a SubContentImageExpandedNotificationData to and from an Android Parcel for use as a
 * Parcelable. writeToParcel and the CREATOR start a fresh IdentityCollection and delegate to the
 * static write and read. The image and icon wrappers are called with that same collection. Each
 * object is prefixed by an integer identity; a second occurrence of the same instance is written
 * as its identity only and read back as that instance. Values appear in the order image,
 * subContent, caption, time, type, title, icon, priority, content, and read must follow it
 * exactly.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationImage$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SubContentImageExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData> {

  /**
   * The wrapped object, serialized by writeToParcel and exposed by getParcel.
   */
  private com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData subContentImageExpandedNotificationData;

  public SubContentImageExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData data) {
    subContentImageExpandedNotificationData = data;
  }

  @Override
  public int describeContents() {
    // Zero: none of the written values are file descriptors or other special objects.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel out, int flags) {
    // A new collection per top-level write, mirroring the fresh one created when reading.
    write(subContentImageExpandedNotificationData, out, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData data, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 from getKey marks an instance not yet seen in this parcel.
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      // A repeated instance becomes a lone identity with no field data.
      parcel.writeInt(identity);
    } else  {
      // Registering the instance yields its identity, written first so read can distinguish new
      // objects from references.
      parcel.writeInt(identityMap.put(data));
      // The image is written first. Both write and read pass the shared identityMap to the image
      // wrapper.
      NotificationImage$$Parcelable.write(data.notificationImage, parcel, flags, identityMap);
      parcel.writeString(data.subContent);
      parcel.writeString(data.caption);
      parcel.writeLong(data.time);
      parcel.writeInt(data.type);
      parcel.writeString(data.title);
      NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityMap);
      parcel.writeInt(data.priority);
      parcel.writeString(data.content);
    }
  }

  @Override
  public com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData getParcel() {
    return subContentImageExpandedNotificationData;
  }

  public static final android.os.Parcelable.Creator<SubContentImageExpandedNotificationData$$Parcelable> CREATOR = new Creator<SubContentImageExpandedNotificationData$$Parcelable>() {
    @Override
    public SubContentImageExpandedNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Identities are scoped to a single parcel, so reading begins with an empty collection.
      return new SubContentImageExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SubContentImageExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new SubContentImageExpandedNotificationData$$Parcelable[size];
    }
  };

  public static com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData read(android.os.Parcel parcel, IdentityCollection identityMap) {
    com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData result;
    int identity = parcel.readInt();
    // An identity already in the map is either a finished object to reuse or, if reserved, one
    // still being built further up the call stack.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData) identityMap.get(identity);
    } else {
      // The reserved key and empty instance are stored before reading fields, so nested references
      // back to this identity resolve instead of recursing.
      int key = identityMap.reserve();
      com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData data = new com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData();
      identityMap.put(key, data);
      // Must stay first, matching write, because each value is read from the position write left
      // it in.
      data.notificationImage = NotificationImage$$Parcelable.read(parcel, identityMap);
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
      // Also stored under the identity from the stream, the number later back-references carry.
      identityMap.put(identity, data);
      return result;
    }
  }
}
