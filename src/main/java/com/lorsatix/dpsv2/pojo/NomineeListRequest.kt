/*
 * Holds the account identifiers for a nominee-details request, which Gson serializes under the
 * annotated keys.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class NomineeListRequest(
    @SerializedName("acctId")
    var acctId: String,
    @SerializedName("investMFAcctId")
    var investMFAcctId: String,
    @SerializedName("investAcctType")
    var investAcctType: String = ""
): MBBaseRequest(){
    override fun servicePath() = "DBINUIService12/retrieveInvestmentNomineeDetails"
}
