/*
 * Converts a TextExpandedNotificationData to and from an Android Parcel. Only the inherited
 * notification fields are written: caption, time, type, title, icon, priority and content.
 * writeToParcel and the CREATOR each open a fresh IdentityCollection and delegate to the static
 * write and read. The icon wrapper takes part in that same identity bookkeeping. An integer
 * identity precedes each object, so an instance repeated within one parcel is written once and
 * read back as the same object.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TextExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData> {

  /**
   * The wrapped object, written by writeToParcel and handed back by getParcel.
   */
  private com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData textExpandedNotificationData;

  public TextExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData data) {
    textExpandedNotificationData = data;
  }

  @Override
  public int describeContents() {
    // Zero, as nothing written is a file descriptor or other special object.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // A new collection per top-level write keeps identities local to this parcel.
    write(textExpandedNotificationData, out, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey yields -1 for an instance not yet written; otherwise its existing identity.
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      // A repeated instance is reduced to its identity with no fields.
      parcel.writeInt(identity);
    } else  {
      // The new identity is written before the fields so read knows to construct rather than
      // reuse.
      parcel.writeInt(identityMap.put(data));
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
  public com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData getParcel() {
    return textExpandedNotificationData;
  }

  public static final Parcelable.Creator<TextExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<TextExpandedNotificationData$$Parcelable>() {
    @Override
    public TextExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
      // The reading side also starts empty, matching the write side's fresh collection.
      return new TextExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public TextExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new TextExpandedNotificationData$$Parcelable[size];
    }
  };

  public static com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData result;
    int identity = parcel.readInt();
    // Known identities return the earlier object; a reserved one signals an object still under
    // construction up the stack.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData) identityMap.get(identity);
    } else {
      // The empty instance is stored under the reserved key first so nested references back to it
      // resolve without recursing.
      int key = identityMap.reserve();
      com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData data = new com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData();
      identityMap.put(key, data);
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
      // Also filed under the stream's identity, which later back-references in the parcel use.
      identityMap.put(identity, data);
      return result;
    }
  }
}
