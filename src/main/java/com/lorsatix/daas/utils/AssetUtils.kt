package com.lorsatix.daas.utils

import android.content.Context

/**
 * Reads the app's assets.
 */
object AssetUtils {

    /** The asset's text (UTF-8); throws IOException when it can't be read. */
    fun loadJSONFromAsset(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
