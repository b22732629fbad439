/*
 * Pairs each map action with a string identifier held in type.
 */
package com.lorsatix.daas.nativebridge.functions.map

internal enum class MapMethods(val type: String) {
    DIRECTIONS("getDirections"),
    LOCATION_INDICATOR("getLocation"),
    KEYWORD("getKeywords")
}
