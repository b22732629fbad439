/*
 * Parcelable message with a type, code and text, each defaulting to an empty string when not
 * given.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the Parcelable code from these constructor properties.
 */
@Parcelize
data class PortfolioMessages
(
		@SerializedName("messageType")
		var messageType: String? = "",

		@SerializedName("messageCode")
		var messageCode: String? = "",

		@SerializedName("message")
		var message: String? = ""

) : Parcelable
