/*
 * Pairs a method name with an optional body string, defaulting to null.
 */
package com.lorsatix.daas.nativebridge.data

data class NativeData(
    val methodName: String,
    val body: String? = null
)
