/*
 * Converts a SignUpResponse, whose only parcelled field is authToken, to and from an Android
 * Parcel through Parceler's ParcelWrapper. writeToParcel calls the static write with a fresh
 * IdentityCollection, and CREATOR calls the static read with another. The record is an identity
 * int followed by the authToken string. A response already written in the same collection is sent
 * as its key alone and read back as the same instance.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SignUpResponse$$Parcelable
    implements Parcelable, ParcelWrapper<SignUpResponse>
{

    private SignUpResponse signUpResponse;
    public final static SignUpResponse$$Parcelable.Creator<SignUpResponse$$Parcelable> CREATOR = new SignUpResponse$$Parcelable.Creator<SignUpResponse$$Parcelable>() {


        public SignUpResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new SignUpResponse$$Parcelable(SignUpResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public SignUpResponse$$Parcelable[] newArray(int size) {
            return new SignUpResponse$$Parcelable[size] ;
        }

    }
    ;

    public SignUpResponse$$Parcelable(SignUpResponse signUpResponse) {
        this.signUpResponse = signUpResponse;
    }

    public static SignUpResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known identity returns the object already built in this payload. A reserved but
        // unfinished one means a reference loop during construction, so reading stops with an
        // exception.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SignUpResponse) identityCollection.get(identity);
        }
        // The new response is registered before authToken is read; the later put binds it to the
        // stream identity.
        int reservation = identityCollection.reserve();
        SignUpResponse response = new SignUpResponse();
        identityCollection.put(reservation, response);
        response.authToken = parcel.readString();
        identityCollection.put(identity, response);
        return response;
    }

    public static void write(SignUpResponse response, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(response);
        // getKey yields -1 for a response not yet written; any other value is written alone as a
        // back reference.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put assigns and returns the key that read uses to register this response.
            parcel.writeInt(identityCollection.put(response));
            parcel.writeString(response.authToken);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SignUpResponse getParcel() {
        return signUpResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(signUpResponse, parcel, flags, new IdentityCollection());
    }
}
