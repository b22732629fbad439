/*
 * Name and mobile-number pair; the mobile field maps to the JSON key "mobile_number".
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MobileDataModel {
    @SerializedName("name")
    public String name;
    @SerializedName("mobile_number")
    public String mobile;
}
