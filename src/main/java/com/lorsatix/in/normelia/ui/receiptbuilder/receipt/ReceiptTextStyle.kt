package com.lorsatix.`in`.normelia.ui.receiptbuilder.receipt

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import com.google.gson.annotations.SerializedName

/**
 * Data class representing styling options for a text view in a dynamic receipt.
 */
data class ReceiptTextStyle @JvmOverloads constructor(

    /**
     * Text color (default: black).
     */
    @SerializedName("textColor")
    val textColor: Int = Color.BLACK,

    /**
     * Text style (default: NORMAL).
     */
    @SerializedName("textStyle")
    val textStyle: Int = Typeface.NORMAL,

    /**
     * Text gravity (e.g., START, CENTER, END).
     */
    @SerializedName("gravity")
    val gravity: Int = Gravity.START,

    /**
     * Text size in SP (default: 14sp).
     */
    @SerializedName("textSizeSp")
    val textSizeSp: Float = 14f,

    /**
     * Top margin in DP (default: 2dp).
     */
    @SerializedName("topMargin")
    val topMargin: Int = 2,

    /**
     * Bottom margin in DP (default: 2dp).
     */
    @SerializedName("bottomMargin")
    val bottomMargin: Int = 2,

    /**
     * Maximum number of lines (default: 1).
     */
    @SerializedName("maxLines")
    val maxLines: Int = 1,

    /**
     * Optional background color. If set, the background is drawn behind the text.
     */
    @SerializedName("backgroundColor")
    val backgroundColor: Int? = null,

    /**
     * Padding around the text when background is shown (in DP).
     */
    @SerializedName("paddingDp")
    val paddingDp: Int = 2,

    /**
     * Optional corner radius for the background (in DP).
     */
    @SerializedName("cornerRadiusDp")
    val cornerRadiusDp: Float = 0f
)
