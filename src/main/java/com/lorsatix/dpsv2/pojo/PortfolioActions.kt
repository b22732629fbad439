/*
 * Parcelable portfolio action pairing an action type string with three nullable flags for allow,
 * display and enable.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel writing and reading for the constructor properties.
 */
@Parcelize
data class PortfolioActions
(
		@SerializedName("actionType")
		var actionType: String? = "",

		@SerializedName("allow")
		var allow: Boolean? = null,

		@SerializedName("display")
		var display: Boolean? = null,

		@SerializedName("enable")
		var enable: Boolean? = null
) : Parcelable
