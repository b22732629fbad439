/*
 * Pairs a valuation date with nullable cost-basis and market-value amounts, mapped by Gson and
 * Parcelable; the date defaults to empty.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ValuationsItem(
	@SerializedName("valuationDate")
	val valuationDate: String? = "",
	@SerializedName("costBasis")
	val costBasis: Amount?,
	@SerializedName("marketValue")
	val marketValue: Amount?
) : Parcelable
