/*
 * Response with two nullable account lists; the JSON key eligibleAccounts fills the eleigibleItems
 * property.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class EligibleAccResponse(
        @SerializedName("eligibleAccounts")
        var eleigibleItems: List<EligibleItem>?,
        @SerializedName("nonPOAInvestments")
        var nonPOAInvestments: List<EligibleItem>?)
