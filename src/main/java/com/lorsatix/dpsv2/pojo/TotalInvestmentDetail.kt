/*
 * Parcelable, mutable pair of an investment account id and an operation type.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TotalInvestmentDetail(
	@SerializedName(value="investMFAcctId")
	var investMFAccountId: String? = null,

	@SerializedName(value="operationType")
	var operationType: String? = null
) : Parcelable
