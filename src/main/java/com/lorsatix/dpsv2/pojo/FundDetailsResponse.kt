/*
 * Gson target for a fund's memorandum, scheme-document and further document links; every field is
 * nullable, so callers must check it.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class FundDetailsResponse(
        @SerializedName("memorandumURL")
        var memorandumURL: String? = null,
        @SerializedName("schemeDocURL")
        var schemeDocURL: String? = null,
        @SerializedName("fundDocuments") var fundDocuments : List<FundDocuments>? = mutableListOf())
