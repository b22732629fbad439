package com.caldefen.android;

/**
 * Callback invoked when a file I/O task (read, write, or copy) completes.
 *
 * @see FileIOResult
 */
public interface FileIOListener {
    /**
     * Called when a file I/O task finishes execution.
     *
     * @param result The result containing the outcome and any file data that was
     *               read, written, or copied.
     */
    void onFileIOTaskComplete(FileIOResult result);
}
