/*
 * Parses the order constraints list, which is null when the key is missing.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class ConstraintsResponse(@SerializedName("orderConstraints") val orderConstraints: List<OrderConstraint>?)
