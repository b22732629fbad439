package com.ralnotec.fasm;

import okhttp3.CertificatePinner;

/**
 * What the host app supplies to {@link WebSDKLoadManager}: where the bundle config lives, where
 * bundles are unpacked, its own version, pins and logging.
 */
public interface WebSDKLoadManagerCallback {

    String getBaseUrl();

    String getWebBundleZipConfigUrl();

    String getBundleRootPathName();

    String getHostSdkVersion();

    CertificatePinner getCertificatePinner();

    boolean shouldEnableLogs();

    void trackLog(String message, String tag);
}
