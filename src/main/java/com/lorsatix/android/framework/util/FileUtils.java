/*
 * File helpers around Android storage: reading bundled assets, queueing downloads with the system
 * DownloadManager, and writing PDFs into the public Downloads folder. The PDF copy runs
 * handleDuplicateFileName to pick a free name, copies the bytes, then calls showFileNotification.
 * downloadFileIntoCatch records each queued download id in the static list. The reading, saving
 * and batch helpers log errors through Timber and return null or false, or skip the URL, instead
 * of throwing.
 */
package com.lorsatix.android.framework.util;

import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;

import androidx.core.app.NotificationCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * The asset's text (UTF-8), or null when it can't be read.
     */
    public static String getAssetJsonData(Context context, String fileName) {
        // try-with-resources closes the asset stream on both the success and the failure path.
        try (InputStream is = context.getAssets().open(fileName)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = is.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            // Bytes are collected in full before decoding, so a multibyte UTF-8 character split
            // across two 4096-byte reads still decodes correctly.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            Timber.e(ex);
            return null;
        }
    }

    // Ids of the downloads enqueued by downloadFileIntoCatch
    public static ArrayList<Long> list = new ArrayList<>();

    private static final String DOWNLOADS_CHANNEL = "downloads";

    /** Downloads the URL into the public Downloads folder under the title, with a notification. */
    public static void downloadFile(Context context, String url, String title) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // Queued for both mobile and Wi-Fi; the title serves as the file name in Downloads as well
        // as the notification text.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setTitle(title);
        request.setDescription(title);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

    /** Downloads each URL not yet there into folderName under the app's external files folder. */
    public static void downloadFileIntoCatch(Context context, List<String> urls, String folderName) {
        // The folder sits under the app's external files directory; mkdirs also creates any
        // missing parents.
        File folder = new File(context.getExternalFilesDir(""), folderName);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        for (String fileUrl : urls) {
            // The same guessed name is used for the existence check and for the destination below,
            // so a URL whose file is already present is skipped on later calls.
            String fileName = URLUtil.guessFileName(fileUrl, null, MimeTypeMap.getFileExtensionFromUrl(fileUrl));
            if (new File(folder, fileName).exists()) {
                continue;
            }
            try {
                DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileUrl));
                request.setDestinationInExternalFilesDir(context, "", folderName + "/" + fileName);
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
                // A failing URL is logged and the loop goes on to the next one; only ids of
                // downloads that were queued are recorded.
                list.add(downloadManager.enqueue(request));
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /** The last path segment of a URL, without its query. */
    public static String getFileName(String url) {
        if (url == null) {
            return "";
        }
        String path = Uri.parse(url).getLastPathSegment();
        return path == null ? "" : path;
    }

    /** A file "name.pdf" in the folder, or "name (n).pdf" with the first n not yet taken. */
    public static File handleDuplicateFileName(File folder, String fileName) {
        // fileName comes without an extension and ".pdf" is appended here; with "stmt.pdf" and
        // "stmt (1).pdf" present, the loop returns "stmt (2).pdf".
        File file = new File(folder, fileName + ".pdf");
        for (int n = 1; file.exists(); n++) {
            file = new File(folder, fileName + " (" + n + ").pdf");
        }
        return file;
    }

    /** Writes the document, given as Base64, to the path; false when it can't. */
    public static boolean savePdfFile(String base64Content, String filePath) {
        try (OutputStream out = new FileOutputStream(filePath)) {
            // Invalid Base64 throws IllegalArgumentException, which is caught below, so the method
            // returns false.
            out.write(Base64.decode(base64Content, Base64.DEFAULT));
            return true;
        } catch (IOException | IllegalArgumentException e) {
            Timber.e(e);
            return false;
        }
    }

    /** Copies the document into the public Downloads folder off the main thread, then notifies. */
    public static void downloadPdfInBackground(Uri pdfUri, String fileName, Context context) {
        new Thread(() -> {
            // The free name is picked on the worker thread, just before the copy starts.
            File target = handleDuplicateFileName(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
            try (InputStream in = context.getContentResolver().openInputStream(pdfUri);
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                // The loop ends when read returns -1 at the end of the stream; a null stream from
                // the resolver throws here and is logged as a RuntimeException.
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
                // Shown only after the whole copy has succeeded.
                showFileNotification(target, context);
            } catch (IOException | RuntimeException e) {
                Timber.e(e);
            }
        }).start();
    }

    /** A notification that the file is saved; tapping it opens the file. */
    public static void showFileNotification(File file, Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from Android 8.0 (API 26), and creating a channel
            // that already exists again is allowed.
            manager.createNotificationChannel(new NotificationChannel(DOWNLOADS_CHANNEL, "Downloads", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/pdf")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Android 12 and later require a mutability flag on pending intents, and FLAG_IMMUTABLE
        // meets that.
        PendingIntent pending = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE);
        // The id is the hash of the file name, so a later notification for a file with the same
        // name replaces the earlier one.
        manager.notify(file.getName().hashCode(), new NotificationCompat.Builder(context, DOWNLOADS_CHANNEL)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(file.getName())
                .setContentText("Download complete")
                .setContentIntent(pending)
                .setAutoCancel(true)
                .build());
    }
}
