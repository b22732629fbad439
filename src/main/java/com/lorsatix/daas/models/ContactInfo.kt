package com.lorsatix.daas.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A contact picked on the device, as sent to the web MFE.
 */
class ContactInfo {
    @Expose
    @SerializedName("givenName")
    var givenName: String? = null

    @Expose
    @SerializedName("familyName")
    var familyName: String? = null

    @Expose
    @SerializedName("phoneNumbers")
    var phoneNumbers: Array<String> = emptyArray()

    @Expose
    @SerializedName("emails")
    var emails: Array<String> = emptyArray()
}
