/*
 * Carries one cache entry: key, value, and whether to encrypt it.
 */
package com.lorsatix.daas.nativebridge.functions.memorycache

data class CacheObject(
    val key: String,
    val value : String,
    val encrypt : Boolean)
