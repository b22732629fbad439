/*
 * Opens the system's content picker and reports the result through a NativeResult callback.
 * pickFile stores the callback and launches the picker, and onResult answers it with the uri or an
 * error. Only the latest callback is kept.
 */
package com.lorsatix.daas.nativebridge.functions.device

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.lorsatix.daas.nativebridge.data.NativeErrorResult
import com.lorsatix.daas.nativebridge.data.NativeResult
import com.lorsatix.daas.nativebridge.data.NativeSuccessResult
import com.lorsatix.daas.nativebridge.functions.device.enums.FilePickerType
import com.lorsatix.daas.nativebridge.statuscode.MfeError

/**
 * Lets the user pick a file of the given MIME types and reports its content uri, or why none came.
 */
internal class FilePicker(private val activity: ComponentActivity, fragment: Fragment) {

    /**
     * Replaced on each pickFile; an earlier pick's callback is never called once a new pick
     * starts.
     */
    private var callback: (NativeResult) -> Unit = {}

    // Registered at construction: AndroidX forbids registering once the fragment is started.
    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onResult(it) }

    fun pickFile(type: FilePickerType, fileTypes: Array<String>, callback: (NativeResult) -> Unit) {
        this.callback = callback
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*")
        // Only AUTO with a non-empty list narrows the picker; any other type, or an empty list,
        // allows every file.
        if (type == FilePickerType.AUTO && fileTypes.isNotEmpty()) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, fileTypes)
        }
        try {
            launcher.launch(intent)
        } catch (ex: ActivityNotFoundException) {
            // When no app can pick, the callback is answered at once, before pickFile returns.
            callback(NativeErrorResult(MfeError.NO_APP_FOUND, ex.message))
        }
    }

    private fun onResult(result: ActivityResult) {
        val uri = result.data?.data
        // A cancelled picker, or a result with no uri, is reported as CANCELLED.
        if (result.resultCode == Activity.RESULT_OK && uri != null) {
            callback(NativeSuccessResult(uri.toString()))
        } else {
            callback(NativeErrorResult(MfeError.CANCELLED, "No file picked"))
        }
    }
}
