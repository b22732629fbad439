/*
 * Turns a NotificationImage into Parcel data and back for Android's Parcelable mechanism. It uses
 * Parceler's IdentityCollection so that one instance written twice into a parcel is stored once
 * and read back as one object. writeToParcel and CREATOR each start a fresh collection and call
 * the static write and read, which other wrappers can also call with a shared collection. The
 * field order in write must match read exactly: URL string, bitmap, then drawable id.
 */
package com.ralnotec.notificationcenter.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationImage$$Parcelable implements Parcelable, ParcelWrapper<NotificationImage> {

    private NotificationImage notificationImage;

    public NotificationImage$$Parcelable(NotificationImage notificationImage) {
      this.notificationImage = notificationImage;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
      write(notificationImage, parcel, flags, new IdentityCollection());
    }

  public static void write(NotificationImage notificationImage, Parcel parcel, int flags,
      IdentityCollection identityMap) {
      // getKey returns -1 for an instance not yet written. Any other value means only that
      // identity int is written; for example, a second reference to the same image costs four
      // bytes.
      int identity = identityMap.getKey(notificationImage);
      if (identity != -1) {
        parcel.writeInt(identity);
      } else {
        int newIdentity = identityMap.put(notificationImage);
        parcel.writeInt(newIdentity);
        parcel.writeString(notificationImage.imageUrl);
        parcel.writeParcelable(notificationImage.bitmap, flags);
        parcel.writeInt(notificationImage.drawableId);

      }
  }

  public static NotificationImage read(Parcel parcel, IdentityCollection identityMap) {
      NotificationImage notificationImage = null;
      int identity = parcel.readInt();

      if (identityMap.containsKey(identity)) {
        // A reserved identity belongs to an object whose read has not finished, so deserialization
        // stops here instead of returning a half-built image.
        if (identityMap.isReserved(identity)) {
          throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        notificationImage = (NotificationImage)identityMap.get(identity);
      } else {

        // The new object is entered under a reserved slot before its fields are read. It is then
        // entered under the identity read from the parcel, so a later reference to that identity
        // in the same parcel returns this same instance.
        int reservedIdentity = identityMap.reserve();
        notificationImage = new NotificationImage();
        identityMap.put(reservedIdentity, notificationImage);
        notificationImage.imageUrl = parcel.readString();
        // The bitmap is read with this wrapper's class loader.
        notificationImage.bitmap = (Bitmap)parcel.readParcelable(NotificationImage$$Parcelable.class.getClassLoader());
        notificationImage.drawableId = parcel.readInt();

        identityMap.put(identity, notificationImage);
      }


      return notificationImage;
  }

    public static final Parcelable.Creator<NotificationImage$$Parcelable> CREATOR = new Parcelable.Creator<NotificationImage$$Parcelable>() {
        public NotificationImage$$Parcelable createFromParcel(Parcel parcel) {
            return new NotificationImage$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public NotificationImage$$Parcelable[] newArray(int size) {
          return new NotificationImage$$Parcelable[size];
        }
    };

    @Override
    public NotificationImage getParcel() {
      return notificationImage;
    }

}
