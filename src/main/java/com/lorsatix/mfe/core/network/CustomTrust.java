/*
 * Builds an OkHttp CertificatePinner that pins one host pattern to a list of public-key pins. It
 * returns null when no pins are given.
 */
package com.lorsatix.mfe.core.network;

import android.text.TextUtils;

import okhttp3.CertificatePinner;

import timber.log.Timber;

public class CustomTrust {

    /**
     * @param serverCertPin - host name pattern the pins apply to
     * @param pinnedCerts   - Pass String certificates in SubjectPublicKeyInfo format
     */
    public static CertificatePinner getCertificatePinner(String serverCertPin, String[] pinnedCerts) {
        CertificatePinner certificatePinner = null;
        // A null or empty array logs an error and returns null, so the caller gets no pinner at
        // all.
        if (pinnedCerts == null || pinnedCerts.length == 0) {
            Timber.e("Pass Valid certs for Pinning");
            return null;
        } else {
            CertificatePinner.Builder builder = new CertificatePinner.Builder();
            for (String pinnedCert : pinnedCerts) {
                // Empty or null entries are skipped. If every entry is empty, build still runs and
                // yields a pinner with no pins.
                if (!TextUtils.isEmpty(pinnedCert))
                    builder.add(serverCertPin, pinnedCert);
            }
            certificatePinner = builder.build();
        }
        return certificatePinner;
    }
}
