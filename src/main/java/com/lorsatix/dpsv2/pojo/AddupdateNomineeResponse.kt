/*
 * Holds the parsed reply to a nominee add or update as Gson-mapped fields; each one is nullable
 * because the JSON may leave any key out.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

/**
 * This class has no base type and no service path, unlike the request classes; it serves only as a
 * target for parsed JSON.
 */
data class AddupdateNomineeResponse(
    @field:SerializedName("AcctId")
    var acctId: String? = null,

    @field:SerializedName("ProdType")
    val prodType: String? = null,

    @field:SerializedName("Salutation")
    val salutation: String? = null,

    @field:SerializedName("CustInternalId")
    val custInternalId: String? = null,

    @field:SerializedName("statusCode")
    var statusCode: String? = null,

    @field:SerializedName("sign1Param")
    var sign1Param: String? = null
)
