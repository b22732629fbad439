/*
 * Holds one map point as a longitude and latitude pair.
 */
package com.lorsatix.daas.nativebridge.functions.map.data

data class Marker(
    val lon: Double,
    val lat: Double
)
