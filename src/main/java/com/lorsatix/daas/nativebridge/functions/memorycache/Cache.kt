/*
 * Keeps string values in an in-memory map, optionally sealed with AES-GCM under a random key made
 * once per instance. Encrypted entries can therefore be read back only through the same instance.
 * put stores each value as a small JSON object with value and encrypted fields. get decrypts when
 * needed and passes the result to the callback set by getCallback instead of returning it. Every
 * method that touches the map or the shared cipher locks on the instance.
 */
package com.lorsatix.daas.nativebridge.functions.memorycache

import android.os.Build
import androidx.annotation.RequiresApi
import com.lorsatix.daas.nativebridge.data.NativeData
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class Cache {

    /**
     * This is a no-op until getCallback replaces it, so a get before that finds the entry but
     * reports nothing.
     */
    private var callback: (NativeData) -> Unit = {}

    private val cache: LinkedHashMap<String, JSONObject> = LinkedHashMap()
    /**
     * Must stay declared above cipher, because property initializers run in order and createCipher
     * reads secretKey.
     */
    private val secretKey: SecretKey = createSecretKey()
    @RequiresApi(Build.VERSION_CODES.O)
    private val cipher : Cipher = createCipher()

    private fun createSecretKey() : SecretKey {
        val keyGenParameterSpec = KeyGenerator.getInstance("AES")
        keyGenParameterSpec.init(256)
        return keyGenParameterSpec.generateKey()
    }

    private fun bytesToString(data: ByteArray) : String {
        return data.toString(Charsets.UTF_8)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createCipher() : Cipher {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE,secretKey)
        return cipher
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun encrypt(value: String) : String {
        val valueToEncrypt = value.toByteArray()
        // Re-initialising with no parameters makes the provider pick a fresh random IV each call,
        // and also resets the cipher after a decrypt.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        // The stored layout is the IV bytes, then the ciphertext with the 16-byte GCM tag
        // appended, and decrypt relies on the IV coming first.
        val encryptedByteArray: ByteArray = cipher.iv + cipher.doFinal(valueToEncrypt)
        return Base64.getEncoder().encodeToString(encryptedByteArray)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun decrypt(encryptedMsg: String) : ByteArray {
        val bytes = Base64.getDecoder().decode(encryptedMsg)
        // The IV length is taken from the cipher's current IV, which matches the prefix length
        // written by encrypt with the same cipher.
        val ivSize = cipher.iv.size
        // The 128-bit tag matches the default tag from encrypt, and doFinal throws if the tag
        // fails to verify, for example when the stored string was altered.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, bytes, 0, ivSize))
        return cipher.doFinal(bytes, ivSize, bytes.size - ivSize)
    }

    fun getCallback(callback: (NativeData) -> Unit = {}) {
        this.callback = callback
        Timber.e("call back here $callback")
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun put(key: String, value: String, encrypted: Boolean) {
        synchronized(this){
            val cacheObject = JSONObject()
            try {
                if(encrypted)
                    cacheObject.put("value", encrypt(value))
                else
                    cacheObject.put("value", value)
                cacheObject.put("encrypted", encrypted)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            cache[key] = cacheObject
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun get(key : String) {
        synchronized(this) {
            val value = cache[key]?.getString("value")
            val encrypted = cache[key]?.getBoolean("encrypted")
            if(value != null) {
                if(encrypted == true) {
                    // The payload is JSON with the key and the plain-text value, for example
                    // {"key":"a","value":"hi"}, tagged memoryCache. It is delivered while the lock
                    // is still held.
                    val cacheData = JSONObject().put("key", key).put("value", bytesToString(decrypt(value))).toString()
                    callback.invoke(
                        NativeData(
                            "memoryCache",
                            cacheData
                        )
                    )
                } else {
                    val cacheData = JSONObject().put("key", key).put("value", value).toString()
                    callback.invoke(
                        NativeData(
                            "memoryCache",
                            cacheData
                        )
                    )
                }
            }
        }
    }

    fun remove(key: String) {
        synchronized(this) {
            if(cache.containsKey(key)) {
                cache.remove(key)
                Timber.d("key found and removed")
            }
            else
                Timber.d("no key found")
        }
    }

    fun clear() {
        synchronized(this) {
            cache.clear()
        }
    }
}
