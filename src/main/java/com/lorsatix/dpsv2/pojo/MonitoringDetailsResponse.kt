/*
 * Parcelable Gson-mapped response whose untyped `roboInvestment` payload is reshaped by two
 * computed getters, depending on the `isDPSOffload` and `isXirrEnabled` feature flags. Both
 * getters read the flags through Utils on every access rather than caching them. So results follow
 * the current flag state, and a status and a list read at different moments could disagree.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.lorsatix.dpsv2.util.Utils
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import kotlinx.android.parcel.Parcelize
import kotlinx.android.parcel.RawValue

@Parcelize
data class MonitoringDetailsResponse(
    @SerializedName("roboInvestment") val roboInvestment: @RawValue Any?,
    @SerializedName("httpStatusCode") val httpStatusCode: String?,
) : Parcelable {

    // With the offload or XIRR flag on, a present investment counts as success
    val httpStatusCodeEapi: String?
        get() {
            return if ((Utils.getDpsFeatureFlag("isDPSOffload") ||
                        Utils.getDpsFeatureFlag("isXirrEnabled")) && roboInvestment != null
            ) "200"
            else httpStatusCode
        }

    // Without those flags the payload is a list, otherwise a single investment
    val roboInvestmentEapi: List<RoboInvestment>?
        get() {
            // Serializing the raw payload back to JSON and parsing it again turns whatever untyped
            // structure Gson produced for `Any?` into typed RoboInvestment objects.
            val gson = Gson()
            var roboInvestmentEapi: List<RoboInvestment>? = null

            if (!Utils.getDpsFeatureFlag("isDPSOffload") &&
                !Utils.getDpsFeatureFlag("isXirrEnabled")) {
                // The anonymous TypeToken subclass keeps the `ArrayList<RoboInvestment>` element
                // type that erasure would otherwise lose, so elements are not left as untyped
                // maps.
                val listType = object :
                    TypeToken<ArrayList<RoboInvestment>>() {}.type
                // A null payload serializes to the JSON literal null, so this branch returns null
                // instead of an empty list.
                roboInvestmentEapi = gson.fromJson<List<RoboInvestment>>(
                    gson.toJson(roboInvestment),
                    listType
                )
            } else {
                // With either flag on, a missing investment gives an empty list, and a present one
                // gives a one-element list.
                roboInvestmentEapi = ArrayList()

                if (roboInvestment != null)
                    roboInvestmentEapi = listOf(
                        gson.fromJson(gson.toJson(roboInvestment), RoboInvestment::class.java)
                    )
            }

            return roboInvestmentEapi
        }
}
