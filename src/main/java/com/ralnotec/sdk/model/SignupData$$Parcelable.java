/*
 * Converts a SignupData to and from an Android Parcel through Parceler's ParcelWrapper. The record
 * is an identity int, a nested CountryBo record, the mobile number and partner key strings, a
 * serialized Locale, and the device id, in that order. The nested country goes through
 * CountryBo$$Parcelable with the same IdentityCollection, so shared references are resolved across
 * both types within one payload. writeToParcel and CREATOR each start a fresh collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SignupData$$Parcelable
    implements Parcelable, ParcelWrapper<SignupData>
{

    private SignupData signupData;
    public final static SignupData$$Parcelable.Creator<SignupData$$Parcelable> CREATOR = new SignupData$$Parcelable.Creator<SignupData$$Parcelable>() {


        public SignupData$$Parcelable createFromParcel(Parcel parcel) {
            return new SignupData$$Parcelable(SignupData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public SignupData$$Parcelable[] newArray(int size) {
            return new SignupData$$Parcelable[size] ;
        }

    }
    ;

    public SignupData$$Parcelable(SignupData signupData) {
        this.signupData = signupData;
    }

    public static SignupData read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SignupData) identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        SignupData data = new SignupData();
        identityCollection.put(reservation, data);
        // The shared identityCollection is passed down, so a CountryBo reached twice in one
        // payload comes back as one object. The country must come first in both read and write.
        data.country = CountryBo$$Parcelable.read(parcel, identityCollection);
        data.mobileNumber = parcel.readString();
        data.partnerKey = parcel.readString();
        // The Locale travels through Java serialization. readSerializable returns a Serializable,
        // which is cast back to Locale.
        data.locale = ((Locale) parcel.readSerializable());
        data.deviceId = parcel.readString();
        identityCollection.put(identity, data);
        return data;
    }

    public static void write(SignupData signupData, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(signupData);
        // A key other than -1 means this SignupData was already written, so only its key is
        // emitted and the nested country is not repeated.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(signupData));
            // The same flags and identityCollection are passed to the nested write so that its
            // identities line up with the nested read.
            CountryBo$$Parcelable.write(signupData.country, parcel, flags, identityCollection);
            parcel.writeString(signupData.mobileNumber);
            parcel.writeString(signupData.partnerKey);
            parcel.writeSerializable(signupData.locale);
            parcel.writeString(signupData.deviceId);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SignupData getParcel() {
        return signupData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(signupData, parcel, flags, new IdentityCollection());
    }
}
