/*
 * Response model listing the nominee details returned under the nomineeDetails key.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class NomineeListResponseEapi(
    @SerializedName("nomineeDetails")
    val nomineeDetails: List<NomineeDetailEapi>
)
