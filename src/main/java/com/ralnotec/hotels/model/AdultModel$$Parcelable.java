/*
 * Converts an AdultModel to and from an Android Parcel field by field, using Parceler's
 * IdentityCollection to track the instances already handled in the current pass. writeToParcel and
 * the CREATOR each start with a new collection, while the static write and read take one from the
 * caller so that enclosing wrappers can share it. A new instance is written in full once; a repeat
 * within the same collection is written only as its integer key, and read returns the instance
 * already rebuilt for that key.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AdultModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.hotels.model.AdultModel>
{

    private com.ralnotec.hotels.model.AdultModel adultModel;
    /**
     * Each rebuild from a parcel reads with a new IdentityCollection, so keys never carry over
     * between separate parcels.
     */
    public static final Parcelable.Creator<com.ralnotec.hotels.model.AdultModel$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.hotels.model.AdultModel$$Parcelable>() {


        public com.ralnotec.hotels.model.AdultModel$$Parcelable createFromParcel(Parcel parcel) {
            return new com.ralnotec.hotels.model.AdultModel$$Parcelable(com.ralnotec.hotels.model.AdultModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public com.ralnotec.hotels.model.AdultModel$$Parcelable[] newArray(int size) {
            return new com.ralnotec.hotels.model.AdultModel$$Parcelable[size] ;
        }

    }
    ;

    public AdultModel$$Parcelable(com.ralnotec.hotels.model.AdultModel model) {
        adultModel = model;
    }

    public com.ralnotec.hotels.model.AdultModel getParcel() {
        return adultModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(adultModel, parcel, flags, new IdentityCollection());
    }

    /**
     * The write order must match read exactly: ageLimitText, countStr marker and text, totalGuest,
     * count, title. Moving or adding a field on only one side shifts every later read.
     */
    public static void write(com.ralnotec.hotels.model.AdultModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection .getKey(model);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityCollection .put(model));
            parcel .writeString(model.ageLimitText);
            // A null countStr is written as -1 with no text after it; otherwise 1 is written,
            // followed by its value, which may itself be null.
            if (model.countStr == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeString(model.countStr.get() == null ? null : ((String) model.countStr.get()));
            }
            parcel .writeInt(model.totalGuest);
            parcel .writeInt(model.count);
            parcel .writeString(model.title);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static com.ralnotec.hotels.model.AdultModel read(Parcel parcel, IdentityCollection identityCollection) {
        com.ralnotec.hotels.model.AdultModel model;
        int identity = parcel .readInt();
        // A key already present means this instance was rebuilt earlier in the same pass, so that
        // object is returned and nothing more is read for it.
        if (identityCollection .containsKey(identity)) {
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.hotels.model.AdultModel) identityCollection .get(identity));
        }
        // Reserves a key and stores the empty model under it before any field is read.
        int key = identityCollection .reserve();
        model = new com.ralnotec.hotels.model.AdultModel();
        identityCollection .put(key, model);
        model.ageLimitText = parcel .readString();
        int countStrMarker = parcel .readInt();
        ObservableField<String> countStr = null;
        // Any non-negative marker means a text follows. A marker of -1 leaves countStr null, not
        // the empty field that new AdultModel() creates.
        if (countStrMarker >= 0) {
            countStr = new ObservableField<String>();
            countStr .set(parcel .readString());
        }
        model.countStr   = countStr;
        model.totalGuest = parcel .readInt();
        model.count = parcel .readInt();
        model.title = parcel .readString();
        identityCollection .put(identity, model);
        return model;
    }

}
