/*
 * Converts NotificationCenterData objects to and from an Android Parcel. The public wrapper
 * methods start a fresh IdentityCollection, while NotificationData's wrapper calls the static
 * write and read with its own collection to nest this object. Unlike the field-assigned types,
 * read builds the object through its eight-argument constructor. The parcel values must therefore
 * be consumed in exactly the order write emits them. A repeated instance is written and read as
 * its identity only.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationCenterData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.NotificationCenterData>
{

    private com.ralnotec.notificationcenter.data.NotificationCenterData notificationCenterData;

    public static final Creator<com.ralnotec.notificationcenter.data.NotificationCenterData$$Parcelable> CREATOR = new Creator<com.ralnotec.notificationcenter.data.NotificationCenterData$$Parcelable>() {


        public com.ralnotec.notificationcenter.data.NotificationCenterData$$Parcelable createFromParcel(final Parcel parcel) {
            return new com.ralnotec.notificationcenter.data.NotificationCenterData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public com.ralnotec.notificationcenter.data.NotificationCenterData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.notificationcenter.data.NotificationCenterData$$Parcelable[size] ;
        }

    }
    ;

    public NotificationCenterData$$Parcelable(com.ralnotec.notificationcenter.data.NotificationCenterData data) {
        notificationCenterData = data;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(notificationCenterData, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.data.NotificationCenterData data, Parcel parcel, int flags, IdentityCollection collection) {
        int identity = collection .getKey(data);
        // A non -1 key means this object already went into the parcel through this collection, so
        // only its id is written.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = collection .put(data);
            parcel .writeInt(identity);
            parcel .writeString(data.title);
            parcel .writeString(data.subTitle);
            parcel .writeString(data.caption);
            // expiryTime is the only long among the strings; writing it with a different type here
            // or in read would shift every later value.
            parcel .writeLong(data.expiryTime);
            parcel .writeString(data.deeplink);
            parcel .writeString(data.campaignId);
            parcel .writeString(data.imageUrl);
            parcel .writeString(data.couponCode);
        }
    }

    public com.ralnotec.notificationcenter.data.NotificationCenterData getParcel() {
        return notificationCenterData;
    }

    public static com.ralnotec.notificationcenter.data.NotificationCenterData read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel .readInt();
        int reservation;
        if (collection .containsKey(identity)) {
            if (collection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.notificationcenter.data.NotificationCenterData) collection .get(identity));
        }
        // The reservation is taken before the constructor reads anything, so a reference to this
        // identity met during construction is reported as a loop rather than returning a missing
        // object.
        reservation = collection .reserve();
        // Java evaluates constructor arguments left to right, so these reads take values in write
        // order: title, subTitle, caption, expiryTime, deeplink, campaignId, imageUrl, couponCode.
        // Reordering either side would silently swap same-typed strings.
        com.ralnotec.notificationcenter.data.NotificationCenterData data = new com.ralnotec.notificationcenter.data.NotificationCenterData(parcel .readString(), parcel .readString(), parcel .readString(), parcel .readLong(), parcel .readString(), parcel .readString(), parcel .readString(), parcel .readString());
        collection .put(reservation, data);
        com.ralnotec.notificationcenter.data.NotificationCenterData result = data;
        // Registering under the parcel's identity lets a later repeat of this id return this same
        // instance.
        collection .put(identity, result);
        return result;
    }

}
