/*
 * Reads a named asset file fully on the IO dispatcher and returns its bytes decoded as UTF-8,
 * closing the stream afterwards.
 */
package clickStream.ext

import android.content.Context

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Context.readFromFile(fileName: String): String {
    return withContext(Dispatchers.IO) {
        assets.open(fileName).use { inputStream ->
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)

            return@withContext String(buffer, Charsets.UTF_8)
        }
    }
}
