/*
 * Wraps one request-body string in a request whose servicePath always returns the same fixed path.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class CommonRequest(
    @SerializedName("DPSRequestBody")
    val DPSRequestBody: String
) : MBBaseRequest() {
    override fun servicePath() = "DBINUIService56/getMFFundDetails"
}
