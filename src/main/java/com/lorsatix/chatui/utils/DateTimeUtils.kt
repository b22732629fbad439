/*
 * Converts between "yyyy-MM-dd" date strings, calendar fields, epoch milliseconds and ISO-8601
 * instants, and produces the display forms "MMMM dd, yyyy" and "h:mm a". Each helper wrapped in
 * try logs any exception under the "DateTimeUtils" tag and returns an empty string, or 0 for
 * milliseconds, instead of throwing.
 */
@file:JvmName("DateTimeUtils")

package com.lorsatix.chatui.utils

import android.util.Log

import java.text.SimpleDateFormat
import java.util.Locale

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

fun getFormattedInputDate(date: String): String {
    return try {
        val dateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneId.systemDefault())
        val parsedDate = dateTimeFormatter.parse(date)
        val formattedDate =
            DateTimeFormatter.ofPattern("MMMM dd, yyyy").withZone(ZoneId.systemDefault())
        formattedDate.format(parsedDate)
    } catch (e: Exception) {
        Log.e("DateTimeUtils", e.message.toString())
        ""
    }

}

/**
 * Month is 1-based, so (2019, 7, 1) gives "2019-07-01". An impossible date such as (2019, 6, 31)
 * throws inside LocalDate.of and the function returns "".
 */
fun getFormattedInputDate(year: Int, month: Int, day: Int): String {
    return try {
        val date = LocalDate.of(year, month, day)
        val dateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneId.systemDefault())

        date.format(dateTimeFormatter)

    } catch (e: Exception) {
        Log.e("DateTimeUtils", e.message.toString())
        ""
    }

}

/**
 * Instant.toString gives ISO-8601 text in UTC, so 0 becomes "1970-01-01T00:00:00Z".
 */
fun getCurrentTimestamp(millisecond: Long): String {
    return Instant.ofEpochMilli(millisecond).toString()
}

fun getFormattedDisplayInputDate(year: Int, month: Int, day: Int): String {
    return try {

        val date = LocalDate.of(year, month, day)
        val dateTimeFormatter = DateTimeFormatter.ofPattern("MMMM dd, yyyy")
            .withZone(ZoneId.systemDefault())
        date.format(dateTimeFormatter)
    } catch (e: Exception) {
        Log.e("DateTimeUtils", e.message.toString())
        ""
    }
}

/**
 * The instant is moved into the device zone before formatting, so the same timestamp shows
 * different hours on devices set to different zones.
 */
fun getFormattedTime(timestamp: String?): String {
    return try {
        val time = Instant.parse(timestamp)

        val localDate: LocalDateTime = LocalDateTime.ofInstant(time, ZoneId.systemDefault())
        val dateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a")

        localDate.format(dateTimeFormatter)
    } catch (e: Exception) {
        Log.e("DateTimeUtils", e.message.toString())
        ""
    }

}

/**
 * The 'Z' is matched only as a literal and the text is read in the device zone, so
 * "2019-07-01T10:13:51Z" shows "10:13 AM" in any zone. Fractional seconds do not fit the pattern
 * and give "".
 */
fun getFormattedTimeWithoutZone(timestamp: String?): String {
    return try {
        val input = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
        val date = input.parse(timestamp)
        val output = SimpleDateFormat("h:mm a")
        output.format(date)
    } catch (e: Exception) {
        Log.e("DateTimeUtils", e.message.toString())
        ""
    }
}

fun getInputDateInMillis(date: String): Long {
    return try {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateInMillis = sdf.parse(date)?.time
        dateInMillis ?: 0
    } catch (e: Exception) {
        Log.e("DateTimeUtils", e.message.toString())
        0
    }
}
