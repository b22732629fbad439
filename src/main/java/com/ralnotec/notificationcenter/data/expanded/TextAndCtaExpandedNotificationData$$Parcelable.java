/*
 * Converts a TextAndCtaExpandedNotificationData to and from an Android Parcel, including its
 * CallToAction array. The Parcelable entry points create a fresh IdentityCollection and delegate
 * to the static write and read. Each array element goes through the CallToAction wrapper with that
 * same collection, as does the icon. Each object starts with an integer identity so repeated
 * instances are written once. The array is written as a length followed by its elements, with -1
 * standing for null. After it come caption, time, type, title, icon, priority and content, in an
 * order read must match exactly.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.CallToAction$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TextAndCtaExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData> {

  /**
   * The wrapped object, written by writeToParcel and returned by getParcel.
   */
  private com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData;

  public TextAndCtaExpandedNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData data) {
    textAndCtaExpandedNotificationData = data;
  }

  @Override
  public int describeContents() {
    // No file descriptors or special objects among the written values, so zero.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel out, int flags) {
    // Identities restart for each top-level parcel through a new collection.
    write(textAndCtaExpandedNotificationData, out, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData data, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance is new to the collection; any other value is its earlier identity.
    int identity = identityMap.getKey(data);
    if (identity != -1) {
      // Back-reference only: the identity is written and no fields follow.
      parcel.writeInt(identity);
    } else  {
      // The identity from put is written ahead of the fields so read can tell new objects from
      // references.
      parcel.writeInt(identityMap.put(data));
      CallToAction[] callToActions = data.callToActions;
      if (callToActions == null) {
        // -1 encodes a null array, which read turns back into null; an empty array writes 0 and
        // reads back as a zero-length array.
        parcel.writeInt(-1);
      } else  {
        // The length precedes the elements; for two actions the stream holds 2 followed by two
        // CallToAction records.
        parcel.writeInt(callToActions.length);
        int length = data.callToActions.length;
        for (int i = 0; i < length; i++) {
          // Each element shares identityMap, so the same CallToAction instance in two slots is
          // written once and later slots carry only its identity.
          CallToAction$$Parcelable.write(data.callToActions[i], parcel, flags, identityMap);
        }
      }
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
  public com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData getParcel() {
    return textAndCtaExpandedNotificationData;
  }

  public static final android.os.Parcelable.Creator<TextAndCtaExpandedNotificationData$$Parcelable> CREATOR = new Creator<TextAndCtaExpandedNotificationData$$Parcelable>() {
    @Override
    public TextAndCtaExpandedNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // A fresh collection per read, since identities are only valid within one parcel.
      return new TextAndCtaExpandedNotificationData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public TextAndCtaExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new TextAndCtaExpandedNotificationData$$Parcelable[size];
    }
  };

  public static com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData read(android.os.Parcel parcel, IdentityCollection identityMap) {
    com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData result;
    int identity = parcel.readInt();
    // A reserved identity means the object is still being read up the stack, so the stream refers
    // into an unfinished instance.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData) identityMap.get(identity);
    } else {
      // Storing the empty instance under the reserved key before reading fields lets nested
      // references back to it resolve without recursion.
      int key = identityMap.reserve();
      com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData data = new com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData();
      identityMap.put(key, data);
      // a negative length marks a null array
      int length = parcel.readInt();
      CallToAction[] callToActions = null;
      if (length >= 0) {
        // With length 2 this allocates two slots and the loop reads two CallToAction records in
        // the order write emitted them.
        callToActions = new CallToAction[length];
        for (int i = 0; i < length; i++) {
          callToActions[i] = CallToAction$$Parcelable.read(parcel, identityMap);
        }
      }
      data.callToActions = callToActions;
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
      // Filed under the stream's identity as well, for later back-references within this parcel.
      identityMap.put(identity, data);
      return result;
    }
  }
}
