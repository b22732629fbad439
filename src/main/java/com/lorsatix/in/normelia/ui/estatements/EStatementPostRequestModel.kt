/*
 * Request body for an e-statement POST, serialized by Gson under each @SerializedName key. Every
 * field is a nullable string with no default, and Gson leaves out null fields by default, so unset
 * fields are not sent at all.
 */
package com.lorsatix.`in`.normelia.ui.estatements

import com.google.gson.annotations.SerializedName

class EStatementPostRequestModel {

    @SerializedName("address")
    var address: String? = null

    @SerializedName("currency")
    var currency: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("entityName")
    var entityName: String? = null

    @SerializedName("formattedAccountNumber")
    var formattedAccountNumber: String? = null

    @SerializedName("productCode")
    var productCode: String? = null

    @SerializedName("productReferenceNo")
    var productReferenceNo: String? = null

    @SerializedName("statementDate")
    var statementDate: String? = null

    @SerializedName("statementHashKey")
    var statementHashKey: String? = null

    @SerializedName("statementType")
    var statementType: String? = null
}
