/*
 * Holds one bookable slot: date, slot and dayHour text read by Gson from the keys in the
 * annotations, local isSelected and isEmptySlot flags with no serialized name, and a dateFormat
 * defaulting to DateUtils.DATE_FORMAT.
 */
package com.lorsatix.digiRM.pojo

import android.os.Parcelable
import com.lorsatix.digiRM.util.DateUtils
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Schedule(
    @SerializedName("date")
    var date: String,
    @SerializedName("slot")
    var slot: String?,
    @SerializedName("dayHour")
    var dayHour: String?,
    var isSelected: Boolean = false,
    @SerializedName("isAvailable")
    var isAvailable: Boolean = false,
    var isEmptySlot: Boolean = false,
    @SerializedName("dateFormat")
    var dateFormat: String? = DateUtils.DATE_FORMAT
) : Parcelable
