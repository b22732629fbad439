/*
 * Holds trial orders parsed by Gson; the list may be null.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class TrialOrderResponse(
    @SerializedName("trialOrders") val trialOrders: List<TrialOrder>?
)
