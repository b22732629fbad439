/*
 * Converts between date strings and Date objects with SimpleDateFormat, using the pattern
 * constants below. Both methods return null instead of throwing on bad input.
 */
package com.lorsatix.digiRM.util

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    val DATE_FORMAT = "yyyy-MM-dd"
    val DATE_FORMAT_yyyy_MM_dd_hh_mm_a = "yyyy-MM-dd hh:mm a"
    val DATE_FORMAT_yyyy_MM_dd_hh_mm = "yyyy-MM-dd hh:mm"
    val DATE_FORMAT_dd_MMM_yyyy = "d-MMM-yyyy"
    val DATE_FORMAT_EEE_dd_MMM_yyyy = "EEE, d MMM yyyy"
    /**
     * Parses in the device's default locale, unlike getDateString. A null or unparseable data
     * string is caught and returns null.
     */
    fun getDate(data: String?, format: String?): Date? {
        val formatter: DateFormat = SimpleDateFormat(format)
        try {
            return formatter.parse(data);
        } catch (e: Exception) {
            return null;
        }
    }

    fun getDateString(date: Date, format: String): String? {
        try {
            // The English locale keeps the EEE and MMM names in English on any device. An invalid
            // pattern is caught and returns null.
            val dts = SimpleDateFormat(format, Locale.ENGLISH)
            return dts.format(date)
        } catch (e: Exception) {
            return null
        }
    }
}
