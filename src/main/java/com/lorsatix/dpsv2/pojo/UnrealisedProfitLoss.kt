/*
 * Carries an unrealised profit or loss as nullable amount and currency strings, mapped by Gson
 * from JSON and Parcelable.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UnrealisedProfitLoss(
	@SerializedName("amount")
	val amount: String?,
	@SerializedName("currency")
	val currency: String?
) : Parcelable
