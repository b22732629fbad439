package com.lorsatix.daas

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * File helpers for the native bridge.
 */
object FileUtils {

    /**
     * A path on this device for the picked uri: a file uri's own path, else a copy of the content
     * in the cache folder under its display name; null when it can't be read.
     */
    fun getPath(context: Context, uri: Uri): String? {
        if (uri.scheme == "file") {
            return uri.path
        }
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: return null
        val target = File(context.cacheDir, File(name).name)
        val input = resolver.openInputStream(uri) ?: return null
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target.absolutePath
    }
}
