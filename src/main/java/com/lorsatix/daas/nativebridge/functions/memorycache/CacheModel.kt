package com.lorsatix.daas.nativebridge.functions.memorycache

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A memory-cache request from the web MFE: get, set or delete the value under a key.
 */
data class CacheModel(
    @Expose
    @SerializedName("function")
    val function: String,
    @Expose
    @SerializedName("data")
    val data: CacheData
) {
    data class CacheData(
        @Expose
        @SerializedName("key")
        val key: String?,
        @Expose
        @SerializedName("value")
        val value: String,
        @Expose
        @SerializedName("encrypt")
        val encrypt: Boolean
    )
}
