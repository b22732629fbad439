/*
 * Gson maps the JSON key "Fundlist" to funds, which stays null when absent.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class FundsListResponse(@SerializedName("Fundlist") var funds: List<Fund>? = null)
