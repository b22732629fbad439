/*
 * Keeps server certificates as files in the app's private files directory and fetches any that are
 * missing. getCertificateName maps a URL to a certificate file name through
 * StatusClass.URL_CERT_MAP. getCertificateAsStream opens the local file, or first calls
 * downloadCertificate. downloadCertificate fetches the certificate from the configured certificate
 * URL on a background coroutine, writes it to disk, and only then runs the callback. A failed
 * download is only logged, so the caller's callback never runs.
 */
package com.lorsatix.dbsa.http

import android.content.Context
import com.lorsatix.dbsa.utils.Dlog
import com.lorsatix.dbsa.utils.StatusClass
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class SSLPinning private constructor() {
    companion object {
        /**
         * Single shared instance; the constructor is private.
         */
        val obj = SSLPinning()
    }


    /**
     * Returns the value of the first map entry whose key is a case-insensitive prefix of the URL,
     * or an empty string when none match. Which match is first follows the map's iteration order.
     */
    fun  getCertificateName( url: String): String {
    val urlCertMap = StatusClass.URL_CERT_MAP

        val matchingServices = urlCertMap.filterKeys { pattern ->
            url.startsWith(pattern, ignoreCase = true)
        }.values.toList()
       return matchingServices.firstOrNull() ?: ""



    }

    fun downloadCertificate(
        context: Context,
        certificateName: String,
        callback: (() -> Unit)

    ) {
        // Runs in GlobalScope, so the work is not tied to any caller's lifecycle and the method
        // returns before the download finishes.
        GlobalScope.async {
            try {
                val url =
                    StatusClass.instance(context).certUrl + certificateName

                DbsaHttp.obj.doGet(
                    context,
                    url,
                    false
                ) { res, responseCode, error ->

                    if (error != null || res.isEmpty) {
                        Dlog.e(context, "downloadCertificate - Error downloading Certificates: $certificateName Response code = $responseCode", error)
                        return@doGet
                    }
                    val byteArray = res.getByteArray()
                    if (byteArray == null) {
                        Dlog.e(context, "downloadCertificate - Error downloading Certificates: byte array is null", RuntimeException("Byte Array is null"))
                        return@doGet
                    }
                    Dlog.i(context, "DownloadCertificate completed")

                    // Writes under the certificate's own name, replacing any existing file of that
                    // name.
                    val outputStream = FileOutputStream(File(context.filesDir, certificateName))
                    try {
                        outputStream.write(
                            byteArray,
                            0,
                            byteArray.size
                        )
                        Dlog.i(context, "Cert $certificateName Downloaded")
                        // The callback runs only after the whole array was written without an
                        // IOException.
                        callback.invoke()
                    } catch (e: IOException) {
                        Dlog.e(context, "$certificateName Download Failed" , e)
                    } finally {
                        try {
                            // Closing in finally releases the file even when the write fails.
                            outputStream.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }


                }

            } catch (exe: Exception) {

                Dlog.e(context, "downloadCertificate - Error downloading certificate $certificateName", null)

            }

        }.invokeOnCompletion { error ->
            if (error != null) {
                // Logs any exception that ended the coroutine outside the inner try.
                Dlog.e(context, "Error in SSLPinning :", error)
            }
        }
    }

    /**
     * The callback gets a new, unclosed stream, and the caller must close it. If the file exists,
     * the callback runs at once on the calling thread. Otherwise it runs later, on the download's
     * thread, and only after a successful write.
     */
    @Throws(FileNotFoundException::class)
    fun getCertificateAsStream(context: Context, name: String, callback: (InputStream) -> Unit) {
        val certificateFile = File(context.filesDir, name)
        val logMessage = String.format("File path ********* %s", certificateFile.absolutePath)
        Dlog.i(context, logMessage)
         if (!certificateFile.exists()) {
            Dlog.i(context, "if statement downloadCertificate file exists${certificateFile.exists()}")
            this.downloadCertificate(context, name) {
                Dlog.i(context, "if statement downloadCertificate ")
                if (certificateFile.exists()) {
                    callback(FileInputStream(certificateFile))
                }
            }
        } else {
            Dlog.i(context, "elsess statement downloadCertificate")
            callback(FileInputStream(certificateFile))
        }
    }
}
