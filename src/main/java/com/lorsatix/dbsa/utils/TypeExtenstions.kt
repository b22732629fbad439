/*
 * Formats a Date as, and parses a String from, yyyy-MM-dd HH:mm:ss text, using the default locale
 * and time zone.
 */
package com.lorsatix.dbsa.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

fun Date.formatHypenSeparatedyyyyMMddHHmmss(): String {
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(this.time)
}

@Throws(ParseException::class)
fun String.toDateFromHypenSeparatedyyyyMMddHHmmss(): Date {
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(this)
}
