/*
 * Reads whole files from the app's private storage into FileEntry objects and reports one
 * FileIOResult per batch. readFiles keeps going past a file that fails with an IOException and
 * stores that exception. It hands the result to the listener before returning it, and a rejected
 * task reports only the RejectedExecutionException.
 */
package com.caldefen.android;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

/**
 * Asynchronous file read task. Opens files from the app's private
 * internal storage and reads their raw byte content into {@link FileEntry}
 * objects.
 */
final class FileReadTask extends BackgroundTask {
    private final Context context;
    private final FileIOListener listener;

    public FileReadTask(Context context, FileIOListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected final FileIOResult doInBackground(Object[] params) {
        return readFiles((String[]) params);
    }

    private FileIOResult readFiles(String... fileNames) {
        ArrayList arrayList = new ArrayList();
        IOException exc = null;

        for (String fileName : fileNames) {
            try {
                InputStream fileInputStream = this.context.openFileInput(fileName);
                try {
                    byte[] content = new byte[fileInputStream.available()];
                    fileInputStream.read(content);
                    arrayList.add(new FileEntry(fileName, content));
                } catch (Throwable readError) {
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (Throwable closeError) {
                            readError.addSuppressed(closeError);
                        }
                    }
                    throw readError;
                }
                fileInputStream.close();
            } catch (IOException e) {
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
