/*
 * Checks text against a regex and computes a year difference from a yyyy-MM-dd date.
 */
package com.lorsatix.dpsv2.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import timber.log.Timber

object ValidationUtils {
    private const val datePattern: String = "yyyy-MM-dd"

    @JvmStatic
    fun isValidInput(
        regx: String,
        input: String,
    ): Boolean {
        // Empty input fails before any matching. matches() requires the whole string to fit the
        // pattern.
        if (input.isEmpty()) {
            return false
        }
        val pattern: Pattern = Pattern.compile(regx)
        return pattern.matcher(input).matches()
    }

    @JvmStatic
    fun isValidInputName(
        regx: String,
        input: String,
    ): Boolean {
        // Inputs shorter than six characters fail regardless of the pattern.
        if (input.isEmpty() || input.length < 6) {
            return false
        }
        val pattern: Pattern = Pattern.compile(regx)
        return pattern.matcher(input).matches()
    }

    fun calculateAge(nomineeDOB: String?): Int? {
        var nDOB = Calendar.getInstance()
        val today = Calendar.getInstance()
        try {
            // Locale.ENGLISH keeps parsing independent of the device locale.
            val sdf = SimpleDateFormat(datePattern, Locale.ENGLISH)
            val input = sdf.parse(nomineeDOB)
            nDOB.time = input
            // Subtracts calendar years only; the month and day of both dates are ignored.
            return today[Calendar.YEAR] - nDOB[Calendar.YEAR]
        } catch (e: Exception) {
            // Null or unparseable input throws inside parse and is logged. The method then returns
            // 0, never null.
            Timber.e(e)
        }
        return 0
    }
}
