/*
 * Keeps the SDK's process-wide state in static fields: settings, tokens, session key material,
 * paths, flags, the database handler, and weak references to the app Context and an Activity.
 * Several strings are rebuilt from the private byte table by decodeString during class
 * initialization, in declaration order, so the table must come first. reset clears most of this
 * state, closes the database and drops the logger. isTrusted compares trustState with a string
 * rebuilt from the same table.
 */
package com.caldefen.android;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

import java.lang.ref.WeakReference;
import java.util.Hashtable;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Holds mutable global state of the SDK.
 *
 * <p>All fields are accessible as static members so they can be read and
 * written without instantiation.
 */
public final class SdkState {

    // Must be initialized before any field that is decoded from it.
    private static final byte[] encodedBytes = {27, -118, -65, -38, -45, 0, 3, -3, 82, -69, -9, 11, -12, -6, 7, -6, 15, -13, 13,
            1, 56, 12, -84, 12, -1, -10, 83, -65, -15, 0, 4, 3, 6, 2, -19, 11, -6, 1, 78, -87, 14, -3, 0, 76, -78, -1,
            -8, 87, -81, -4, 12, -11, 70, -1, -6, -23, -19, 4, 6, -36, 12, -11, 4, 1, 0, -2};

    public static String deviceId;

    public static String osVersion2 = Build.VERSION.RELEASE;

    /**
     * Built from the table during class initialization. reset sets it to null and nothing here
     * rebuilds it; the same holds for packageName and installer.
     */
    public static String baseUrl = decodeString(50, 46, 30);

    /** 1 while reports to the tracking server are on; VTrackWebService sends nothing otherwise. */
    public static int vtrackState;

    public static String reportUrl;

    public static long dataSyncInterval;

    /**
     * Held weakly so this static state does not keep the Context alive; getAppContext returns null
     * once the Context is collected.
     */
    private static WeakReference<Context> appContextRef;

    public static String packageName, installer;

    static {
        // off is 57, so the key argument is 57 & 0xf4 = 48 and packageName is 50 - 48 = 2
        // characters long.
        int off = encodedBytes[20] + 1;
        packageName = decodeString(off, off & 0xf4, 31);
        installer = decodeString(54, 46, 33);
    }

    public static String deviceModel = "", appVersion;

    public static boolean initialized;

    public static Hashtable cacheTable;

    private static String userToken;

    public static byte[] sessionKey;

    public static byte[] sessionIv;

    public static String hostName;

    public static String nonce;

    public static String scanId;

    public static JSONObject configJson;

    public static String tokenEndpoint;
    public static String osVersion, lastError, certHash = "";

    /**
     * Built with the same arguments that isTrusted compares against, so isTrusted returns true
     * from class initialization until setTrustState or reset changes this value.
     */
    private static String trustState = decodeString(encodedBytes[24], encodedBytes[24] & 0x31, encodedBytes[19]);

    /**
     * rootPath and dataPath start as the same decoded string; reset nulls only dataPath.
     */
    public static String rootPath = decodeString(53, 48, encodedBytes[32]), dataPath = decodeString(53, 48, encodedBytes[32]), lastScanResult = "";

    public static int threadPriority;

    public static int sequenceNumber;

    @Nullable
    public static DatabaseHandler database;

    public static boolean cacheEnabled = false, offlineMode = false, scanRunning = false, logEnabled = true, checkEnabled = true;

    public static int timeoutMillis = 5000, maxRetries;

    private static boolean debugMode = false;

    public static AtomicBoolean reporting = new AtomicBoolean(false);

    public static String signature, buildNumber, publicKey;

    public static String sdkToken, signingCertificate, timezone, locale;

    public static String keyAlias, deviceFingerprint, keyStoreName, carrier;

    public static String configVersion;

    public static JSONObject statusJson;

    private static String sessionToken;

    private static AppState logger;

    private static WeakReference activityRef;

    @Nullable
    private static CertChecker callback;

    /**
     * Builds an AppState on first use, and builds a new one after reset drops it.
     */
    public static AppState getLogger() {
        if (SdkState.logger == null) {
            SdkState.logger = new AppState();
        }
        return SdkState.logger;
    }

