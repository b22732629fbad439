/*
 * Supplies preset ReceiptTextStyle values for receipt text. Labels are grey, normal and 14sp.
 * Values are bold and 16sp with an 8dp top margin. Both align START for VERTICAL and END for
 * HORIZONTAL.
 */
package com.lorsatix.`in`.normelia.ui.receiptbuilder.receipt

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity

object ReceiptStyles {
    fun label(orientation: ReceiptOrientation = ReceiptOrientation.VERTICAL): ReceiptTextStyle {
        return ReceiptTextStyle(
            textColor = Color.GRAY,
            textStyle = Typeface.NORMAL,
            textSizeSp = 14f,
            // Only use END for horizontal, START for vertical
            gravity = if (orientation == ReceiptOrientation.VERTICAL) Gravity.START else Gravity.END
        )
    }

    fun value(orientation: ReceiptOrientation = ReceiptOrientation.VERTICAL): ReceiptTextStyle {
        return ReceiptTextStyle(
            textColor = Color.parseColor("#172733"), // Dark blue
            textStyle = Typeface.BOLD,
            textSizeSp = 16f,
            topMargin = 8,
            gravity = if (orientation == ReceiptOrientation.VERTICAL) Gravity.START else Gravity.END
        )
    }

    fun centeredValue(): ReceiptTextStyle {
        // Starts from the default vertical value style, so it keeps the bold 16sp text and 8dp top
        // margin and overrides only gravity to CENTER.
        return value().copy(gravity = Gravity.CENTER)
    }
}
