/*
 * Receives upload outcomes: results, error text with or without a continue flag, an oversize
 * notice and progress.
 */
package com.lorsatix.chatui.ext.fileupload;

public interface FileUploaderCallback {
    void onFinish(String[] response);

    void onError(String error);

    void onError(String error, boolean isContinued);

    void onFileSize();

    void onProgressUpdate(int currentPercent, int totalPercent, int pos);
}
