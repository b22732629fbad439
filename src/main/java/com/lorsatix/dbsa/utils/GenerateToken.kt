package com.lorsatix.dbsa.utils

import java.security.MessageDigest

/**
 * The analytics token sent with each request: the SHA-256 of the device id and the request time,
 * as hex.
 */
class GenerateToken {

    companion object {
        val obj = GenerateToken()
    }

    fun tokenFor(deviceId: String, requestTime: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest((deviceId + requestTime).toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
