/*
 * Parses a response made of a list of filter strings and an intent, and both default to null when
 * absent.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChannelFiltersResponseEapi(
    @Expose
    @SerializedName("filters")
    var filters: ArrayList<String>? = null,

    @Expose
    @SerializedName("intent")
    var intent: String? = null
): Parcelable
