/*
 * Takes a photo with the system camera app and passes it to a caller-supplied callback as a quoted
 * base64 JPEG data URL inside NativeData. takeImage stores the callback and then checks the CAMERA
 * permission. If the permission is missing, the permission launcher requests it and starts the
 * capture once it is granted; otherwise the capture starts at once. Both launchers are registered
 * on the fragment when the object is built, so an instance has to exist before the fragment
 * starts.
 */
package com.lorsatix.daas.nativebridge.functions.device

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lorsatix.daas.Utils
import com.lorsatix.daas.nativebridge.data.NativeData

class CameraPicture(
    private val activity: ComponentActivity,
    private val fragment: Fragment
) {
    /**
     * Each takeImage call replaces this callback, so only the latest request receives a result.
     */
    private var callback: (NativeData?) -> Unit = {}
    private val permissionLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        ::onPermissionResult
    )
    private val captureLauncher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onCaptureResult(it)
    }

    private fun onCaptureResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // Without an output URI, ACTION_IMAGE_CAPTURE returns a small bitmap under the "data"
            // extra. If that extra is missing or is not a Bitmap, the method returns and the
            // callback is never called.
            val bitmap: Bitmap = result.data?.extras?.get("data") as? Bitmap ?: return
            // The encoded text is wrapped in literal double quotes so the caller receives it as a
            // quoted string.
            val encoded =
                "\"data:image/jpg;charset=utf-8;base64, ${Utils.encodeToBase64(bitmap)}\""
            callback(NativeData("openDeviceFunction", encoded))
        }
    }

    private fun onPermissionResult(granted: Boolean) {
        // A denied permission ends the flow with no callback.
        if (granted) {
            captureLauncher.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
        }
    }

    /**
     * Invoke the camera for taking the picture
     */
    fun takeImage(callback: (NativeData?) -> Unit = {}) {
        this.callback = callback
        invokeCameraActivity()
    }

    private fun invokeCameraActivity() {
        if (ContextCompat.checkSelfPermission(
                activity,
                android.Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(android.Manifest.permission.CAMERA)
        } else {
            captureLauncher.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
        }
    }
}
