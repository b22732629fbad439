/*
 * Parcelable status reply whose two codes are kept as strings.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SuccessResponse(
	@SerializedName("statusCode")
	val statusCode: String = "",
	@SerializedName("httpStatusCode")
	val httpStatusCode: String = ""
): Parcelable
