/*
 * Parses numbers with the default-locale NumberFormat and returns 0 on any failure. It also
 * formats a signed two-decimal percentage string.
 */
package com.lorsatix.dpsv2.util

import java.text.NumberFormat

object NumUtils {
    @JvmStatic
    fun getDouble(amount: String):Double{
        return try {
            // parse reads only a leading number, so "12abc" yields 12. A string with no leading
            // number throws and gives 0.0.
            NumberFormat.getInstance().parse(amount).toDouble()
        }catch (e:Exception){
            0.0
        }
    }

    @JvmStatic
    fun getInt(amount: String):Int {
        return try {
            // toInt truncates, so "3.9" yields 3.
            NumberFormat.getInstance().parse(amount).toInt()
        }catch (e:Exception){
            0
        }
    }

    @JvmStatic
    fun getPnLPercentage(value: String?): String {
        var value = value
        // A null value is treated as "0".
        if (value == null) {
            value = "0"
        }
        var pnlPercentage: String? = null
        val roundOffTo2Decimals: String = CommonUtils.roundTo2Decimals(value)
        // A rounded result of "-0.00" is returned as "0.00", so no negative zero is shown.
        if (roundOffTo2Decimals.removePrefix("-") == "0.00") {
            return "0.00"
        }
        pnlPercentage =
            if (roundOffTo2Decimals.toDouble() > 0.0) "+$roundOffTo2Decimals" else roundOffTo2Decimals
        return pnlPercentage
    }
}
