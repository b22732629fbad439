/*
 * Converts an ImageExpandedNotificationData to and from an Android Parcel through the Parcelable
 * and Parceler ParcelWrapper interfaces. writeToParcel and the CREATOR each open a fresh
 * IdentityCollection and delegate to the static write and read methods. Nested image and icon
 * wrappers share that collection. Every object in the stream is preceded by an integer identity,
 * so an instance met twice is stored once and read back as the same object. read must consume
 * values in exactly the order write emits them: image, caption, time, type, title, icon, priority,
 * content.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationImage$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData> {

  /**
   * The wrapped object, written by writeToParcel and returned unchanged by getParcel.
   */
  private com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData imageExpandedNotificationData;

  public ImageExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData data) {
    imageExpandedNotificationData = data;
  }

  @Override
  public int describeContents() {
    // Zero flags no special contents such as file descriptors among the written values.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // A new collection per top-level write numbers identities from scratch, matching the fresh
    // collection the CREATOR builds on the reading side.
    write(imageExpandedNotificationData, out, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey yields -1 for an instance not yet written through this collection; any other value is
    // the identity it was given earlier in the same parcel.
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      // A repeated instance is written as its identity alone with no fields, and read resolves it
      // back to the earlier object.
      parcel.writeInt(identity);
    } else  {
      // put registers the instance and returns its new identity, written ahead of the fields so
      // read can tell a fresh object from a back-reference.
      parcel.writeInt(identityMap.put(data));
      // Nested objects go through their own wrappers with the same identityMap, so an image
      // referenced twice in one parcel is written once.
      NotificationImage$$Parcelable.write(data.notificationImage, parcel, flags, identityMap);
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
  public com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData getParcel() {
    return imageExpandedNotificationData;
  }

  public static final Parcelable.Creator<ImageExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<ImageExpandedNotificationData$$Parcelable>() {
    @Override
    public ImageExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
      // Identities only mean something within one top-level parcel, so each read starts with an
      // empty collection.
      return new ImageExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ImageExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new ImageExpandedNotificationData$$Parcelable[size];
    }
  };

  public static com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData read(Parcel parcel, IdentityCollection identityMap) {
    com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData result;
    int identity = parcel.readInt();
    // A known identity points at an object already read; if its slot is still reserved, that
    // object is mid-construction further up the call stack.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData) identityMap.get(identity);
    } else {
      // Reserving and storing the empty instance before any field is read lets nested reads that
      // refer back to it find it rather than recurse.
      int key = identityMap.reserve();
      com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData data = new com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData();
      identityMap.put(key, data);
      data.notificationImage = NotificationImage$$Parcelable.read(parcel, identityMap);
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
      // The instance is also filed under the identity taken from the stream, which any later
      // back-reference in this parcel will carry.
      identityMap.put(identity, data);
      return result;
    }
  }
}
