package com.lorsatix.daas.utils

import android.util.Log
import timber.log.Timber

/**
 * DaaS's log tree: every message goes to the Android log under its tag, prefixed "DAAS".
 */
class DassLogTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Log.println(priority, "DAAS" + (tag?.let { ":$it" } ?: ""), message + (t?.let { "\n" + Log.getStackTraceString(it) } ?: ""))
    }
}
