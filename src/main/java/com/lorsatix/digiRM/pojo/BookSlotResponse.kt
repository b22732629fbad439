/*
 * Parcelable Gson model of a slot-booking reply that carries the same comment, mobile, schedule
 * and topic fields as BookslotReq, plus status code, status description and request type.
 */
package com.lorsatix.digiRM.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BookSlotResponse(
    @SerializedName("comment")
    var comment: String,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("schedule")
    var schedule: Schedule,
    @SerializedName("statusCode")
    var statusCode: String,
    @SerializedName("statusDesc")
    var statusDesc: String,
    @SerializedName("topic")
    var topic: String,
    @SerializedName("requestType")
    var requestType: String
) : Parcelable
