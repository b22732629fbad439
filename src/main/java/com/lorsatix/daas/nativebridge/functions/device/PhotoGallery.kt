package com.lorsatix.daas.nativebridge.functions.device

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.ImageDecoder
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lorsatix.daas.Utils
import com.lorsatix.daas.nativebridge.data.NativeData

/**
 *
 *  To handle  image retrieval  from device.
 *
 *  @property activity  (ComponentActivity) the activity used to check the read storage permission
 *                                           and to decode the picked image.
 */
class PhotoGallery(private val activity: ComponentActivity, private val fragment: Fragment) {

    /**
     * Single slot shared by the permission and picker flows; a newer pickImage call replaces it.
     */
    private var callback: (NativeData?) -> Unit = {}

    private val permissionLauncher =
        fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { onPermissionResult(it) }

    private val pickerLauncher =
        fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onPickResult(it) }

    /**
     * Function verifies whether the result returned from the launcher is success or not
     *
     *  @param result
     */
    private fun onPickResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // Throws if a successful result carries no uri.
            val uri = result.data?.data!!
            // ImageDecoder needs API 28 or later.
            val bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(activity.contentResolver, uri))
            val stringBitmap = Utils.encodeToBase64(bitmap)
            // The literal quotes wrap the data URL so it arrives as a JSON string, like the Gson
            // output in FileChooser.
            val bitmapUrl = "\"data:image/jpg;charset=utf-8;base64, $stringBitmap\""
            callback.invoke(NativeData("openDeviceFunction", bitmapUrl))
        }
    }

    /**
     * Function verifies whether the result returned from the launcher is success or not
     *
     *  @param isGranted
     */
    private fun onPermissionResult(isGranted: Boolean) {
        // If permission is denied, the picker never opens and the callback is never invoked.
        if (isGranted) {
            pickerLauncher.launch(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
        }
    }

    /**
     *  To verify read storage permission and then show image picker.
     *
     *  @param callback Callback trigger after verifying external storage permission.
     */
    fun pickImage(callback: (NativeData?) -> Unit = {}) {
        this.callback = callback
        // Asks for permission only when it is missing; otherwise the picker opens directly.
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        } else {
            pickerLauncher.launch(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
        }
    }
}
