/*
 * Moves an ErrorDialogData, made of a nullable list of CTA, a title and a message, through an
 * Android Parcel. write emits a key, then the CTA count and each CTA through CTA$$Parcelable's
 * static write, then the two strings. read consumes that exact order. The IdentityCollection given
 * to the outer call is passed to every CTA call. As a result, a CTA instance that appears twice is
 * encoded once and returns as one shared object.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ErrorDialogData$$Parcelable
    implements Parcelable, ParcelWrapper<ErrorDialogData>
{

    private ErrorDialogData errorDialogData;
    /**
     * Each unmarshal begins with a fresh IdentityCollection that the nested CTA reads share.
     */
    public static final android.os.Parcelable.Creator<ErrorDialogData$$Parcelable> CREATOR = new Creator<ErrorDialogData$$Parcelable>() {


        public ErrorDialogData$$Parcelable createFromParcel(Parcel parcel) {
            return new ErrorDialogData$$Parcelable(ErrorDialogData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public ErrorDialogData$$Parcelable[] newArray(int size) {
            return new ErrorDialogData$$Parcelable[size] ;
        }

    }
    ;

    public ErrorDialogData$$Parcelable(ErrorDialogData errorDialogData) {
        this.errorDialogData = errorDialogData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ErrorDialogData$$Parcelable.write(errorDialogData, parcel, flags, new IdentityCollection());
    }

    public static void write(ErrorDialogData errorDialogData, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection .getKey(errorDialogData);
        // -1 means the instance is new to this collection. Otherwise only its earlier key is
        // written as a back-reference.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityCollection .put(errorDialogData));
            // A null list writes -1 and an empty list writes 0. A list of three actions writes 3
            // and then three CTA records.
            if (errorDialogData .ctaList == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(errorDialogData .ctaList.size());
                for (CTA cta : errorDialogData .ctaList) {
                    // The flags and collection are passed through so CTA keys stay unique
                    // alongside this object's key.
                    CTA$$Parcelable.write(cta, parcel, flags, identityCollection);
                }
            }
            // title and message follow the list, so read must consume every CTA record before
            // reading them.
            parcel .writeString(errorDialogData .title);
            parcel .writeString(errorDialogData .message);
        }
    }

    public static ErrorDialogData read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel .readInt();
        if (identityCollection .containsKey(identity)) {
            // Seeing a reserved key again means the dialog data is referenced before it is
            // finished, so reading stops with an exception.
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ErrorDialogData) identityCollection .get(identity));
        }
        int key = identityCollection .reserve();
        ErrorDialogData errorDialogData = new ErrorDialogData();
        // The object is registered under a reserved key before the nested CTA reads run.
        identityCollection .put(key, errorDialogData);
        ArrayList<CTA> list;
        int size = parcel .readInt();
        // A negative count becomes null. Otherwise the list is presized and filled in stream
        // order.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<CTA>(size);
            for (int i = 0; i < size; i ++) {
                CTA cta = CTA$$Parcelable.read(parcel, identityCollection);
                list .add(cta);
            }
        }
        errorDialogData .ctaList = list;
        errorDialogData .title = parcel .readString();
        errorDialogData .message = parcel .readString();
        // The object is filed under the key taken from the parcel so later repeats resolve to it.
        identityCollection .put(identity, errorDialogData);
        return errorDialogData;
    }

    @Override
    public ErrorDialogData getParcel() {
        return errorDialogData;
    }

}
