/*
 * Holds a risk name, a description and an integer level, all required and passed through a Parcel.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RiskPortfolioData(
        var riskName: String,
        var riskDesc: String,
        var riskLevel: Int
) : Parcelable
