/*
 * Carries a purchase result as Gson-mapped fields: reference number, status codes, a phone number,
 * message, OTP prefix, reason and transaction id and signature. Parcelable, so it can be passed
 * between Android components.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

/**
 * The two non-null fields default to empty strings and the rest to null. transactionid and
 * transactionsignature have no SerializedName, so Gson matches their property names as written.
 */
@Parcelize
data class PurchaseResponse(@SerializedName("transactionReferenceNumber")
               val transactionReferenceNumber: String = "",
               @SerializedName("httpStatusCode")
               val  httpStatusCode: String = "",
               @SerializedName("statusCode")
               var statusCode: String? = null,
               @SerializedName("UpiPhoneNumber")
               var UpiPhoneNumber: String? = null,
               @SerializedName("messageCode")
               var messageCode: String? = null,
               @SerializedName("otpPrefix")
               var otpPrefix: String? = null,
               @SerializedName("reason")
               var reason: String? = null,
               var transactionid: String? = null,
               var transactionsignature: String? = null): Parcelable
