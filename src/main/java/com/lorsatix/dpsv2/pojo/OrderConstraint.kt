/*
 * Named constraint with an Amount; either may be null from JSON.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class OrderConstraint(
    @SerializedName("name") val name: String?,
    @SerializedName("amount") val amount: Amount?
)
