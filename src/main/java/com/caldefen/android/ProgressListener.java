/*
 * Callback for a task's start, each integer progress update and its completion.
 */
package com.caldefen.android;

public interface ProgressListener {
    void onStarted();
    void onProgress(int progress);
    void onFinished();
}
