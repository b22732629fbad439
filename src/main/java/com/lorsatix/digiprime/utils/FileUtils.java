/*
 * Android file helpers built on DownloadManager, app assets and app-specific external storage.
 * Downloads are only enqueued, so each call returns before any file is written, and
 * downloadFileIntoCatch records the queued ids in the shared static list. Downloaded files go
 * under the external files directory, while bitmap saving and getFileFromInternalStorage use the
 * external cache directory, so a lookup has to use the root that matches how the file was written.
 */
package com.lorsatix.digiprime.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;

import com.lorsatix.ui.utils.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FileUtils {

    /**
     * Enqueues a visible download into the public Downloads folder, using title as both the
     * notification text and the saved file name; roaming is refused and the download id is not
     * returned.
     */
    public static void downloadFile(Context context, String url, String title) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setAllowedOverRoaming(false);
        request.setTitle(title);
        request.setDescription(title);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title);
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }

    // Ids of the downloads enqueued by downloadFileIntoCatch
    public static ArrayList<Long> list = new ArrayList<>();

    /**
     * Reads a whole asset into a UTF-8 string, or returns null when opening or reading throws an
     * IOException.
     */
    public static String getAssetJsonData(Context context, String fileName) {
        String json;
        try {
            InputStream is = context.getAssets().open(fileName);

            int size = is.available();

            byte[] buffer = new byte[size];

            int offset = 0, count;
            // available() fixes the buffer size, and read may return fewer bytes than asked, so
            // the loop advances offset until size bytes are in; a 10240-byte asset read in
            // 4096-byte chunks takes passes of 4096, 4096 and 2048. A return of -1 at end of
            // stream ends the loop early.
            while (offset < size && (count = is.read(buffer, offset, size - offset)) > 0) {
                offset += count;
            }
            is.close();

            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * For each URL, queues a hidden background download into folderName under the app's external
     * files directory unless a file with the guessed name is already there, so repeated calls
     * fetch only what is missing.
     */
    public static void downloadFileIntoCatch(Context context, List<String> url, String folderName) {
        for (String fileUrl : url) {
            String fileName = URLUtil.guessFileName(fileUrl, null, MimeTypeMap.getFileExtensionFromUrl(fileUrl));
            File f = new File(context.getExternalFilesDir("") + File.separator + folderName);
            if (!f.exists()) {
                f.mkdirs();
            }
            if (!isFileExist(f.getPath() + File.separator + fileName)) {
                // An exception for one URL is caught and logged, so the remaining URLs are still
                // processed.
                try {
                    Timber.v("File Downloading %s Folder Name:" + folderName, "file Url: " + fileUrl);
                    DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                    DownloadManager.Request request;
                    request = new DownloadManager.Request(Uri.parse(fileUrl));
                    request.setDestinationInExternalFilesDir(context, "", folderName + "/" + fileName);
                    request.setAllowedOverRoaming(true);
                    request.setVisibleInDownloadsUi(false);
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
                    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);

                    long downloadId = downloadManager.enqueue(request);
                    // Ids accumulate in the static list shared by all callers; nothing in this
                    // class removes them.
                    list.add(downloadId);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                Timber.v("File Downloading %s" + folderName, "file exists: " + fileUrl);
            }
        }
    }

    public static File getFileFromInternalStorage(Context context, String folderName, String fileName) {
        File file = new File(context.getExternalCacheDir() + File.separator + folderName + File.separator + fileName);
        if (file.exists() && file.isFile()) {
            return file;
        } else return null;
    }

    /**
     * Returns an empty array, not null, when the path is missing or names a regular file.
     */
    public static File[] getFileList(String folderPath) {
        File file = new File(folderPath);
        if (file.exists() && file.isDirectory()) {
            return file.listFiles();
        } else return new File[0];
    }

    /**
     * An empty path returns false before touching the file system; directories also count as
     * absent.
     */
    public static boolean isFileExist(String imagePath) {
        if (StringUtils.isEmpty(imagePath))
            return false;
        File file = new File(imagePath);
        return file.exists() && file.isFile();
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 to folderName/fileName under the external cache
     * directory, deleting any existing file first, and returns its absolute path, or null if the
     * folder cannot be created.
     */
    public static String saveBitmapImageInternalAppFolder(Context context, Bitmap bitmapImage, String folderName, String fileName) {
        String imagePath = null;
        File directory = new File(context.getExternalCacheDir() + File.separator + folderName);
        boolean success = true;
        if (!directory.exists()) {
            success = directory.mkdirs();
        }
        if (success) {
            File mypath = new File(directory, fileName);
            if (mypath.exists()) {
                mypath.delete();
            }
            imagePath = mypath.getAbsolutePath();
            FileOutputStream fos;
            try {
                fos = new FileOutputStream(mypath);
                bitmapImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            Timber.v("File Saved");
        }
        return imagePath;
    }
}
