package com.lorsatix.chatui.utils

import android.util.Log
import java.net.URLEncoder

/**
 * Prefixes "https://" when the string starts with neither "https" nor "http".
 */
inline val String.httpUrl: String
    get() {
        var modUrl = this
        if (!modUrl.startsWith("https") && !modUrl.startsWith("http")) {
            modUrl = "https://$modUrl"
        }
        return modUrl
    }

/**
 * Wraps links containing ".pdf" in the Google Docs viewer.
 */
inline val String.dpfUrl: String
    get() {
        return if (contains(".pdf")) {
            "https://docs.google.com/gview?embedded=true&url=${URLEncoder.encode(this, "UTF-8")}"
        } else this
    }

/**
 * Logs wall-clock ms; if block throws, nothing is logged and the exception propagates.
 */
inline fun <T> profiling(name: String, block: () -> T): T {
    val begin = System.currentTimeMillis()
    val r = block()
    Log.d("profiling", name + " takes " + (System.currentTimeMillis() - begin) + " ms")
    return r
}
