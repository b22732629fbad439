/*
 * Describes the account debited for an investment: its freeze status code, operating account id,
 * product code and display description, all nullable strings.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InvestmentDebitAccountDetails(
    @SerializedName("freezeStatusCode") val freezeStatusCode: String?,
    @SerializedName("operatingAccountId") val operatingAccountId: String?,
    @SerializedName("productCode") val productCode: String?,
    @SerializedName("productDisplayDescription") val productDisplayDescription: String?
): Parcelable
