/*
 * Converts between dp and pixels using the screen density. Adding 0.5 before truncation rounds to
 * the nearest value, so 10dp at density 2.75 gives 27.5 + 0.5, which truncates to 28px.
 */
package com.lorsatix.dpsv2.util

import android.content.Context

object DpsUiUtils {
    fun dip2px(context: Context, dpValue: Float): Int {
        val scale: Float = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    fun px2dip(context: Context, pxValue: Float): Int {
        val scale: Float = context.resources.displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }
}
