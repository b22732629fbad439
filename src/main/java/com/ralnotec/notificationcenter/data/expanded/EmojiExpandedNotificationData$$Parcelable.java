/*
 * Converts EmojiExpandedNotificationData to and from an Android Parcel through a matched pair of
 * static write and read methods that lay out the fields in one fixed order. Each one must mirror
 * the other exactly, or every later value is read from the wrong position. writeToParcel and
 * CREATOR each start with a fresh IdentityCollection, so repeated instances are only recognised
 * within one parcel operation. Nested emoji icons and the notification icon go through their own
 * wrappers, using the same collection.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmojiExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<EmojiExpandedNotificationData> {

  /**
   * Android looks up this static CREATOR to rebuild the wrapper; createFromParcel delegates to
   * read, and newArray only allocates empty slots.
   */
  public static final Parcelable.Creator<EmojiExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<EmojiExpandedNotificationData$$Parcelable>() {
    @Override
    public EmojiExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
      return new EmojiExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public EmojiExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new EmojiExpandedNotificationData$$Parcelable[size];
    }
  };

  private EmojiExpandedNotificationData emojiExpandedNotificationData;

  public EmojiExpandedNotificationData$$Parcelable(EmojiExpandedNotificationData data) {
    emojiExpandedNotificationData = data;
  }

  @Override
  public EmojiExpandedNotificationData getParcel() {
    return emojiExpandedNotificationData;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(emojiExpandedNotificationData, parcel, flags, new IdentityCollection());
  }

  /**
   * The leading int identifies the instance. An id already known returns the earlier object
   * instead of a new record. A reserved id means that object is still being built further up the
   * stack, so read throws rather than loop.
   */
  public static EmojiExpandedNotificationData read(Parcel parcel, IdentityCollection identityCollection) {
		int id = parcel.readInt();
		if(identityCollection.containsKey(id)) {
		  if(identityCollection.isReserved(id)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
		  return (EmojiExpandedNotificationData) identityCollection.get(id);
		}

    // The new object is registered under a reserved key before any nested read, so a nested record
    // that refers back to it gets this same instance.
    int reservedId = identityCollection.reserve();
		EmojiExpandedNotificationData data;
    data = new EmojiExpandedNotificationData();
    identityCollection.put(reservedId, data);
    EmojiIcon[] icons;
    // A negative count stands for the null array that write marks with -1. A count of 2 is
    // followed by two icon records, read in turn, and 0 gives an empty array rather than null.
    int length = parcel.readInt();
    if (length < 0) {
      icons = null;
    } else {
      icons = new EmojiIcon[length];
      for (int index = 0; index < length; index++) {
        icons[index] = EmojiIcon$$Parcelable.read(parcel, identityCollection);
      }
    }
    data.emojiIcon = icons;
    data.caption = parcel.readString();
    // The no-arg constructor has already set type, so the value stored in the parcel overwrites it
    // here.
    data.time = parcel.readLong();
    data.type = parcel.readInt();
    data.title = parcel.readString();
    data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identityCollection);
    data.priority = parcel.readInt();
    data.content = parcel.readString();
    identityCollection.put(id, data);
    return data;
  }

  /**
   * An object already in the collection is written as its id alone. A new one gets its id from
   * put, writes that first, and then writes its full record.
   */
  public static void write(EmojiExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identityCollection) {
		int id = identityCollection.getKey(data);
		if (id != -1) {
		  parcel.writeInt(id);
		} else {
		  parcel.writeInt(identityCollection.put(data));
    // A null array becomes -1. Otherwise the length comes first, then each icon: an array of 3
    // writes 3 followed by three icon records.
    if (data.emojiIcon == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(data.emojiIcon.length);
      for (EmojiIcon icon : data.emojiIcon) {
        EmojiIcon$$Parcelable.write(icon, parcel, flags, identityCollection);
      }
    }
    parcel.writeString(data.caption);
    parcel.writeLong(data.time);
    parcel.writeInt(data.type);
    parcel.writeString(data.title);
    NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identityCollection);
    parcel.writeInt(data.priority);
    parcel.writeString(data.content);
		}
  }

  /**
   * Returning 0 reports no special contents, such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
