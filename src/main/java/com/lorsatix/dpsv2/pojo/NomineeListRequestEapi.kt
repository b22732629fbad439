/*
 * Single-field nominee request sent to a different service path than NomineeListRequest.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class NomineeListRequestEapi(
    @SerializedName("investmentAccountId")
    var investmentAccountId: String = ""
): MBBaseRequest(){
    override fun servicePath() = "DBINEAPIService/investments/accounts/inquiry"
}
