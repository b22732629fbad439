package com.lorsatix.daas.nativebridge.functions.device

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.lorsatix.daas.FileUtils
import com.lorsatix.daas.nativebridge.data.NativeData
import com.google.gson.Gson

/**
 *
 *  To handle  file selection from device.
 *
 *  @property activity  (ComponentActivity) the activity used to resolve the selected file's path
 *                                           and to show messages.
 */
class FileChooser(private val activity: ComponentActivity, private val fragment: Fragment) {

    /**
     * Holds only the latest caller; a second request before the result arrives replaces the first
     * callback.
     */
    private var callback: (NativeData?) -> Unit = {}

    /**
     * Registered at construction because AndroidX forbids registering once the fragment is
     * started.
     */
    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onActivityResult(it) }

    /**
     *  To verify and invoke launcher to show file chooser.
     *
     *  @param callback Callback trigger after file selection.
     */
    fun showFileChooser(callback: (NativeData?) -> Unit = {}) {
        this.callback = callback
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        try {
            // Throws ActivityNotFoundException when no installed app can handle the intent; the
            // caller then gets only the toast.
            launcher.launch(Intent.createChooser(intent, "Select a File to Upload"))
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(activity, "Please install a File Manager.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Function verifies whether the result returned from the launcher is success or not
     *
     *  @param result
     */
    private fun onActivityResult(result: ActivityResult) {
        // On cancel, or when no uri comes back, the callback is never invoked.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val uri = data?.data
            uri?.let {
                val filePath = FileUtils.getPath(activity, uri)
                // Gson quotes and escapes the path, so "/a/b.pdf" is sent as "\"/a/b.pdf\"", and a
                // null path as "null".
                callback.invoke(NativeData("openDeviceFunction", Gson().toJson(filePath).toString()))
            }
        }
    }
}
