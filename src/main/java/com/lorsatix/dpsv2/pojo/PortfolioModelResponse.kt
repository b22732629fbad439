/*
 * Parcelable response holding nullable lists of robo investment model groups and funds, both null
 * when absent.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PortfolioModelResponse
(
		@SerializedName("roboInvestmentModelGroups")
		val roboInvestmentModelGroups: List<RoboInvestmentModelGroupsItem>? = null,

		@field:SerializedName("investmentDetails")
		var funds: List<Fund>? = null
) : Parcelable
