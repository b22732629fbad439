/*
 * Shares either plain text or a screenshot of the current activity through the system chooser.
 * screenShot renders the window's root view into a bitmap, saves it as a PNG in the shared
 * Pictures collection, resolves that entry to a file path and starts a media scan. The chooser
 * opens only when the scan callback fires, using a FileProvider URI for the file. The imageFile
 * field carries the path from screenShot to that callback. Failures during capture or saving are
 * printed, and no chooser appears.
 */
package com.lorsatix.daas.nativebridge.functions.sharing

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.core.content.FileProvider
import com.lorsatix.daas.Utils
import java.io.File
import java.io.OutputStream
import java.util.Date

class Share {

    /**
     * Set by screenShot before the scan starts and read in onScanCompleted, so reading it any
     * earlier throws because it is lateinit.
     */
    private lateinit var imageFile : File

    /**
     * Reads the DATA column of the first row to get a filesystem path, or falls back to the URI's
     * own path when the query returns no cursor.
     */
    private fun getPathFromUri(context: Context, contentUri: Uri): String {
        val cursor: Cursor? =
            context.contentResolver.query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.path.toString();
        } else {
            cursor.moveToFirst();
            val index: Int = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            val path = cursor.getString(index);
            cursor.close();
            return path;
        }
    }

    fun shareOnSocialMedia(activity: ComponentActivity, message : String) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_TEXT, message)
        share.putExtra(Intent.EXTRA_SUBJECT, "dbs")
        activity.startActivity(Intent.createChooser(share,null))
    }

    fun screenShot(activity: ComponentActivity) {
        // The bitmap takes the root view's current size, so a view that has not been laid out has
        // zero size, createBitmap throws, and the catch absorbs it.
        val view = activity.window.decorView.rootView
        try {
            val bitmap = Bitmap.createBitmap(
                view.width,
                view.height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            val values = ContentValues()
            val currentDate = Utils.dateFormatter("yyyyMMddHHmmss", Date())
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "Screenshot$currentDate.png")
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/*")
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            val contentResolver = activity.contentResolver
            // insert can return null, in which case the !! below throws and the catch ends the
            // capture.
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            val outstream: OutputStream = contentResolver.openOutputStream(uri!!)!!
            imageFile = File(getPathFromUri(activity, uri))
            bitmap.compress(Bitmap.CompressFormat.PNG,100,outstream)
            outstream.flush()
            outstream.close()
            // The chooser waits for the scan to finish, and the scan's own path and uri are
            // ignored in favour of imageFile.
            MediaScannerConnection.scanFile(
                activity,
                arrayOf(imageFile.absolutePath),
                null,
            ) { path: String?, uri: Uri? -> onScanCompleted(this,activity,path,uri)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onScanCompleted(share: Share, activity : ComponentActivity,path: String?, uri: Uri?) {
        share.launchShareChooser(share.imageFile,activity)
    }

    private fun launchShareChooser(imageFile : File, activity: ComponentActivity) {
        // The authority is the package name plus .provider and must match a FileProvider declared
        // for the app, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(
            activity,
            activity.application.packageName + ".provider",
            imageFile
        )

        val intent = Intent(Intent.ACTION_SEND)
            .apply {
                setDataAndType(uri, "image/*")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                putExtra(Intent.EXTRA_STREAM, uri)
            }

        activity.startActivity(Intent.createChooser(intent, "Share Screenshot"))
    }
}
