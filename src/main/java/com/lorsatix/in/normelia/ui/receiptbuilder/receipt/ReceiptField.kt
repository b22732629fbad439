/*
 * Defines the closed set of element kinds a receipt can hold: labelled text, an arbitrary view, a
 * drawable image, a divider line, and an amount block that groups text entries on a background
 * colour. Each kind is an immutable data class whose defaults supply layout sizes in dp, and the
 * Gson SerializedName keys fix the names used when serializing.
 */
package com.lorsatix.`in`.normelia.ui.receiptbuilder.receipt

import android.graphics.Color
import android.view.View
import androidx.annotation.DrawableRes
import com.google.gson.annotations.SerializedName

sealed class ReceiptField {

    /**
     * Defaults are evaluated in order, so valueStyle can depend on isSingleText: Text(value = "x",
     * isSingleText = true) gets centeredValue() unless a valueStyle is passed. JvmOverloads lets
     * Java callers omit trailing arguments.
     */
    data class Text @JvmOverloads constructor(
        val label: String? = null,
        val value: String? = null,
        val isSingleText: Boolean = false,
        val orientation: ReceiptOrientation = ReceiptOrientation.VERTICAL,
        val labelStyle: ReceiptTextStyle = ReceiptStyles.label(),
        val valueStyle: ReceiptTextStyle =
            if (isSingleText) ReceiptStyles.centeredValue() else ReceiptStyles.value()
    ) : ReceiptField()

    data class CustomView(@SerializedName("custom_view") val customView: View? = null) :
        ReceiptField()

    /**
     * resId has no default, so every caller must pass it, even as null.
     */
    data class Image @JvmOverloads constructor(
        @SerializedName("resId")
        @DrawableRes
        val resId: Int?,
        @SerializedName("imgTag") val tag: String = "",
        @SerializedName("isWrapContent") val isWrapContent: Boolean = false,
        @SerializedName("widthDp") val widthDp: Int = 48,
        @SerializedName("heightDp") val heightDp: Int = 48,
        @SerializedName("topMarginDp") val topMarginDp: Int = 8,
        @SerializedName("bottomMarginDp") val bottomMarginDp: Int = 16,
        @SerializedName("isVisibleByDefault") val isVisibleByDefault: Boolean = true,
    ) : ReceiptField()

    data class HorizontalDivider @JvmOverloads constructor(
        @SerializedName("heightDp") val heightDp: Int = 1
    ) : ReceiptField()

    /**
     * The default backgroundColor is parsed from the hex string on each construction, and callers
     * may pass null instead.
     */
    data class DBSAmountReceiptField @JvmOverloads constructor(
        @SerializedName("valueProvider") val valueProvider: List<Text> = emptyList(),
        @SerializedName("backgroundColor") val backgroundColor: Int? = Color.parseColor("#172733"),
        @SerializedName("orientation") val orientation: ReceiptOrientation =
            ReceiptOrientation.VERTICAL,
        @SerializedName("topMarginDp") val topMarginDp: Int = 8,
        @SerializedName("bottomMarginDp") val bottomMarginDp: Int = 8,
        @SerializedName("verticalPadding") val verticalPadding: Int = 16,
        @SerializedName("horizontalPadding") val horizontalPadding: Int = 16
    ) : ReceiptField()
}
