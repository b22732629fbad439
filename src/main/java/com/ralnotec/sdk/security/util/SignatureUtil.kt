/*
 * Signs a string with HMAC-SHA256 under a string secret and returns the digest as lowercase hex,
 * via a companion function on a class that cannot be instantiated.
 */
package com.ralnotec.sdk.security.util

import com.google.android.gms.common.util.Hex
import java.security.SignatureException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SignatureUtil private constructor() {

    companion object {
        @Throws(SignatureException::class)
        fun calculateRFC2104HMAC(data: String, secret: String): String {
            try {
                // Both key and data become UTF-8 bytes through toByteArray's default charset.
                val signingKey = SecretKeySpec(secret.toByteArray(), "HmacSHA256")
                val mac = Mac.getInstance("HmacSHA256")
                mac.init(signingKey)
                val rawHmac = mac.doFinal(data.toByteArray())
                return Hex.bytesToStringLowercase(rawHmac)
            } catch (e: Exception) {
                throw SignatureException("Failed to generate HMAC : " + e.message)
            }
        }
    }

}
