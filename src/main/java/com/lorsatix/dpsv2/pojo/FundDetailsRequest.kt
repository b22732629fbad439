/*
 * Asks for one fund's details; servicePath overrides the MBBaseRequest hook with a fixed endpoint,
 * and stype defaults to "purchase".
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class FundDetailsRequest(
        @SerializedName("fundcode") var fundcode: String? = null,
        @SerializedName("stype") var stype: String = "purchase"): MBBaseRequest(){
    override fun servicePath(): String {
        return "DBINUIService56/getMFFundDetails"
    }

}
