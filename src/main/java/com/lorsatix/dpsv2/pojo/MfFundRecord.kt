/*
 * Mutable, Serializable pair of an investment account ID and an operating account ID, both null
 * until set.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MfFundRecord :Serializable{
    @SerializedName("investMFAcctId")
    var investMFAcctId: String? = null

    @SerializedName("operatingAccountId")
    var operatingAccountId: String? = null
}
