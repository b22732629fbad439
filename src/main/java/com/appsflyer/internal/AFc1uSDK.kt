package com.appsflyer.internal

import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

/**
 * Util class that holds generic util methods
 */
object AFc1uSDK
{
	/**
	 * Convert version string (ex. 4.10.3) to version code (ex. 4010003)
	 * Returns -1 when the string does not match the version pattern.
	 */
	@JvmStatic
	fun AFInAppEventParameterName(s: String): Int
	{
		// Each part gets three digits: 4.10.3 gives 4*1000000 + 10*1000 + 3 = 4010003.
		val match = Regex("(\\d+).(\\d+).(\\d+).*").matchEntire(s) ?: return -1
		// Groups always match digits here, so null arises only when they overflow Int, and then it
		// falls back to 0.
		val major = match.groups[1]?.value?.toIntOrNull() ?: 0
		val minor = match.groups[2]?.value?.toIntOrNull() ?: 0
		val patch = match.groups[3]?.value?.toIntOrNull() ?: 0
		return major * 1000000 + minor * 1000 + patch
	}


	/**
	 * Pars string to double.
	 * Try to pars directly to double, if parse failed uses [NumberFormat] to pars string number by default locale
	 * @param s The string to parsed
	 * @return Double
	 * @throws ParseException exception
	 */
	@JvmStatic
	@Throws(ParseException::class)
	fun values(s: String): Double {
		return try {
			s.toDouble()
		} catch (e: NumberFormatException) {
			// The fallback reads default-locale separators, such as "1,5" in a comma-decimal
			// locale.
			NumberFormat.getInstance(
				Locale.getDefault()
			).parse(s)?.toDouble() ?: throw ParseException("Failed parse String into number", 0)
		}
	}

}
