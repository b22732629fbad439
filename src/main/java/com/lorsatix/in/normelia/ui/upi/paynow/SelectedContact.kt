/*
 * Holds a chosen contact's phone number and a consent flag, which defaults to false.
 */
package com.lorsatix.`in`.normelia.ui.upi.paynow

import com.google.gson.annotations.SerializedName

data class SelectedContact(
    @SerializedName("phone") var phone: String = "",
    @SerializedName("isConsentGiven") var isConsentGiven: Boolean = false
)
