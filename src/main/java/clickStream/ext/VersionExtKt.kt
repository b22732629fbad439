/*
 * Compares dot-separated numeric versions part by part and pads the shorter one with zeros, so
 * "1.10" beats "1.9" and "1.2" equals "1.2.0".
 */
package clickStream.ext

import kotlin.math.max

fun compareVersion(version1: String, version2: String): Int {
    val v1List = version1.split(".")
    val v2List = version2.split(".")
    val maxLength = max(v1List.size, v2List.size)

    for (i in 0 until maxLength) {
        val v1Part = if (i < v1List.size) v1List[i].toInt() else 0
        val v2Part = if (i < v2List.size) v2List[i].toInt() else 0
        if (v1Part != v2Part) {
            return v1Part.compareTo(v2Part)
        }
    }
    return 0 // Versions are equal
}
