/*
 * Pairs an amount with its currency, both nullable strings mapped by Gson and parcelable for
 * passing between Android components.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CurrencyValue(
    @SerializedName("value")
    @Expose
    var value: String?,
    @SerializedName("currency")
    @Expose
    var currency: String?
): Parcelable
