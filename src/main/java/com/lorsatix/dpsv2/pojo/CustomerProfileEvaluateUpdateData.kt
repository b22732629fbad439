package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

/**
 * Customer profile evaluation data holding the risk profile result.
 */
@Parcelize
data class CustomerProfileEvaluateUpdateData(
        @SerializedName("riskProfileExpiryDate")
        val riskProfileExpiryDate: String? = null,

        @SerializedName("riskProfileValue")
        val riskProfileValue: String? = null,

        @SerializedName("riskEffectiveDate")
        val riskEffectiveDate: String? = null,

        @SerializedName("riskScore")
        val riskScore: Int? = null,

        @SerializedName("efnaScoreRefId")
        val efnaScoreRefId: String? = null
) : Parcelable
