package com.lorsatix.`in`.normelia.ui.receiptbuilder

import android.util.DisplayMetrics
import android.view.View
import android.widget.TextView

/**
 * Generates a Java overload without the argument, so Java callers get the empty-string default
 * too.
 */
@JvmOverloads
fun TextView.getVisibleTextOrDefault(defaultValue: String = ""): String {
    // INVISIBLE and GONE both count as hidden and yield the default, as does null text on a
    // visible view.
    return if (visibility == View.VISIBLE) text?.toString() ?: defaultValue else defaultValue
}

fun View.isVisible(): Boolean = visibility == View.VISIBLE

// Helper extension for density conversion
fun Int.toPx(displayMetrics: DisplayMetrics): Int {
    // Truncates toward zero: 10 at density 2.75 gives 27.5, which becomes 27.
    return (this * displayMetrics.density).toInt()
}
