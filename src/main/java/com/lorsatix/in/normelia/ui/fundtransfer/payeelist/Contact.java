/*
 * Parcelable value object for a phone contact, holding an id, a name, a raw and a formatted phone
 * number, and a type. Gson fills the fields by their names, except type, which comes from a
 * capitalised JSON key. The parcel constructor and writeToParcel move the same five strings in the
 * same order, and that order must stay matched.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Contact implements Parcelable {

    /**
     * Used by Android to rebuild Contact objects from a Parcel and to allocate typed arrays.
     */
    public static final Parcelable.Creator<Contact> CREATOR = new Parcelable.Creator<Contact>() {
        @Override
        public Contact createFromParcel(Parcel in) {
            return new Contact(in);
        }

        @Override
        public Contact[] newArray(int size) {
            return new Contact[size];
        }
    };
    private String contactId;
    private String name;
    private String phoneNumber;
    /**
     * Maps the JSON key "Type", with a capital T, to this field.
     */
    @SerializedName("Type")
    private String type;
    private String formattedPhoneNumber;

    /**
     * No-argument constructor, which leaves every field null until a setter or Gson fills it.
     */
    public Contact() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or moving a field means
     * changing both methods together.
     */
    public Contact(Parcel parcel) {
        contactId = parcel.readString();
        name = parcel.readString();
        phoneNumber = parcel.readString();
        type = parcel.readString();
        formattedPhoneNumber = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getFormattedPhoneNumber() {
        return formattedPhoneNumber;
    }

    public void setFormattedPhoneNumber(String formattedPhoneNumber) {
        this.formattedPhoneNumber = formattedPhoneNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(contactId);
        parcel.writeString(name);
        parcel.writeString(phoneNumber);
        parcel.writeString(type);
        parcel.writeString(formattedPhoneNumber);
    }
}
