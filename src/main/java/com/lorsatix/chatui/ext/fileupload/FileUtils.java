/*
 * Static helpers for the document picker and for turning its result into local data.
 * getFileChooserIntent opens the system picker, filtered by MIME types derived from
 * FileUploader.ALLOWEDFORMATS. getFileList then reads the chosen Uri, copies it through from into
 * a temporary file named after the document's display name, and returns that file's path.
 * getDisplayName, splitFileName and renameFile handle the naming, while copyStream and readBytes
 * do the byte copying.
 */
package com.lorsatix.chatui.ext.fileupload;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.lorsatix.mbc.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FileUtils {

    public static final int SELECT_FILE = 101;
    public static final String COMPLETE = "complete";
    public static final String COMPLETE_BTN = "Complete";
    public static final String SUCCESS = "SUCCESS";
    public static final String FILE_UPLOAD_BTN = "FILE_UPLOAD_BUTTON";
    public static final String UPLOAD = "Upload";
    public static final String UPL_COMPLETE_BTN = "COMPLETE_BUTTON";

    private FileUtils() {
    }

    /**
     * Copies in 4096-byte chunks until read returns -1 and returns the byte count. Neither stream
     * is closed here.
     */
    private static long copyStream(InputStream input, OutputStream output) throws IOException {
        int endOfStream = -1;
        byte[] buffer = new byte[4096];
        long count = 0;
        int bytesRead;
        while (endOfStream != (bytesRead = input.read(buffer))) {
            output.write(buffer, 0, bytesRead);
            count += bytesRead;
        }

        return count;
    }

    static String getDisplayName(Context context, Uri uri) {
        String displayName = null;

        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } catch (Exception e) {
                Logger.e("Error", e.getMessage());
            } finally {
                if (cursor != null)
                    cursor.close();
            }
        }
        if (displayName == null) {
            displayName = uri.getPath();
            int cut = displayName.lastIndexOf(File.separator);
            if (cut != -1)
                displayName = displayName.substring(cut + 1);
        }

        return displayName;
    }

    /**
     * Moves file to newName in the same directory, deleting any existing file of that name first.
     * The new File is returned even when renameTo fails, in which case it may not exist.
     */
    private static File renameFile(File file, String newName) {
        File newFile = new File(file.getParent(), newName);
        if (!newFile.equals(file)) {
            if (newFile.exists() && newFile.delete()) {
                Timber.e("FileUtilDelete old" + newFile + "file");
            }
            if (file.renameTo(newFile)) {
                Timber.e("FileUtilRename to old" + newFile + "file");
            }
        }
        return newFile;
    }


    /**
     * Retrieve the FilePath from a content:// Uri
     *
     * @param context Context of user
     * @param uri     Uri to parse
     * @return File reference
     * @throws IOException
     */
    public static File from(Context context, Uri uri) throws IOException {
        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        String fileName = new File(getDisplayName(context, uri)).getName();
        String[] splitName = splitFileName(fileName);
        // createTempFile needs a prefix of at least 3 characters, so a shorter base name such as
        // "ab" from "ab.pdf" is padded. The file is renamed to the picked name right after.
        String prefix = splitName[0].length() < 3 ? splitName[0] + "___" : splitName[0];
        // splitName[1] keeps its dot, so it serves directly as the suffix: "report.pdf" gives
        // prefix "report" and suffix ".pdf".
        File tempFile = File.createTempFile(prefix, splitName[1]);
        // createTempFile adds random characters to the name, and renaming gives the copy exactly
        // the picked name, replacing any earlier copy with that name in the temp directory.
        tempFile = renameFile(tempFile, fileName);
        // Deletion is registered only for normal VM exit, so until then the copy stays in the temp
        // directory.
        tempFile.deleteOnExit();
        OutputStream out = null;
        try {
            out = new FileOutputStream(tempFile);
        } catch (Exception e) {
            Logger.e("Error", e.getMessage());
        }
        // A null stream from the resolver leaves the created file empty.
        if (inputStream != null) {
            copyStream(inputStream, out);
            inputStream.close();
        }
        if (out != null) {
            out.close();
        }

        return tempFile;
    }

    /**
     * Reads the whole Uri into memory and returns null if opening or reading fails.
     */
    public static byte[] getBytes(Context context, Uri uri) {
        try {
            InputStream iStream = context.getContentResolver().openInputStream(uri);
            return readBytes(iStream);

        } catch (Exception e) {
            Timber.d(e);
        }
        return null;
    }

    /**
     * Turns each dotted extension into a MIME type at the same index: ".png" becomes "image/png",
     * ".tif" becomes "image/tif" and ".txt" becomes "text/plain". An extension with no branch
     * leaves a null entry, and the fixed mimeTypes list is returned only if the loop throws.
     */
    public static String[] getConvertedFormat() {
        String[] mimeTypes = {"image/jpeg", "image/png", "image/bmp", "image/gif", "image/jpg", "image/tiff" , "text/plain" , "application/pdf"};
        try {
            String[] convertedTypes = new String[FileUploader.ALLOWEDFORMATS.length];
            for (int i = 0; i < convertedTypes.length; i++) {
                String[] allowedFormats = FileUploader.ALLOWEDFORMATS;
                String tempFormat = allowedFormats[i].substring(1);
                if (tempFormat.equalsIgnoreCase("jpeg") || tempFormat.equalsIgnoreCase("png") || tempFormat.equalsIgnoreCase("bmp") ||
                        tempFormat.equalsIgnoreCase("gif") || tempFormat.equalsIgnoreCase("jpg") || tempFormat.equalsIgnoreCase("tiff") ||
                        tempFormat.equalsIgnoreCase("tif")) {

                    convertedTypes[i] = "image/" + tempFormat;

                }
                else if (tempFormat.equalsIgnoreCase("txt")){
                    convertedTypes[i] = "text/plain";
                }
                else if (tempFormat.equalsIgnoreCase("pdf")){
                    convertedTypes[i] = "application/pdf";
                }
            }
            return convertedTypes;
        } catch (Exception e) {
            Logger.printException(e);
        }
        return mimeTypes;
    }

    public static void getFileChooserIntent(Activity activity, int requestCode) {
        try {
            String[] mimeTypes = getConvertedFormat();
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            intent.setType(mimeTypes.length == 1 ? mimeTypes[0] : "*/*");
            if (mimeTypes.length > 0) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            Logger.printException(e);
        }
    }


    /**
     * Multi-select results arrive in ClipData and a single pick in getData. Each Uri is read into
     * memory first. Afterwards uri holds the last one visited, and only that Uri is copied to a
     * temp file whose path goes in the list.
     */
    public static ArrayList<String> getFileList(Context context, Intent data) {
        List<byte[]> fileList = new ArrayList<>();
        ArrayList<String> list = new ArrayList<>();
        ClipData clipData = data.getClipData();
        Uri uri = null;
        if (clipData != null) {
            int count = data.getClipData().getItemCount();
            for (int i = 0; i < count; i++) {
                uri = data.getClipData().getItemAt(i).getUri();
                byte[] file = getBytes(context, uri);
                fileList.add(file);
            }
        } else if (data.getData() != null) {
            uri = data.getData();
            byte[] file = getBytes(context, uri);
            fileList.add(file);
        }
        // With no Uri at all, from receives null and throws; the exception is logged and an empty
        // list is returned.
        try {
            list.add(from(context, uri).toString());
        } catch (Exception e) {
            Logger.e("Error Files selection", e.getMessage());
        }
        return list;
    }


    /**
     * Buffers the entire stream in memory and returns it as one array, leaving the stream open.
     */
    public static byte[] readBytes(InputStream inputStream) throws IOException {
        // this dynamically extends to take the bytes you read
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

        // this is storage overwritten on each iteration with bytes
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        // we need to know how may bytes were read to write them to the byteBuffer
        int len = 0;
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        return byteBuffer.toByteArray();
    }

    /**
     * Splits at the last dot and keeps the dot with the extension: "report.v2.pdf" gives
     * {"report.v2", ".pdf"}, and a name with no dot gives {name, ""}.
     */
    public static String[] splitFileName(String fileName) {
        String name = fileName;
        String extension = "";
        int i = fileName.lastIndexOf(".");
        if (i != -1) {
            name = fileName.substring(0, i);
            extension = fileName.substring(i);
        }
        return new String[]{name, extension};
    }
}
