/*
 * Turns a list of receipt fields, or an existing view, into a PNG and opens the system share
 * chooser for it. createDynamicReceipt builds a view and hands it to shareLayoutAsBitmap, which
 * checks it and then runs a Single chain: the view is drawn on the computation scheduler, then the
 * bitmap is saved and recycled on the io scheduler. The result is delivered on the main thread to
 * shareFile, or any error goes to reportError. Outcomes reach the caller only through the optional
 * SharingCallback. The subscription joins the caller's CompositeDisposable, so the caller decides
 * when it is cancelled.
 */
package com.lorsatix.`in`.normelia.ui.receiptbuilder

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.core.content.FileProvider
import com.lorsatix.`in`.normelia.ui.receiptbuilder.receipt.ReceiptField
import com.lorsatix.`in`.normelia.ui.receiptbuilder.receipt.ReceiptViewBuilder
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import timber.log.Timber

class ReceiptSharingManager @Inject constructor(
    private val context: Context
) {

    companion object {
    }

    /**
     * Codes given to SharingCallback.onSharingError; reportError, validateInputForSharing,
     * shareFile and createDynamicReceipt each pick from these.
     */
    enum class SharingError {
        INVALID_VIEW,
        BITMAP_TOO_LARGE,
        FILE_SAVE_ERROR,
        SHARE_INTENT_ERROR,
        TIMEOUT_ERROR,
        SECURITY_ERROR,
        UNKNOWN_ERROR
    }

    interface SharingCallback {
        fun onSharingSuccess()
        fun onSharingError(errorCode: SharingError, message: String)
    }

    /**
     * Main entry point - creates and shares dynamic receipt bitmap
     */
    @JvmOverloads
    fun createDynamicReceipt(
        receiptFields: List<ReceiptField>?,
        compositeDisposable: CompositeDisposable,
        callback: SharingCallback? = null
    ) {
        // Catches failures while building the view and while setting up the chain, reporting
        // UNKNOWN_ERROR; failures inside the running chain go to reportError instead.
        try {
            // Validate input
            if (receiptFields.isNullOrEmpty()) {
                Timber.w("Cannot create receipt: Receipt fields are empty")
                callback?.onSharingError(
                    SharingError.INVALID_VIEW,
                    "Receipt data is empty or invalid"
                )
                return
            }

            // Create dynamic receipt view
            val receiptView = ReceiptViewBuilder(context, context.resources.displayMetrics).buildReceiptView(receiptFields)

            // Proceed to share the safely created view
            shareLayoutAsBitmap(receiptView, compositeDisposable, callback)

        } catch (e: Exception) {
            Timber.e(e, "Error creating dynamic receipt")
            callback?.onSharingError(
                SharingError.UNKNOWN_ERROR,
                "Failed to create receipt: ${e.localizedMessage}"
            )
        }
    }

    /**
     * Handles reactive bitmap creation, file saving, and share intent launch with error handling.
     */
    @JvmOverloads
    fun shareLayoutAsBitmap(
        layout: View?,
        compositeDisposable: CompositeDisposable,
        callback: SharingCallback? = null
    ) {
        // A null result means the view is usable; a non-null pair is passed to the callback and
        // sharing stops here.
        validateInputForSharing(layout)?.let { (errorCode, message) ->
            callback?.onSharingError(errorCode, message)
            return
        }
        // Validation already returns for a null view; this check lets the compiler treat layout as
        // non-null below.
        if(layout==null)
            return

        // Each timeout covers only its own stage: 30 seconds to draw, then 15 seconds to save,
        // with saving started only after drawing succeeds.
        val disposable = Single.fromCallable { createBitmapForShare(layout) }
            .subscribeOn(Schedulers.computation())
            .timeout(30, TimeUnit.SECONDS)
            .flatMap { bitmap ->
                Single.fromCallable { saveAndRecycleBitmap(bitmap) }
                    .subscribeOn(Schedulers.io())
                    .timeout(15, TimeUnit.SECONDS)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { file -> shareFile(file, callback) },
                { throwable -> reportError(throwable, callback) }
            )
        // Disposing the composite cancels the chain, and then neither callback method is called.
        compositeDisposable.add(disposable)
    }

    private fun reportError(throwable: Throwable, callback: SharingCallback?) {
        // Matching uses the throwable's own type and does not inspect causes, so a
        // RuntimeException wrapping an IOException maps to UNKNOWN_ERROR.
        val (errorType, userMessage) = when (throwable) {
            is TimeoutException -> {
                SharingError.TIMEOUT_ERROR to "Receipt generation timed out. Please try again."
            }
            is OutOfMemoryError -> {
                SharingError.BITMAP_TOO_LARGE to "Receipt is too large to share. Please try a simpler format."
            }
            is IOException -> {
                SharingError.FILE_SAVE_ERROR to "Failed to save receipt. Please check storage permissions."
            }
            is SecurityException -> {
                SharingError.SECURITY_ERROR to "Sharing not permitted due to security restrictions."
            }
            else -> {
                SharingError.UNKNOWN_ERROR to "An unexpected error occurred. Please try again."
            }
        }

        Timber.w("Receipt sharing failed: $errorType - ${throwable.message}")
        callback?.onSharingError(errorType, userMessage)
    }

    private fun recycleBitmap(bitmap: Bitmap?) {
        try {
            // takeIf skips bitmaps that are already recycled, so calling this twice is harmless.
            bitmap?.takeIf { !it.isRecycled }?.recycle()
        } catch (e: Exception) {
            Timber.w(e, "Error recycling bitmap")
        }
    }

    private fun shareFile(imageFile: File, callback: SharingCallback?) {
        try {
            // Rejects a file that is missing or empty at share time before any URI is built.
            if (!imageFile.exists() || imageFile.length() == 0L) {
                callback?.onSharingError(
                    SharingError.FILE_SAVE_ERROR,
                    "Receipt file is invalid or corrupted"
                )
                return
            }

            // getUriForFile throws when no matching FileProvider covers this path; the catch below
            // reports that as SHARE_INTENT_ERROR.
            val imagePath = FileProvider.getUriForFile(
                context,
                "${context.packageName}.provider",
                imageFile
            )

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, imagePath)
                // Lets the receiving app read the content URI without holding storage permissions
                // itself.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            val chooserIntent = Intent.createChooser(shareIntent, "Share Receipt").apply {
                // The context need not be an Activity, and starting an activity from a
                // non-Activity context requires NEW_TASK.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            context.startActivity(chooserIntent)
            // Success means the chooser was launched, not that the user completed a share.
            callback?.onSharingSuccess()

            Timber.d("Receipt sharing initiated successfully")

        } catch (e: Exception) {
            Timber.e(e, "Error sharing receipt file")
            callback?.onSharingError(
                SharingError.SHARE_INTENT_ERROR,
                "Failed to open sharing options: ${e.localizedMessage}"
            )
        }
    }

    // Bodies of the reactive chain steps: render the view, then save the bitmap and always recycle it
    private fun createBitmapForShare(view: View): Bitmap = createBitmapFromViewSafely(view)
    /**
     * The bitmap is recycled on both the success and failure paths, so its pixel memory is
     * released once saving ends either way.
     */
    private fun saveAndRecycleBitmap(bitmap: Bitmap): File = try {
        val file = saveBitmapToFileSafely(bitmap)
        recycleBitmap(bitmap)
        file
    } catch (e: Exception) {
        recycleBitmap(bitmap)
        throw RuntimeException("Failed to save receipt to file", e)
    }

    @VisibleForTesting
    internal fun createBitmapFromViewSafely(layout: View): Bitmap {
        try {
            // Bitmap.createBitmap rejects non-positive sizes; this check reports that case with
            // the view's dimensions.
            if (layout.width <= 0 || layout.height <= 0) {
                throw IllegalArgumentException("Invalid view dimensions: ${layout.width}x${layout.height}")
            }
            // ARGB_8888 uses 4 bytes per pixel, so a 1080x4000 view needs 17,280,000 bytes.
            val bitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
            layout.draw(Canvas(bitmap))
            Timber.d("Successfully created bitmap: ${layout.width}x${layout.height}")
            return bitmap
        } catch (e: OutOfMemoryError) {
            Timber.e("Out of memory creating bitmap for view: ${layout.width}x${layout.height}")
            throw RuntimeException("Insufficient memory to create receipt image", e)
        } catch (e: Exception) {
            Timber.e(e, "Error creating bitmap from view")
            throw RuntimeException("Failed to convert view to image", e)
        }
    }

    @VisibleForTesting
    @Throws(IOException::class)
    internal fun saveBitmapToFileSafely(bitmap: Bitmap): File {
        return try {
            val shareDir = File(context.externalCacheDir, "images")
            if (!shareDir.exists() && !shareDir.mkdirs()) {
                throw IOException("Failed to create cache directory")
            }
            // The millisecond timestamp gives each share a distinct file name in the same
            // directory.
            val imageName = "${System.currentTimeMillis()}_shared_receipt.png"
            val imageFile = File(shareDir, imageName)

            FileOutputStream(imageFile).use { fos ->
                val compressionSuccess = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                if (!compressionSuccess) {
                    throw IOException("Failed to compress bitmap to PNG")
                }
                fos.flush()
            }

            if (!imageFile.exists() || imageFile.length() == 0L) {
                throw IOException("File was not created or is empty")
            }

            // Integer division rounds down: a 10.9 MB file gives 10 and is kept, while an 11 MB
            // file gives 11 and is deleted.
            val fileSizeMB = imageFile.length() / (1024 * 1024)
            if (fileSizeMB > 10) {
                imageFile.delete()
                throw IOException("Generated file size (${fileSizeMB}MB) exceeds maximum allowed (10MB)")
            }

            Timber.d("Successfully saved receipt image: ${imageFile.length()} bytes")
            imageFile
        } catch (e: IOException) {
            Timber.e(e, "IO error saving bitmap to file")
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Unexpected error saving bitmap")
            throw IOException("Failed to save receipt image", e)
        }
    }

    @VisibleForTesting
    internal fun validateInputForSharing(layout: View?): Pair<SharingError, String>? {
        // Checks run in order: null first, then non-positive sizes, then either side above 4096.
        // For example, 1080x5000 gives BITMAP_TOO_LARGE and 0x500 gives INVALID_VIEW.
        return when {
            layout == null -> SharingError.INVALID_VIEW to "View is null"
            layout.width <= 0 || layout.height <= 0 -> SharingError.INVALID_VIEW to "View has invalid dimensions"
            layout.width > 4096 || layout.height > 4096 -> SharingError.BITMAP_TOO_LARGE to "View dimensions exceed maximum allowed size"
            else -> null
        }
    }
}
