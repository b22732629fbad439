/*
 * Holds a transaction acknowledgement that Gson maps from JSON. Every field is a nullable string
 * that stays null when its key is missing.
 */
package com.lorsatix.`in`.normelia.ui.upi.linkedaccounts.setuppin.eapi

import com.google.gson.annotations.SerializedName

/**
 * The backOfficeRefNum property reads the JSON key spelled backOfficerefnum, so renaming either
 * side breaks the mapping.
 */
data class TransactionAck(@SerializedName("ftMode") val ftMode: String? = null,
                          @SerializedName("status") val status: String? = null,
                          @SerializedName("remarks") val remarks: String? = null,
                          @SerializedName("interfaceRefNum") val interfaceRefNum: String? = null,
                          @SerializedName("backOfficerefnum") val backOfficeRefNum: String? = null,
                          @SerializedName("code") val code: String? = null)
