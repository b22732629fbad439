/*
 * Pairs a time period string with a float return percentage read from JSON; this class is not
 * Parcelable.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class ReturnOnInvestmentsItem(

	@SerializedName("timePeriod")
	val timePeriod: String="",

	@SerializedName("returnPercentage")
	val returnPercentage: Float=0f
)
