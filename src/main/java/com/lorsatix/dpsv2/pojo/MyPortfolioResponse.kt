/*
 * Gson-mapped portfolio response whose onboarding and cutoff checks read only the first position
 * summary.
 */
package com.lorsatix.dpsv2.pojo

import com.lorsatix.dpsv2.util.CommonUtils
import com.google.gson.annotations.SerializedName
import java.util.Date

data class MyPortfolioResponse(
    @SerializedName("positionSummaries")
    val positionSummaries: List<MyPortfolioModel>? = emptyList(),
    @SerializedName("httpStatusCode")
    val httpStatusCode: String?
) {
    /**
     * A null or empty list or flag yields true; otherwise only a case-insensitive "Yes" does, so
     * "YES" gives true and "No" gives false.
     */
    fun isCrisilOnboarded(): Boolean {
        if (!positionSummaries?.getOrNull(0)?.isCrisilOnboarded.isNullOrEmpty()) {
            return positionSummaries?.getOrNull(0)?.isCrisilOnboarded.equals(
                "Yes", true
            )
        }
        return true
    }

    /**
     * Same rule, applied to the auto-onboarded flag.
     */
    fun isCrisilAutoOnboarded(): Boolean {
        if (!positionSummaries?.getOrNull(0)?.isCrisilAutoOnboarded.isNullOrEmpty()) {
            return positionSummaries?.getOrNull(0)?.isCrisilAutoOnboarded.equals(
                "Yes", true
            )
        }
        return true
    }

    /**
     * The two dates use different patterns; a null parse result on either side, or equal times,
     * yields false.
     */
    fun isCrisilCutOffDateOver(): Boolean {
        val currentDate: Date? =
            CommonUtils.parseDate(positionSummaries?.getOrNull(0)?.currentSystemDate, "yyyy-MM-dd'T'HH:mm:ss'Z'")
        val onboardDate: Date? =
            CommonUtils.parseDate(
                positionSummaries?.getOrNull(0)?.crisilCutoffdate,
                "yyyy-MM-dd HH:mm:ss"
            )

        if (currentDate == null) return false

        if (onboardDate == null) return false

        return currentDate > onboardDate
    }
}
