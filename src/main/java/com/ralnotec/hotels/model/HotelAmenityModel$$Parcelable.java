/*
 * Writes a HotelAmenityModel to an Android Parcel as two strings after an integer identity key
 * from Parceler's IdentityCollection, and rebuilds it from one. An instance met twice in one pass
 * is written in full once and after that only as its key, and reading such a key returns the
 * instance built earlier. writeToParcel and the CREATOR each begin with an empty collection.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotelAmenityModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.hotels.model.HotelAmenityModel>
{

    private com.ralnotec.hotels.model.HotelAmenityModel hotelAmenityModel;
    public static final Parcelable.Creator<com.ralnotec.hotels.model.HotelAmenityModel$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.hotels.model.HotelAmenityModel$$Parcelable>() {


        public com.ralnotec.hotels.model.HotelAmenityModel$$Parcelable createFromParcel(Parcel parcel) {
            return new com.ralnotec.hotels.model.HotelAmenityModel$$Parcelable(com.ralnotec.hotels.model.HotelAmenityModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public com.ralnotec.hotels.model.HotelAmenityModel$$Parcelable[] newArray(int size) {
            return new com.ralnotec.hotels.model.HotelAmenityModel$$Parcelable[size] ;
        }

    }
    ;

    public HotelAmenityModel$$Parcelable(com.ralnotec.hotels.model.HotelAmenityModel model) {
        hotelAmenityModel = model;
    }

    public com.ralnotec.hotels.model.HotelAmenityModel getParcel() {
        return hotelAmenityModel;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(hotelAmenityModel, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.hotels.model.HotelAmenityModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection .getKey(model);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityCollection .put(model));
            // Both fields are Strings, so write and read must both keep amenityTitle before
            // imageUrl. A swap on one side would not fail; it would exchange the two values.
            parcel .writeString(model.amenityTitle);
            parcel .writeString(model.imageUrl);
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }

    public static com.ralnotec.hotels.model.HotelAmenityModel read(Parcel parcel, IdentityCollection identityCollection) {
        com.ralnotec.hotels.model.HotelAmenityModel model;
        int identity = parcel .readInt();
        // A key already present returns the stored instance without reading more. A key that is
        // still only reserved throws ParcelerRuntimeException.
        if (identityCollection .containsKey(identity)) {
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.hotels.model.HotelAmenityModel) identityCollection .get(identity));
        }
        // Reserves a key and stores the new model in it before reading fields, then also records
        // the model under the key taken from the parcel.
        int key = identityCollection .reserve();
        model = new com.ralnotec.hotels.model.HotelAmenityModel();
        identityCollection .put(key, model);
        model.amenityTitle = parcel .readString();
        model.imageUrl = parcel .readString();
        identityCollection .put(identity, model);
        return model;
    }

}
