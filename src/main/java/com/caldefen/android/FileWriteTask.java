/*
 * Writes each FileEntry's bytes to a file of the same name in the app's files directory and
 * reports the batch to the listener as one FileIOResult. Entries that fail with an IOException are
 * left out of the returned list, and the last such exception is kept. A rejected task reports the
 * RejectedExecutionException with a null list.
 */
package com.caldefen.android;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

/**
 * Asynchronous file write task. Writes file entries to the app's
 * private internal storage, overwriting existing files if present.
 *
 * @see FileReadTask
 */
public final class FileWriteTask extends BackgroundTask {
    private final Context context;
    private final FileIOListener listener;

    public FileWriteTask(Context context, FileIOListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected final FileIOResult doInBackground(Object[] params) {
        return writeFiles((FileEntry[]) params);
    }

    private FileIOResult writeFiles(FileEntry... entries) {
        ArrayList arrayList = new ArrayList();
        IOException exc = null;

        for (FileEntry fileEntry : entries) {
            File file = new File(this.context.getFilesDir(), fileEntry.name);
            // FileOutputStream truncates an existing file, so the entry's bytes replace it
            // completely. The entry is listed only after the write and flush succeed.
            try (OutputStream outputStream = new FileOutputStream(file)) {
                outputStream.write(fileEntry.data);
                outputStream.flush();
                arrayList.add(fileEntry);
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
