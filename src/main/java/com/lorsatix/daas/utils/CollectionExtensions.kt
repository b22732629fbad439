/*
 * Copies non-null map values into a Bundle as strings via toString().
 */
package com.lorsatix.daas.utils

import android.os.Bundle

fun Map<String, Any?>.toBundle(): Bundle {
    return Bundle().apply {
        filter {
            it.value != null
        }.forEach {
            putString(it.key, it.value.toString())
        }
    }
}
