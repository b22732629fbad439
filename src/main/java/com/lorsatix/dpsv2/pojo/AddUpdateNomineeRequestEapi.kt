/*
 * Builds a nominee request for the investments endpoint from an account id, an asset type and a
 * list of NomineeDetailEapi entries, each serialized under its Gson key.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class AddUpdateNomineeRequestEapi(
    @field:SerializedName("investmentAccountId")
    var investmentAccountId: String? = null,

    @field:SerializedName("investmentAssetType")
    var investmentAssetType: String? = null,
    @field:SerializedName("nomineeDetails")
    var nomineeDetails: MutableList<NomineeDetailEapi> = mutableListOf()
) : MBBaseRequest() {
    override fun servicePath(): String {
        return "investments/accounts/Nominee"
    }
}
