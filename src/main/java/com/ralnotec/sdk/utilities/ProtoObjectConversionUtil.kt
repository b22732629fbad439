/*
 * Converts between decimal strings or doubles and the units-plus-nanos fields of Money, Weight and
 * protobuf Duration messages. String parsing splits the text at the first dot: getWholeValue
 * yields the signed whole part, getFractionValue gives the digits after the dot, and getNanoValue
 * scales those to nine digits, with the sign put back on nanos for negative input.
 */
package com.ralnotec.sdk.utilities

import com.torverio.gold.proto.v2.message.Weight
import com.google.protobuf.Duration
import com.google.type.v1.Money
import com.ralnotec.sdk.vitallibs.utils.BasicUtils
import java.math.BigDecimal
import kotlin.math.pow

class ProtoObjectConversionUtil {
    companion object {
        private fun getFractionValue(value: Double): String {
            val stringValue: String = value.toString()
            return if ((value - value.toInt()) == 0.0) "" else stringValue
                .substring(stringValue.indexOf('.'))
        }

        fun getMoneyObject(money: Double): Money {
            // toPlainString keeps exponent notation out of the string parser, for example 1.0E7
            // becomes 10000000.
            return getMoneyObject(BigDecimal.valueOf(money).toPlainString())
        }

        fun getMoneyObject(money: String): Money {
            if (BasicUtils.isNullOrEmpty(money)) {
                return Money.newBuilder().build()
            }

            val whole: Long = getWholeValue(money)
            val fraction: String = getFractionValue(money)

            return Money.newBuilder()
                .setCurrencyCode("₹")
                .setUnits(whole)
                .setNanos(if (money.startsWith("-")) -getNanoValue(fraction) else getNanoValue(fraction))
                .build()
        }

        private fun getFractionValue(value: String): String {
            // A trailing dot, as in 5., gives no fraction, so nanos become 0.
            return if (value.contains(".") && value.indexOf(".") != value.length - 1)
                value.substring(value.indexOf('.') + 1)
            else
                ""
        }

        private fun getNanoValue(fractionPart: String): Int {
            return if (BasicUtils.isNullOrEmpty(fractionPart)) {
                // Pads or cuts to nine digits: 25 becomes 250000000, and a tenth digit onward is
                // dropped, not rounded.
                0
            } else fractionPart.padEnd(9, '0').take(9).toInt()
        }

        private fun getWholeValue(value: String): Long {
            if (value.isEmpty()) {
                return 0L
            }
            return if (value.contains(".")) {
                val strValue: String = value.substring(0, value.indexOf('.'))
                // A leading dot, as in .5, gives a whole part of 0.
                if (strValue.isEmpty()) 0L else strValue.toLong()
            } else value.toLong()
        }

        fun getTimeInMillisFromDuration(duration: Duration): Long {
            val value = getValueFromUnitsAndNanos(duration.seconds, duration.nanos)
            // Example: 2 s and 500000000 ns give 2.5, then 2500 ms; toLong truncates toward zero.
            return (value * 1000).toLong()
        }

        fun getValueFromMoney(money: Money): Double {
            return getValueFromUnitsAndNanos(money.units, money.nanos)
        }

        fun getValueFromUnitsAndNanos(units: Long, nanos: Int): Double {
            return units + nanos / (10.0.pow(9.0))
        }

        fun getValueFromWeight(weight: Weight): Double {
            return getValueFromUnitsAndNanos(weight.units, weight.nanos)
        }

        fun getWeightObjectFromGrams(grams: String): Weight {
            if (BasicUtils.isNullOrEmpty(grams)) {
                // Empty input gives a zero gram weight rather than an empty message.
                return Weight.newBuilder()
                        .setCategory("gm")
                        .setUnits(0L)
                        .setNanos(0)
                        .build()
            }

            val whole: Long = getWholeValue(grams)
            val fraction: String = getFractionValue(grams)

            return Weight.newBuilder()
                    .setCategory("gm")
                    .setUnits(whole)
                    .setNanos(if (grams.startsWith("-")) -getNanoValue(fraction) else getNanoValue(fraction))
                    .build()
        }
    }
}
