/*
 * Copies each named asset into the app's files directory under the same relative name, then reads
 * the freshly written file back into a FileEntry. copyAssetsToFiles runs the whole batch and keeps
 * going past a name that fails. It hands one FileIOResult to the listener and then returns it. If
 * BackgroundTask rejects the work, onRejected reports the RejectedExecutionException with a null
 * file list instead.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

/**
 * Copies the named assets into the app's files directory and reads their
 * contents back into {@link FileEntry} objects.
 */
final class AssetCopyTask extends BackgroundTask {

    private static final byte[] EMPTY = {};
    private final Context context;
    private final FileIOListener listener;

    public AssetCopyTask(Context context, FileIOListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected final FileIOResult doInBackground(Object[] params) {
        return copyAssetsToFiles((String[]) params);
    }

    /**
     * Pumps the input into the output in 1024-byte chunks until read returns -1. Neither stream is
     * closed here; the caller's try-with-resources owns them.
     */
    private static void copyStream(InputStream inputStream, FileOutputStream fileOutputStream) throws IOException {
        byte[] buffer = new byte[1024];
        while (true) {
            int read = inputStream.read(buffer);
            if (read != -1) {
                fileOutputStream.write(buffer, 0, read);
            } else {
                return;
            }
        }
    }

    private FileIOResult copyAssetsToFiles(String... fileNames) {
        Exception exc = null;
        ArrayList arrayList = new ArrayList();
        AssetManager assets = this.context.getAssets();
        for (String fileName : fileNames) {
            // The read-back stream is opened after the output stream has created or truncated the
            // file, and the resources close in reverse order. A failure for one name stores its
            // exception in exc and leaves that name out of the list, so exc ends up holding only
            // the last failure.
            try (InputStream open = assets.open(fileName);
                 FileOutputStream fileOutputStream = new FileOutputStream(new File(this.context.getFilesDir(), fileName));
                 InputStream fileInputStream = new FileInputStream(new File(this.context.getFilesDir(), fileName))) {
                copyStream(open, fileOutputStream);
                fileOutputStream.flush();
                byte[] content = new byte[fileInputStream.available()];
                fileInputStream.read(content);
                arrayList.add(new FileEntry(fileName, content));
            } catch (IOException e) {
                exc = e;
            } catch (Exception e) {
                exc = e;
            }
        }
        FileIOResult result = new FileIOResult(exc, arrayList);
        this.listener.onFileIOTaskComplete(result);
        return result;
    }

    @Override
    protected final void onRejected(RejectedExecutionException rejectedExecutionException) {
        this.listener.onFileIOTaskComplete(new FileIOResult(rejectedExecutionException, null));
    }
}
