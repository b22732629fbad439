/*
 * Wraps a ContactModel so it can travel through an Android Parcel as its number and name strings.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and hand off to the static
 * write and read. Other wrappers can call those two with a shared collection. write puts an
 * integer key before the fields, and read uses that key to return an instance it has already
 * rebuilt instead of making a copy. Both sides must keep the same field order: number first, then
 * name.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "deprecation"})
public class ContactModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel>
{

    private com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel contactModel$$0;
    // Android rebuilds the wrapper through this static field. Each unparcel starts with an empty
    // identity collection, so keys from earlier parcels are never matched.
    public final static Creator<com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel$$Parcelable> CREATOR = new Creator<com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel$$Parcelable>() {


        public ContactModel$$Parcelable createFromParcel(Parcel parcel) {
            return new ContactModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ContactModel$$Parcelable[] newArray(int size) {
            return new ContactModel$$Parcelable[size] ;
        }

    };

    public ContactModel$$Parcelable(com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel contactModel$$2) {
        contactModel$$0 = contactModel$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(contactModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel contactModel$$1, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for a model not yet written in this pass. Otherwise only its key goes
        // out: a model written twice is stored once, and read later turns both keys into the same
        // object.
        int key = identityMap .getKey(contactModel$$1);
        if (key!= -1) {
            parcel.writeInt(key);
            return ;
        }
        // The new key is written ahead of the strings, and read consumes them in the same order.
        parcel.writeInt(identityMap.put(contactModel$$1));
        parcel.writeString(contactModel$$1 .number);
        parcel.writeString(contactModel$$1 .name);
    }

    public static com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel read(Parcel parcel, IdentityCollection identityMap) {
        com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel contactModel$$3;
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            // A reserved key belongs to an instance still being built further up this read, so
            // returning it would hand back a half-filled object.
            if (identityMap .isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." + "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel) identityMap.get(key));
        }
        // The empty model is registered before its fields are read, so the loop check above can
        // see it. It is then stored under the key read from the parcel, which is what later repeat
        // references carry.
        int key2 = identityMap.reserve();
        com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel contactModel$$4 = new com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel();
        identityMap.put(key2, contactModel$$4);
        contactModel$$4 .number = parcel.readString();
        contactModel$$4 .name = parcel.readString();
        contactModel$$3 = contactModel$$4;
        identityMap.put(key, contactModel$$3);
        return contactModel$$3;
    }

    @Override
    public com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel getParcel() {
        return contactModel$$0;
    }

}
