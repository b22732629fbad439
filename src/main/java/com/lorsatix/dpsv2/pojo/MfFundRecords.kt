/*
 * Serializable wrapper nesting one MfFundRecord under the JSON key mfFundRecords.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MfFundRecords:Serializable {
    @SerializedName("mfFundRecords")
    var mfFundRecords: MfFundRecord? = null
}
