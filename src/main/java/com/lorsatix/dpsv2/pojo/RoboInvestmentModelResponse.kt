/*
 * Gson-mapped wrapper holding one optional roboInvestmentModel object.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class RoboInvestmentModelResponse(
    @SerializedName("roboInvestmentModel")
    val roboInvestmentModel: RoboInvestmentModel? = null
)
