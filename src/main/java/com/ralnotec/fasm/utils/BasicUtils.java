/*
 * Helpers for the bundle download flow: a connectivity check that counts only an active cellular
 * or Wi-Fi network as online, a SHA-256 hex digest over a stream, and setters that push a
 * BundleZipDownloadState into the WebSDKLoadManager singleton. The error setter runs the
 * connectivity check, so a failed download is reported as a network error when the device is
 * offline.
 */
package com.ralnotec.fasm.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.ralnotec.fasm.BundleZipDownloadState;
import com.ralnotec.fasm.WebSDKLoadManager;

import java.io.InputStream;
import java.security.MessageDigest;

public class BasicUtils {

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(network);
                // Any other transport on the active network, such as Ethernet, gives false here.
                return nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
            }
        }
        return false;
    }

    /**
     * Reads the context from the WebSDKLoadManager singleton instead of taking one from the
     * caller.
     */
    public static boolean isNetworkConnected() {
        Context context = WebSDKLoadManager.getInstance().getContext();
        return isNetworkConnected(context);
    }

    public static String getCheckSumForInputStream(InputStream fisInput) {

        String checkSum = null;
        byte[] byteArray = new byte[8192];
        int byteCount;
        MessageDigest digest;

        try {
            digest = MessageDigest.getInstance("SHA-256");
            digest.reset();
            // Reads until read returns 0 or -1. The stream is not closed here, so the caller keeps
            // ownership of it.
            while ((byteCount = fisInput.read(byteArray)) > 0) {
                digest.update(byteArray, 0, byteCount);
            }

            byte[] bytes = digest.digest();

            StringBuilder sb = new StringBuilder();

            for (byte aByte : bytes) {
                int bt = aByte & 0xff;
                // Adding 0x100 forces three hex digits, and substring(1) keeps the low two, which
                // gives a zero-padded pair: byte 0x0a becomes 266, then "10a", then "0a".
                String hxStr = Integer.toString(bt + 0x100, 16).substring(1);
                sb.append(hxStr);
            }
            checkSum = sb.toString();
        } catch (Exception e) {
            FasmLogger.logException(e);
        }
        // Stays null when reading or hashing throws, because the exception is only logged.
        return checkSum;
    }


    public static void setBundleUpdateStartState() {
        WebSDKLoadManager.getInstance().setDownloadState(BundleZipDownloadState.STARTED);
    }

    public static void setBundleUpdateSuccessState() {
        WebSDKLoadManager.getInstance().setDownloadState(BundleZipDownloadState.SUCCESS);
    }

    public static void setBundleUpdateErrorState() {
        boolean isNetworkConnected = isNetworkConnected();
        if (!isNetworkConnected) {
            WebSDKLoadManager.getInstance().setDownloadState(BundleZipDownloadState.NETWORK_ERROR);
        } else {
            WebSDKLoadManager.getInstance().setDownloadState(BundleZipDownloadState.FAILED);
        }
    }
}
