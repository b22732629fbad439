/*
 * Contact entry with name and number fields, mapped to JSON keys of the same names.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ContactModel {
    @SerializedName("name")
    public String name;
    @SerializedName("number")
    public String number;
}