    public static String getSessionToken() {
        return SdkState.sessionToken;
    }

    public static String getUserToken() {
        return SdkState.userToken;
    }

    @Nullable
    public static Context getAppContext() {
        if (SdkState.appContextRef == null) {
            return null;
        }
        return (Context) SdkState.appContextRef.get();
    }

    /**
     * Clears tokens, key material, identifiers and references. The cache table is emptied before
     * it is dropped, and the database is closed before its field is nulled, so other holders of
     * those objects see them emptied or closed.
     */
    public static void reset() {
        SdkState.deviceId = null;
        SdkState.appContextRef = null;
        SdkState.baseUrl = null;
        SdkState.packageName = null;
        SdkState.installer = null;
        SdkState.deviceModel = null;
        if (SdkState.cacheTable != null) {
            SdkState.cacheTable.clear();
        }
        SdkState.cacheTable = null;
        SdkState.userToken = null;
        SdkState.sessionKey = null;
        SdkState.sessionIv = null;
        SdkState.hostName = null;
        SdkState.nonce = null;
        SdkState.signature = null;
        SdkState.configJson = null;
        SdkState.scanId = null;
        SdkState.appVersion = null;
        SdkState.tokenEndpoint = null;
        SdkState.deviceFingerprint = null;
        SdkState.keyAlias = null;
        SdkState.keyStoreName = null;

        byte[] key = encodedBytes;

        // Uses key[5], which is 0, where the initial value and isTrusted use key[19], which is 1.
        // Every character therefore comes out one lower, and isTrusted returns false until
        // setTrustState stores a matching string.
        SdkState.trustState = decodeString(key[24], key[24] & 0x31, key[5]);
        SdkState.dataPath = null;
        SdkState.lastScanResult = "";
        SdkState.scanRunning = false;
        // The reference is cleared as well as dropped, so anyone still holding the old
        // WeakReference from getActivityRef also gets null.
        if (SdkState.activityRef != null) {
            SdkState.activityRef.clear();
            SdkState.activityRef = null;
        }
        SdkState.callback = null;
        if (SdkState.database != null) {
            SdkState.database.close();
        }
        SdkState.database = null;
        SdkState.reporting.set(false);
        SdkState.logger = null;
    }

    public static void setUserToken(String token) {
        SdkState.userToken = token;
    }

    public static void setTrustState(String state) {
        SdkState.trustState = state;
    }

    public static void setSessionToken(String userToken) {
        SdkState.sessionToken = userToken;
    }

    public static void setAppContext(Context context) {
        SdkState.appContextRef = new WeakReference<>(context);
    }

    public static void setActivityRef(Activity activity) {
        SdkState.activityRef = new WeakReference<>(activity);
    }

    public static void setCallback(CertChecker callback) {
        SdkState.callback = callback;
    }

    public static void setDebugMode(boolean debugMode) {
        SdkState.debugMode = debugMode;
    }

    /**
     * Produces 50 - key bytes: the first is len + 48, and each later one subtracts the next table
     * byte, reading from index off + 5. The loop stops after writing index 49 - key.
     */
    private static String decodeString(int off, int key, int len) {
        byte[] xorKey = encodedBytes;

        byte[] result = new byte[50 - key];
        int base = len + 48;
        int idx = off + 4;
        int pos = 0;

        for (; ; ) {
            result[pos] = (byte) base;
            if (pos == (49 - key)) break;
            idx++;
            pos++;
            base -= xorKey[idx];
        }

        return new String(result, 0).intern();
    }

    public static WeakReference getActivityRef() {
        return SdkState.activityRef;
    }

    @Nullable
    public static CertChecker getCallback() {
        return SdkState.callback;
    }

    public static boolean isTrusted() {
        byte[] key = encodedBytes;

        // Case is ignored, and a null trustState, which only setTrustState can store, counts as
        // untrusted.
        return SdkState.trustState != null && SdkState.trustState.equalsIgnoreCase(decodeString(key[24], key[24] & 0x31, key[19]));
    }

    public static boolean isDebugMode() {
        return SdkState.debugMode;
    }

}
