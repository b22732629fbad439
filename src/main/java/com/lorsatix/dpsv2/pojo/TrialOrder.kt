/*
 * An order to preview before it is placed, carrying the name, symbol, side, amount, unit price,
 * unit count and folio. Gson reads it from JSON and it can be passed between Android components as
 * a Parcelable. A computed property gives the amount as a formatted string.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.lorsatix.dpsv2.util.CommonUtils
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * isSellAll has no SerializedName, so Gson matches it by the field name itself.
 */
@Parcelize
data class TrialOrder(@field:SerializedName("name")
                      val name: String,
                      @field:SerializedName("orderAmount")
                      val orderAmount: Amount,
                      @field:SerializedName("orderSide")
                      val orderSide: String,
                      @field:SerializedName("pricePerUnit")
                      val pricePerUnit: String,
                      @field:SerializedName("symbol")
                      val symbol: String,
                      @field:SerializedName("units")
                      val units: String,
                      @field:SerializedName("folioNumber")
                      val folioNumber: String,

                      val isSellAll: Boolean? = false) : Parcelable {

    /**
     * Passes orderAmount.value to CommonUtils.setComma with 2 and 2. It is recomputed on each read
     * and, being declared in the body, is left out of equals, toString and the parcel.
     */
    val formattaedAmount: String
        get() = CommonUtils.setComma(orderAmount.value, 2, 2)


}
