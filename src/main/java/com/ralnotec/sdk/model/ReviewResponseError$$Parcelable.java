/*
 * Parcels a ReviewResponseError: a nested ErrorDialogData record, two strings, a nullable Integer
 * type and a boolean. The nested data goes through ErrorDialogData$$Parcelable with the same
 * IdentityCollection, so it shares the outer key space. Primitive-like fields use small int
 * encodings, a flag before type and 1 or 0 for isDismissable, and read must mirror write's order
 * exactly.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReviewResponseError$$Parcelable implements Parcelable, ParcelWrapper<ReviewResponseError> {

    /**
     * The wrapped object, returned unchanged by getParcel and serialized by writeToParcel.
     */
    private ReviewResponseError reviewResponseError;

    public ReviewResponseError$$Parcelable(ReviewResponseError reviewResponseError) {
        this.reviewResponseError = reviewResponseError;
    }

    @Override
    public ReviewResponseError getParcel() {
        return reviewResponseError;
    }

    public static final Parcelable.Creator<ReviewResponseError$$Parcelable> CREATOR = new Parcelable.Creator<ReviewResponseError$$Parcelable>() {
        public ReviewResponseError$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection for each top-level unparcel keeps keys scoped to this
            // parcel.
            return new ReviewResponseError$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ReviewResponseError$$Parcelable[] newArray(int size) {
            return new ReviewResponseError$$Parcelable[size];
        }
    };

    public static ReviewResponseError read(Parcel parcel, IdentityCollection identityMap) {
        // The leading int is the instance key; a known key returns the earlier instance, or throws
        // ParcelerRuntimeException if that key is still reserved.
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (ReviewResponseError) identityMap.get(key);
        }
        // The blank object is reserved and stored before the nested data read, so it is registered
        // while that read runs.
        int ID = identityMap.reserve();
        ReviewResponseError reviewResponseError = new ReviewResponseError();
        identityMap.put(ID, reviewResponseError);
        // data is read first and consumes its whole nested record before toastError is read.
        reviewResponseError.data = ErrorDialogData$$Parcelable.read(parcel, identityMap);
        reviewResponseError.toastError = parcel.readString();
        reviewResponseError.errorCode = parcel.readString();
        // The first readInt is the null flag: a negative value (write uses -1) gives null and no
        // second int is read; otherwise the second readInt is the value, so 1 then 4 reads back as
        // 4.
        reviewResponseError.type = parcel.readInt() < 0 ? null : parcel.readInt();
        // Only 1 reads as true; write emits 1 or 0.
        reviewResponseError.isDismissable = parcel.readInt() == 1;
        // Registering under the stream's key lets later repeats of that key resolve to this
        // object.
        identityMap.put(key, reviewResponseError);
        return reviewResponseError;
    }

    public static void write(ReviewResponseError reviewResponseError, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 from getKey means the object is new to this collection; otherwise only its key is
        // written.
        int key = identityMap.getKey(reviewResponseError);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        parcel.writeInt(identityMap.put(reviewResponseError));
        ErrorDialogData$$Parcelable.write(reviewResponseError.data, parcel, flags, identityMap);
        parcel.writeString(reviewResponseError.toastError);
        parcel.writeString(reviewResponseError.errorCode);
        // null is written as -1 alone and a value as 1 followed by the value, so read knows
        // whether a second int follows.
        if (reviewResponseError.type == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(reviewResponseError.type);
        }
        // The boolean is stored as an int because read compares it to 1.
        parcel.writeInt(reviewResponseError.isDismissable ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(reviewResponseError, parcel, flags, new IdentityCollection());
    }

}
