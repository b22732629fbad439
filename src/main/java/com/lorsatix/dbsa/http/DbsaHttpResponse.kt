/*
 * Reads the whole body of an OkHttp response once, at construction, and records whether a body was
 * present and whether the status was successful. It then serves those bytes raw or decoded with
 * the platform default charset.
 */
package com.lorsatix.dbsa.http

import okhttp3.Response
import java.nio.charset.Charset

class DbsaHttpResponse(response: Response?) {
    var isEmpty = true
    var isSuccessful = false


    private var _byteArray: ByteArray? = null


    init {
        isEmpty = true

        _byteArray = response?.body()?.bytes()
        if (_byteArray == null) {
            isEmpty = true
        } else {
            isEmpty = false
        }


        isSuccessful = response?.isSuccessful ?: false

    }


    fun getByteArray(): ByteArray {
        // A missing body yields an empty array rather than null, so callers cannot tell an empty
        // body from none without checking isEmpty.
        return this._byteArray ?: ByteArray(0)
    }

    val string: String
        get() = if (_byteArray == null) "" else String(_byteArray!!, Charset.defaultCharset())
}
