/*
 * Records a video with the system camera app, reads the whole file into memory and passes it to a
 * caller-supplied callback as a quoted base64 MP4 data URL inside NativeData. takeCameraVideo
 * stores the callback and then checks the CAMERA permission. If the permission is missing, it is
 * requested first and the capture starts only once it is granted; otherwise the capture starts at
 * once. A cancelled capture, a denied permission or a failed read all end without invoking the
 * callback.
 */
package com.lorsatix.daas.nativebridge.functions.device

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lorsatix.daas.nativebridge.data.NativeData
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import timber.log.Timber

class CameraVideo(
    private val activity: ComponentActivity,
    private val fragment: Fragment
) {
    /**
     * Overwritten by each takeCameraVideo call, so only the most recent caller receives the video.
     */
    private var callback: (NativeData?) -> Unit = {}
    private val permissionLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) {
        onPermissionResult(it)
    }
    private val captureLauncher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onVideoResult(it)
    }

    private fun onPermissionResult(granted: Boolean) {
        if (granted) {
            captureLauncher.launch(Intent(MediaStore.ACTION_VIDEO_CAPTURE))
        }
    }

    private fun onVideoResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            var iStream: InputStream? = null
            // The content URI of the recorded video. If it is null, nothing is read and the
            // callback is not called.
            val data = result.data?.data
            if (data != null) {
                try {
                    try {
                        // If the file cannot be opened, iStream stays null and the `!!` below
                        // throws. The outer catch absorbs that, so no result is delivered.
                        iStream = activity.contentResolver.openInputStream(data)
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }

                    // Copies the stream in 1024-byte chunks. A 3 MB video needs about 3,000 reads,
                    // and the full bytes and their base64 text are both held in memory at once.
                    val buffer = ByteArray(1024)
                    val byteBuffer = ByteArrayOutputStream()
                    try {
                        var read: Int
                        // read returns -1 at end of stream. The also block stores each count so
                        // that only the filled part of the buffer is written.
                        while (iStream!!.read(buffer).also { read = it } != -1) {
                            byteBuffer.write(buffer, 0, read)
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    Timber.d("video converted!")
                    // NO_WRAP leaves out line breaks, so the whole video fits on one line inside
                    // the data URL.
                    val encoded = Base64.encodeToString(byteBuffer.toByteArray(), Base64.NO_WRAP)
                    byteBuffer.flush()
                    byteBuffer.close()
                    val encodedUrl = "\"data:video/mp4;charset=utf-8;base64, ${encoded}\""
                    callback(NativeData("openDeviceFunction", encodedUrl))
                } catch (e: Exception) {
                    e.stackTrace
                }
            }
        }
    }

    /**
     * Invoke the camera for video recording
     */
    fun takeCameraVideo(callback: (NativeData?) -> Unit = {}) {
        this.callback = callback
        invokeCameraActivity()
    }

    private fun invokeCameraActivity() {
        if (ContextCompat.checkSelfPermission(
                activity,
                android.Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Timber.d(" takeCameraVideo ")
            permissionLauncher.launch(android.Manifest.permission.CAMERA)
        } else {
            captureLauncher.launch(Intent(MediaStore.ACTION_VIDEO_CAPTURE))
        }
    }
}
