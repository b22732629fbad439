package com.lorsatix.dpsv2.pojo

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MonitoringValuationsResponse(
        @field:SerializedName("valuations")
        val valuations: List<ValuationsItem>?,
        @field:SerializedName("httpStatusCode")
        val httpStatusCode: String?
) : Parcelable
