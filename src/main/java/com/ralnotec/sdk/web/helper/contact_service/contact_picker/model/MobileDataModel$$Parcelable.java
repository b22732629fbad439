/*
 * Wraps a MobileDataModel so it can pass through an Android Parcel as its name and mobile strings.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and hand off to the static
 * write and read, which can also share one collection across nested objects. write puts an integer
 * key before the fields, and read uses that key to return an instance it has already rebuilt
 * instead of making a duplicate. Both sides must keep the field order: name first, then mobile.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "deprecation"})
public class MobileDataModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel>
{

    private com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel mobileDataModel$$0;
    // Android rebuilds the wrapper through this static field. Each unparcel starts from an empty
    // identity collection, so keys never match objects from another parcel.
    public final static Creator<com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel$$Parcelable> CREATOR = new Creator<com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel$$Parcelable>() {


        public MobileDataModel$$Parcelable createFromParcel(Parcel parcel) {
            return new MobileDataModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public MobileDataModel$$Parcelable[] newArray(int size) {
            return new MobileDataModel$$Parcelable[size] ;
        }

    };

    public MobileDataModel$$Parcelable(com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel mobileDataModel$$2) {
        mobileDataModel$$0 = mobileDataModel$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(mobileDataModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel mobileDataModel$$1, Parcel parcel, int flags, IdentityCollection identityMap) {
        // Gives -1 when this model has not been written in the current pass. Otherwise only its
        // key is written, so the same object written twice costs one set of strings and reads back
        // as one instance.
        int key = identityMap .getKey(mobileDataModel$$1);
        if (key!= -1) {
            parcel.writeInt(key);
            return ;
        }
        // The key assigned here comes before the strings, so read must take the int first and then
        // name and mobile in that order.
        parcel.writeInt(identityMap.put(mobileDataModel$$1));
        parcel.writeString(mobileDataModel$$1 .name);
        parcel.writeString(mobileDataModel$$1 .mobile);
    }

    public static com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel read(Parcel parcel, IdentityCollection identityMap) {
        com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel mobileDataModel$$3;
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            // A reserved key marks an instance still being built further up this read, so
            // returning it would give a half-filled object.
            if (identityMap .isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." + "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel) identityMap.get(key));
        }
        // The blank model is registered before its fields are read, which is what lets the loop
        // check above detect it. It is then stored again under the parcel's own key for later
        // repeat references.
        int key2 = identityMap.reserve();
        com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel mobileDataModel$$4 = new com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel();
        identityMap.put(key2, mobileDataModel$$4);
        mobileDataModel$$4 .name = parcel.readString();
        mobileDataModel$$4 .mobile = parcel.readString();
        mobileDataModel$$3 = mobileDataModel$$4;
        identityMap.put(key, mobileDataModel$$3);
        return mobileDataModel$$3;
    }

    @Override
    public com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel getParcel() {
        return mobileDataModel$$0;
    }

}
