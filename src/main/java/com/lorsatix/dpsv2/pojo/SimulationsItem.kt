/*
 * One simulated data point from the server.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SimulationsItem(

	@SerializedName("timeElapsed")
	val timeElapsed: String? = null,

	@SerializedName("value")
	val value: String? = null,

	@SerializedName("marketScenario")
	val marketScenario: String? = null,

	@SerializedName("frequency")
	val frequency: String? = null
) : Parcelable
