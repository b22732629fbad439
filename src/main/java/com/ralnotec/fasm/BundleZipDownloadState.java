package com.ralnotec.fasm;

/**
 * Where the download of the web bundle zip stands.
 */
public enum BundleZipDownloadState {
    STARTED,
    SUCCESS,
    FAILED,
    NETWORK_ERROR
}
