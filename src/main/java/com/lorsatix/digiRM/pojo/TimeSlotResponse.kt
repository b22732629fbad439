/*
 * Wraps a time-slot reply parsed by Gson: the list of Schedule entries plus a status code and
 * description, made Parcelable by Parcelize.
 */
package com.lorsatix.digiRM.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TimeSlotResponse(
    @SerializedName("schedule")
    var schedule: ArrayList<Schedule>,
    @SerializedName("statusCode")
    var statusCode: String,
    @SerializedName("statusDesc")
    var statusDesc: String
) : Parcelable
