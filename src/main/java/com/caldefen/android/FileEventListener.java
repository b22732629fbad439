/*
 * Receives per-feature-id notices that a file is ready, failed, deleted or skipped.
 */
package com.caldefen.android;

public interface FileEventListener {

    void onFileReady(String featureId);

    void onFileFailed(String featureId);

    void onFileDeleted(String featureId);

    void onFileSkipped(String featureId);
}
