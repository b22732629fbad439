/*
 * Gathers device and app details, hashes them with SHA-256 through Utility, and sends device, app,
 * threat, activation and hash-sync reports through VTrackWebService, writing audit entries to
 * SdkState.database and VosLogger along the way. Instance methods run on one lazily created
 * singleton whose token and nonce fields feed the client info inside app reports. The device id,
 * the customer id (SdkState.threadPriority), the database and the settings are read from SdkState.
 * A value stored in SecurePreferences decides whether device or app info is posted, and whether
 * checkThreats goes through a server hash sync or reports threats directly. Preference keys, JSON
 * keys, log tags and messages are mostly built at run time by decodeString from the byte table,
 * and most failures are swallowed, so callers see them at most as a false result.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.format.Time;

import androidx.annotation.NonNull;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;
import com.caldefen.android.internal.vguard.util.SHAMode;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.vguard.OTAUpdateCheck;
import com.caldefen.android.vguard.VGException;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vkey.android.vos.VosWrapper;

public class DeviceReporter {

    /**
     * Set once by getInstance and shared by all callers, so token and nonce set on it are seen by
     * every later buildAppInfo call.
     */
    private static DeviceReporter instance;

    // Encoded string table read by decodeString
    private static final byte[] encodedData = {9, 71, -84, 15, 3, -14, 37, -33, 4, 10, -2, -2, 8, 16, 37, -36, 5, -30, -3, 0, 85,
            -85, 74, -65, -3, 58, 27, -47, -20, -8, 11, -4, -4, 8, 72, -70, 3, -14, 37, -33, 4, 10, -2, -2, 8, 15, 5,
            -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -66, 5, -8, 8, -17, 12, 47, -11, 3, 64, -71, 74, -61, 7, -19, 76,
            -71, 74, -57, -13, 21, -16, 15, 55, -68, 15, -8, 11, 6, -4, 0, -16, 14, 7, -1, 7, -9, -4, 9, -8, 17, -19,
            -1, 19, 1, -1, -13, 1, 21, -16, -1, 14, 0, 8, -20, 20, -5, 36, 6, -8, 3, -14, 37, -33, 4, 10, -2, -2, 8, 15,
            5, -1, -12, -1, 45, -24, -17, 12, 47, 27, -14, 1, 18, -12, -3, 7, -2, 2, 3, -3, 5, -3, 11, -13, 4, 4, -53,
            50, -48, 6, 1, 57, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -79, 18, -8, 8, -17, 12, 47, -1, -16, 12, -12,
            22, -18, 12, -5, 2, 14, -12, 11, -15, 13, -9, 14, 5, -18, 2, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -70,
            3, -14, 37, -33, 4, 10, -2, -2, 8, 15, 5, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -66, 5, -20, 6, 14, -2,
            -2, 8, -17, 12, 22, -32, 3, 10, -4, 8, 46, -1, 4, 10, -2, -2, 8, 29, -26, 12, 8, 21, -4, -2, 0, -15, 3, -12,
            14, -10, 16, -16, 14, 37, -46, 1, 40, -36, 9, -8, 35, -33, 12, 0, -6, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15,
            70, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 49, -32, -16, 14, 7, -1, 29, -36, 9, -8,
            80, -66, 5, -20, 6, 14, -2, -2, 8, -17, 12, 22, -32, 3, 10, -4, 8, 46, -1, -16, 12, -12, 22, -18, 12, -5, 2,
            16, -45, 21, -16, 15, 56, -62, 4, 4, 2, 3, -21, 23, -8, 8, -66, 5, -8, 8, -17, 12, 47, -5, 12, 12, -4, -9,
            4, 2, 6, -9, 15, 70, -79, 2, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 34, -17, -8, 11, 17, -19,
            -9, 14, 5, -18, 44, -36, 9, -8, 80, -79, 18, -8, 8, -17, 12, 47, -12, 11, -13, 4, 7, 6, -5, 12, 12, -4, -9,
            4, 2, 6, -9, 15, 70, -79, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4, 3, -7, 76, -70, 3, -14,
            85, -83, 12, -3, 9, -12, 57, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -70, 3, -14, 37, -33, 4, 10, -2, -2,
            8, 16, 37, -36, 5, 0, -16, 14, 7, -1, 29, -26, 0, -8, -5, 12, 4, -2, 5, -12, -5, 12, 12, -4, -9, 4, 2, 6,
            -9, 15, 70, -67, 3, 67, -32, -4, -13, 16, -12, 51, -84, 6, 13, 4, -18, 16, -13, 58, -5, 12, 12, -4, -9, 4,
            2, 6, -9, 15, 70, -81, 14, -10, 16, -7, -8, 10, -4, 8, 72, -71, 8, -17, 11, -4, 8, 72, -82, 0, 0, 16, 1, 57,
            1, 1, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 52, -33, -16, 12, -12, 22, -18, 12, -5, 2,
            27, -19, -9, 14, 5, -18, 35, -18, -10, 2, -2, -1, 30, 5, -8, 5, 2, -11, 3, 64, -71, 74, -61, 7, -19, 76,
            -71, 74, -57, -13, 21, -16, 15, 55, -53, 4, -18, 20, 3, -19, -5, 12, 12, 5, -3, -4, 4, 3, -7, 13, -19, -1,
            19, 1, -1, -13, 1, 21, -16, -1, 14, 0, 8, -20, 20, -5, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30,
            -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4, 3, -7,
            21, 5, 52, -65, -12, 12, -20, 54, -28, -18, 20, 40, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -47, -20, -8,
            11, -4, -4, 8, 72, -70, 3, -14, 37, -33, 4, 10, -2, -2, 8, 52, -36, 5, -1, 4, 10, -2, -2, 8, 25, -33, 12,
            -4, 4, -2, 5, 2, 4, 7, 27, -26, -1, 19, 1, -1, -13, 1, 2, -3, 0, 49, -32, -16, 14, 7, -1, 29, -36, 9, -8,
            29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, -66, 3, -1, -4, 4, 2, 18, -32, 20, -18, 0, 3, 58, -20, -4, 10,
            12, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -79, 18, -20, 6, 14, -2, -2, 8, -17, 12, 22, -32, 3, 10, -4, 8,
            46, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0,
            49, -32, -16, 14, 7, -1, 29, -36, 9, -8, 80, -79, 18, -20, 6, 14, -2, -2, 8, -17, 12, 22, -32, 3, 10, -4, 8,
            46, -2, -8, 0, 0, 41, -20, -19, 8, 12, -4, 13, -9, 14, 5, -18, 0, -16, 14, 7, -1, 18, -20, -3, 9, -13, 0,
            20, -11, -2, -4, 20};
    /**
     * Feeds several decodeString arguments: seed - 5 is 38, seed - 4 is 39 and seed | 0x44 is 111
     * (0b0101011 OR 0b1000100 = 0b1101111). Changing it changes every key and message built from
     * it.
     */
    private static int seed = 43;

    /**
     * Evaluated once during class initialization, so it holds whatever SdkState.getSettings()
     * returned then. Both OTA methods read sessionId, firstConfig and trackHandler from it and
     * throw NullPointerException if it was null at that moment.
     */
    private static GuardSettings config = SdkState.getSettings();

    /**
     * Sent, together with nonce, inside the ClientInfo that buildAppInfo serializes into
     * additionalInfo. Set both on the singleton before app info is built or hashed, or the empty
     * defaults are sent.
     */
    public String token = "";
    public String nonce = "";

    /**
     * Private so other classes obtain the shared instance through getInstance.
     */
    private DeviceReporter() {
    }

    /**
     * Hashes the app's signing certificate.
     *
     * @param context The app's context
     * @return The hashed signature, or null if none could be computed
     */
    private static String getAppSignatureHash(@NonNull Context context) {
        // Stays null if the package lists no signatures or the first certificate fails to parse or
        // hash.
        String sigStr = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Each signature overwrites sigStr, so with several signers the result is the hash of
            // the last one. An exception partway through leaves the hash of the signer before it.
            for (Signature signature : info.signatures) {
                ByteArrayInputStream stream = new ByteArrayInputStream(signature.toByteArray());
                // Parses the raw signature bytes as an X.509 certificate, using a factory type
                // decoded at run time, then re-encodes it so the digest is taken over the
                // certificate's encoded form.
                byte[] encoded = ((X509Certificate) CertificateFactory.getInstance(decodeString(encodedData[4], encodedData[349], 796))
                        .generateCertificate(stream)).getEncoded();

                // The algorithm name is decoded at run time. An unknown name throws
                // NoSuchAlgorithmException, which the catch below absorbs.
                MessageDigest md = MessageDigest.getInstance(decodeString(encodedData[54], encodedData[517], 656));

                md.reset();
                // Utility.encode turns the raw digest bytes into text, which is built with the
                // platform default charset.
                sigStr = new String(Utility.encode(md.digest(encoded)));
            }
        } catch (Exception e) {
            // keep the last computed hash
        }

        return sigStr;
    }

    /**
     * Gets a collection of device properties and hashes its JSON representation.
     *
     * @return A sha-256 hash of the device's details
     */
    final String getDeviceFingerprint() {
        String deviceInfoHash;
        // Serializes a freshly collected DeviceDetails, so the hash changes whenever the ABI, OS
        // version, model, manufacturer or device id changes.
        String deviceFingerprintJson = JsonUtil.toJson(collectDeviceInfo());
        try {
            // Any hashing failure yields an empty string rather than null.
            deviceInfoHash = Utility.hash(deviceFingerprintJson, SHAMode.SHA256);
        } catch (Exception e) {
            e.printStackTrace();
            deviceInfoHash = "";
        }
        return deviceInfoHash;
    }

    static DeviceDetails collectDeviceInfo() {
        // A new object on every call; nothing is cached between calls.
        DeviceDetails deviceInfo = new DeviceDetails();
        deviceInfo.architecture = Build.CPU_ABI;
        // The start and offset arguments come from the same table entry; the offset is that value
        // OR 0x1b0, so both shift together if the entry changes.
        int osNameStart = -encodedData[23];
        deviceInfo.osName = decodeString(encodedData[54], osNameStart, osNameStart | 0x1b0);
        deviceInfo.osVersion = Build.VERSION.RELEASE;
        deviceInfo.deviceId = SdkState.deviceId;
        // Location is always left null in this report.
        deviceInfo.deviceLocation = null;
        deviceInfo.model = Build.MODEL;
        deviceInfo.deviceType = Build.MANUFACTURER;
        return deviceInfo;
    }

    /**
     * Static entry point that delegates to collectDeviceInfo.
     */
    static DeviceDetails readDeviceDetails(DeviceReporter reporter) {
        return collectDeviceInfo();
    }

    /**
     * This builds an application's info; the information contains the application's bundle ID,
     * signature hash, etc.
     *
     * @param context The application's context
     * @return Application information
     */
    final AppInfo buildAppInfo(@NonNull Context context) {
        AppInfo appInfo = new AppInfo();

        appInfo.appBundleId = context.getPackageName();
        // May be null when no signature could be hashed (see getAppSignatureHash).
        appInfo.appSignatoryHash = getAppSignatureHash(context);

        // These version fields are sent as empty strings; only vgVersion is filled, from a decoded
        // constant.
        appInfo.taOtpVersion = "";
        appInfo.taPkiVersion = "";
        appInfo.vgVersion = decodeString(encodedData[98], encodedData[113], 768);
        appInfo.vtapVersion = "";

        // Combines the singleton's token and nonce with the processor version that VosWrapper
        // reports for this context. additionalInfo stores the JSON text, not the object.
        ClientInfo clientInfo = new ClientInfo(token, VosWrapper.getInstance(context).getProcessorVersion(), nonce);
        appInfo.additionalInfo = JsonUtil.toJson(clientInfo);

        JsonUtil.toJson(appInfo);

        return appInfo;
    }

    /**
     * @param context Application context
     * @return A sha-256 hash of the application's info
     */
    private String getAppInfoHash(@NonNull Context context) {
        // A new AppInfo is built on each call, so the hash reflects the token and nonce held at
        // that moment.
        String appInfoJson = JsonUtil.toJson(buildAppInfo(context));
        String appInfoHash;

        try {
            // A failure returns "", the same as in getDeviceFingerprint.
            appInfoHash = Utility.hash(appInfoJson, SHAMode.SHA256);
        } catch (Exception e) {
            e.printStackTrace();
            appInfoHash = "";
        }

        return appInfoHash;
    }

    /**
     * Static wrapper around buildReportPayload.
     */
    static String readReportPayload(DeviceReporter reporter, String deviceFingerprint, DeviceDetails deviceInfo) {
        return buildReportPayload(deviceFingerprint, deviceInfo);
    }

    /**
     * Posts with true as the third argument. Any exception is swallowed, so the caller gets no
     * result.
     */
    static void forceSendAppInfo(DeviceReporter reporter, boolean force, AppInfo appInfo, Context context) {
        try {
            new VTrackWebService().postAppInfoSynchronous(appInfo, context, true);
        } catch (Exception e) {

        }
    }

    /**
     * Passes true as sendAtAnyCase, so postDeviceInfo posts whatever tag is stored unless an
     * earlier step throws.
     */
    static boolean forceSendDeviceInfo(DeviceReporter reporter, boolean force, String data, Context context) {
        return postDeviceInfo(true, data, context);
    }

    /**
     * Synchronized on the class, so concurrent first calls still create a single instance.
     */
    public static synchronized DeviceReporter getInstance() {
        if (instance == null) {
            instance = new DeviceReporter();
        }

        return instance;
    }

    /**
     * Logs both hashes and posts a threat report to V-Track when they differ.
     *
     * @param codeHash    hash of the local threat list
     * @param fullHash    hash of the stored threat list
     * @param listVersion list version
     * @param shortList   threats of the short list
     * @param fullList    threats of the full list
     * @param context     application context
     */
    public static void reportThreat(String codeHash, String fullHash, int listVersion, List shortList, List fullList, @NonNull Context context) {

        // The device id keys the audit entry. The entry is skipped when it or the database is
        // null.
        String auditTrail = SdkState.deviceId;

        // Two decoded labels with codeHash and fullHash appended. A null hash appears as the text
        // "null".
        String data = decodeString(-encodedData[156], -encodedData[453], 545) + codeHash + decodeString(encodedData[71], encodedData[19], encodedData[19] | 0x228) + fullHash;

        DatabaseHandler databaseHandler = SdkState.database;
        if (databaseHandler != null && auditTrail != null && data != null) {
            databaseHandler.addLog(auditTrail, data, true);
        }

        // The same text is mirrored to VosLogger under a decoded tag, with SIMPLE_NAME as the
        // source.
        VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(-encodedData[156], -encodedData[453], 545) + codeHash + decodeString(encodedData[71], encodedData[19], encodedData[19] | 0x228) + fullHash, true);

        try {
            String threatReportID, codeHashID;
            // Check/add data integrity for codeHash,fullHash

            if(codeHash == null) {
                // A null hash is replaced by the SHA-256 of "". If both inputs are null they
                // become equal, and nothing is posted.
                codeHashID = Utility.hash("",SHAMode.SHA256);
            } else {
                codeHashID = codeHash;
            }

            if(fullHash == null) {
                threatReportID = Utility.hash("", SHAMode.SHA256);
            } else {
                threatReportID = fullHash;
            }

            // Reports only when the hashes differ and the short list has entries. For example,
            // differing hashes with an empty short list post nothing.
            if(!codeHashID.equals(threatReportID)) {
                if (shortList != null && !shortList.isEmpty()) {
                    // The short report carries listVersion. Note that codeHash receives the
                    // stored-list hash and packageHash receives the local one.
                    ThreatReport2 shortListThreatReport = new ThreatReport2();
                    shortListThreatReport.deviceId = SdkState.deviceId;
                    shortListThreatReport.fullList = listVersion;
                    shortListThreatReport.customerId = SdkState.threadPriority;
                    shortListThreatReport.codeHash = threatReportID;
                    shortListThreatReport.packageHash = codeHashID;

                    ThreatReport3 content = new ThreatReport3();
                    content.threats = shortList;
                    shortListThreatReport.threatInfo = content;

                    // The full report always puts 1 in fullList, whatever listVersion is.
                    ThreatReport2 fullListThreatReport = new ThreatReport2();
                    fullListThreatReport.deviceId = SdkState.deviceId;
                    fullListThreatReport.fullList = 1;
                    fullListThreatReport.customerId = SdkState.threadPriority;
                    fullListThreatReport.codeHash = threatReportID;
                    fullListThreatReport.packageHash = codeHashID;

                    content = new ThreatReport3();
                    content.threats = fullList;
                    fullListThreatReport.threatInfo = content;

                    // Both reports go in one synchronous call. Any failure ends in the empty
                    // catch.
                    new VTrackWebService().postThreatInfoSynchronous(shortListThreatReport, fullListThreatReport, context);
                }
            }
        } catch (Exception ex) {

        }
    }

    /**
     * customerId is the decimal string of SdkState.threadPriority. deviceDataHash is the
     * fingerprint passed in and is not recomputed here.
     */
    private static String buildReportPayload(String deviceFingerprint, DeviceDetails deviceInfo) {
        String customerId = String.valueOf(SdkState.threadPriority);

        DeviceReport deviceReport = new DeviceReport();
        deviceReport.customerId = customerId;
        deviceReport.deviceDataHash = deviceFingerprint;
        deviceReport.deviceInfo = deviceInfo;

        return JsonUtil.toJson(deviceReport);
    }

    private static boolean postDeviceInfo(boolean sendAtAnyCase, String data, @NonNull Context context) {
        try {
            // Preferences come from the SDK's app context, while the post below uses the context
            // argument.
            SecurePreferences prefs = SecurePreferences.getInstance(SdkState.getAppContext());
            // Null when nothing has been stored under this key.
            String installedTag = prefs.get(decodeString(encodedData[155], encodedData[511], 846));

            String auditTrail = SdkState.deviceId;

            // The stored tag is appended to a decoded label and audited before the posting
            // decision is made.
            String tag = decodeString(seed - 5, encodedData[317], 153) + installedTag;
            DatabaseHandler databaseHandler = SdkState.database;
            if (databaseHandler != null && auditTrail != null && tag != null) {
                databaseHandler.addLog(auditTrail, tag, true);
            }

            VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(seed - 5, encodedData[317], 153) + installedTag, true);
            // Posts when no tag is stored, when the tag differs from a decoded marker, or when
            // sendAtAnyCase is true. For example, a tag equal to the marker with sendAtAnyCase
            // false returns false without posting.
            if (installedTag == null || !installedTag.equals(decodeString(encodedData[54], encodedData[517], 159)) || sendAtAnyCase) {
                //Get the JSON data required to be posted to VTRACK
                return new VTrackWebService().postDeviceInfoSynchronous(data, context);
            }
        } catch (Exception e) {

        }
        // Also reached when any step above throws.
        return false;
    }

    /**
     * Gathers and sends the device's details to V-Track
     *
     * @param deviceReportedHandler whether to post even if the device info was already reported
     * @param context               application context
     * @return Boolean that tells the caller method from the referenced class if the data to be sent  to the
     * server was successfully posted.
     */
    public final boolean sendDeviceInfo(boolean deviceReportedHandler, @NonNull Context context) {
        SecurePreferences prefs = SecurePreferences.getInstance(SdkState.getAppContext());
        String deviceFingerprint;

        // Collected separately from the copy hashed in getDeviceFingerprint, so the payload and
        // its hash come from two reads of the same Build and SdkState values.
        DeviceDetails deviceInfo = collectDeviceInfo();

        deviceFingerprint = getDeviceFingerprint();

        //JSON of deviceinfo
        String deviceInfoToJson = buildReportPayload(deviceFingerprint, deviceInfo);
        try {
            // The same decodeString calls for this key and for the marker below appear in
            // sendAppInfo and checkThreats, so all three share one gate.
            final String installedTag = prefs.get(decodeString(encodedData[307], encodedData[511], 308));
            // Proceeds only when the tag is missing or equals the marker. postDeviceInfo then
            // applies its own preference check unless deviceReportedHandler is true.
            if (installedTag == null || installedTag.equals(decodeString(encodedData[102], encodedData[191], 769))) {
                return postDeviceInfo(deviceReportedHandler, deviceInfoToJson, context);
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Gathers and sends the application's details to V-Track
     *
     * @param context application context
     */
    public final void sendAppInfo(@NonNull Context context) {

        // Built before the gate, so the signature is hashed even when nothing is posted.
        AppInfo appInfo = buildAppInfo(context);


        // Unlike sendDeviceInfo, preferences come from the context argument.
        SecurePreferences prefs = SecurePreferences.getInstance(context);

        try {
            final String installedTag = prefs.get(decodeString(encodedData[307], encodedData[511], 308));
            if (installedTag == null || installedTag.equals(decodeString(encodedData[102], encodedData[191], 769))) {
                // Passes false as the third argument, where forceSendAppInfo passes true. Failures
                // are swallowed.
                new VTrackWebService().postAppInfoSynchronous(appInfo, context, false);
            }
        } catch (Exception e) {

        }
    }

    private static JSONObject buildDeviceInfoJson(@NonNull Context context, ServerConfig config) throws VGException {

        JSONObject returner = null;
        PackageManager pm = context.getPackageManager();
        try {
            // Throws NameNotFoundException for an unknown package; the catch below wraps it in
            // VGException.
            PackageInfo pInfo = pm.getPackageInfo(context.getPackageName(), 0);
            String pkg = context.getPackageName();
            String pkgVer = pInfo.versionName;
            String osVer = Build.VERSION.RELEASE;
            // The version field is the fixed text "2".
            String vgVer = Integer.toString(2);

            String devId = SdkState.deviceId;

            // The default device type is a decoded constant whose offset mixes table entry 13 with
            // 0x2a4.
            String devType = decodeString(encodedData[19], encodedData[13], encodedData[13] | 0x2a4);

            // A non-null config replaces the default with its value under a decoded key. The same
            // key names the first request parameter in both OTA methods.
            if (config != null) {
                devType = config.getString(decodeString(encodedData[12], encodedData[317], 664));
            }

            returner = DeviceInfoJson.of(pkg, pkgVer, osVer, vgVer, devId,
                    devType, SdkState.locale, SdkState.timezone);
        } catch (Exception e) {
            // Any failure reaches the caller as a VGException wrapping the cause.
            throw new VGException(e);
        }
        return returner;
    }

    /**
     * Posts app's threat details to V-Track.
     *
     * @param threatArrayList the threats that the app encountered
     * @param config          the profile data that the server sent to the client app
     * @param securityLevel   the security level put into the report
     * @param vkassToken      key under which the customer ID is put into the report
     * @param context         application context
     */
    public final void reportActivation(ArrayList threatArrayList, ServerConfig config, int securityLevel,
                                       String vkassToken,
                                       @NonNull Context context) {

        String auditTrail = SdkState.deviceId;

        // seed - 5 gives a length argument of 38, so 39 characters are decoded for this start
        // marker.
        String data = decodeString(seed - 5, -encodedData[156], 349);
        DatabaseHandler databaseHandler = SdkState.database;
        if (databaseHandler != null && auditTrail != null && data != null) {
            databaseHandler.addLog(auditTrail, data, true);
        }

        VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(seed - 5, -encodedData[156], 349), true);

        try {
            // Conversion happens inside the try, so a failing threat entry silently cancels the
            // whole report.
            JSONArray jsonThreatArray = ThreatReport.toJsonArray(threatArrayList);

            // A VGException from here is caught below, so no report is saved when package info is
            // unavailable.
            JSONObject jsonDeviceInfo = buildDeviceInfoJson(context, config);

            JSONObject jsonThreatReport = new JSONObject();
            // The JSON keys are decoded at run time. Here even the offset is read from the table.
            jsonThreatReport.put(decodeString(encodedData[16], encodedData[782], encodedData[101]), jsonThreatArray);
            jsonThreatReport.put(decodeString(encodedData[0], -encodedData[23], 576), jsonDeviceInfo);
            // Set to the current time in the device's zone. toMillis(false) converts it to epoch
            // milliseconds using its own DST field.
            Time now = new Time(Time.getCurrentTimezone());
            now.setToNow();
            long timeStamp = now.toMillis(false);
            jsonThreatReport.put(decodeString(encodedData[90], -encodedData[82], encodedData[90]), timeStamp);
            jsonThreatReport.put(decodeString(encodedData[9], encodedData[57], encodedData[253]), securityLevel);
            // The caller's vkassToken becomes the JSON key, and the customer id from
            // SdkState.threadPriority is its value.
            jsonThreatReport.put(vkassToken, SdkState.threadPriority);

            JSONObject rootJson = new JSONObject();
            int rootKeyStart = -encodedData[23];
            // Wraps the report under one root key. The start is the same table-derived value used
            // in collectDeviceInfo, and the offset is that value OR 0x29c.
            rootJson.put(decodeString(encodedData[101], rootKeyStart, rootKeyStart | 0x29c), jsonThreatReport);

            // The complete JSON is audited before it is saved.
            String dataString = rootJson.toString();
            DatabaseHandler databaseHandlerSync = SdkState.database;
            if (databaseHandlerSync != null && auditTrail != null && dataString != null) {
                databaseHandlerSync.addLog(auditTrail, dataString, true);
            }

            // Serialized again and handed to saveActivationThreatReport as text.
            new VTrackWebService().saveActivationThreatReport(rootJson.toString(), context);
        } catch (Exception e) {

        }
    }

    /**
     * Used as the source tag for every VosLogger call in this class. Although it is declared after
     * its uses, it is assigned during class initialization, before any method can run.
     */
    static final String SIMPLE_NAME = DeviceReporter.class.getSimpleName();

    static final String TAG = SIMPLE_NAME;

    /**
     * Compares the hash of the current threat results with the stored threat list and reports
     * to V-Track.
     *
     * @param vuantumResults    the current threat results
     * @param threatRecords     receives the inactive stored threats
     * @param activeListVersion list version
     * @param threatDatabase    the handler holding the stored threat list
     * @param context           application context
     */
    public final void checkThreats(ArrayList vuantumResults, ArrayList threatRecords, int activeListVersion, DatabaseHandler threatDatabase, @NonNull Context context) throws NoSuchAlgorithmException, VGException {
        String auditTrailID = SdkState.deviceId;

        String data = decodeString(encodedData[115], -encodedData[453], 385);
        // Each audit block in this method has the same shape: write to SdkState.database when it
        // and the id are non-null, then mirror the text to VosLogger.
        DatabaseHandler databaseHandler = SdkState.database;
        if (databaseHandler != null && auditTrailID != null && data != null) {
            databaseHandler.addLog(auditTrailID, data, true);
        }

        VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(encodedData[115], -encodedData[453], 385), true);

        ///////////////////////////////////////////////////
        // This part generates the locally generate hash //
        ///////////////////////////////////////////////////
        // Save the current threat results used for comparison

        String vuantumResultsJson = null;

        // vuantumResults must be non-null. An empty list leaves both the JSON and its hash null.
        if (vuantumResults.size() > 0) {
            vuantumResultsJson = JsonUtil.toJson(vuantumResults);
        }

        // A null JSON is appended as the text "null". The offset seed | 0x44 evaluates to 111.
        data = decodeString(-encodedData[436], -encodedData[453], seed | 0x44) + vuantumResultsJson;
        DatabaseHandler databaseHandler2 = SdkState.database;
        if (databaseHandler2 != null && auditTrailID != null && data != null) {
            databaseHandler2.addLog(auditTrailID, data, true);
        }

        VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(-encodedData[436], -encodedData[453], seed | 0x44) + vuantumResultsJson, true);

        // The same JSON is logged a second time under a different decoded label; the length and
        // start arguments come from the same table entry.
        data = decodeString(encodedData[698], -encodedData[453], -encodedData[453]) + vuantumResultsJson;
        DatabaseHandler databaseHandler3 = SdkState.database;
        if (databaseHandler3 != null && auditTrailID != null && data != null) {
            databaseHandler3.addLog(auditTrailID, data, true);
        }

        VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(encodedData[698], -encodedData[453], -encodedData[453]) + vuantumResultsJson, true);

        // Generate the vuantum hash
        String vuantumResultsHash = null;
        // Stays null for empty results. Both the sync path and reportThreat later treat null as
        // the SHA-256 of "".
        if (vuantumResultsJson != null) {
            vuantumResultsHash = Utility.hash(vuantumResultsJson, SHAMode.SHA256);
        }

        // Save the vuantum profile hash
        data = decodeString(encodedData[140], -encodedData[453], seed | 0x2c4) + vuantumResultsHash;
        DatabaseHandler databaseHandler4 = SdkState.database;
        if (databaseHandler4 != null && auditTrailID != null && data != null) {
            databaseHandler4.addLog(auditTrailID, data, true);
        }

        VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(encodedData[140], -encodedData[453], seed | 0x2c4) + vuantumResultsHash, true);



        //////////////////////////////////////////////////
        // This part generates the server generate hash //
        //////////////////////////////////////////////////
        // Get the stored threat list
        List serverList = threatDatabase.getThreatList();

        // Save the stored list data
        data = decodeString(-encodedData[436], -encodedData[453], 413) + JsonUtil.toJson(serverList);
        DatabaseHandler databaseHandler5 = SdkState.database;
        if (databaseHandler5 != null && auditTrailID != null && data != null) {
            databaseHandler5.addLog(auditTrailID, data, true);
        }

        VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(-encodedData[436], -encodedData[453], 413) + JsonUtil.toJson(serverList), true);

        // Get the threat collection
        List shortList = new ArrayList();
        List fullList = new ArrayList();
        // Every stored record must be a ThreatRecord2. Any other type throws ClassCastException,
        // which propagates because this loop is outside any try.
        for (Object obj : serverList) {
            // The full list receives every record, active or not.
            fullList.add(new ThreatInfo((ThreatRecord2) obj));
            // Only inactive records go into the caller's threatRecords and the short list.
            if (!((ThreatRecord2) obj).active) {
                threatRecords.add(new ThreatRecord((ThreatRecord2) obj));
                shortList.add(new ThreatInfo((ThreatRecord2) obj));
            }
        }


        // Hashes the caller's threatRecords list, so entries it held before this call are
        // included. For example, an empty list passed in and three stored records, one of them
        // inactive, give the JSON of one record.
        String threatRecordJson = JsonUtil.toJson(threatRecords);

        // Save the server profile data
        data = decodeString(-encodedData[436], -encodedData[453], 692) + threatRecordJson;
        DatabaseHandler databaseHandler6 = SdkState.database;
        if (databaseHandler6 != null && auditTrailID != null && data != null) {
            databaseHandler6.addLog(auditTrailID, data, true);
        }

        VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(-encodedData[436], -encodedData[453], 692) + threatRecordJson, true);

        data = decodeString(encodedData[698], -encodedData[453], 630) + threatRecordJson;
        DatabaseHandler databaseHandler7 = SdkState.database;
        if (databaseHandler7 != null && auditTrailID != null && data != null) {
            databaseHandler7.addLog(auditTrailID, data, true);
        }

        VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(encodedData[698], -encodedData[453], 630) + threatRecordJson, true);

        // Generate the server profile hash
        String serverListStr = Utility.hash(threatRecordJson, SHAMode.SHA256);

        // Save the server profile hash
        data = decodeString(encodedData[140], -encodedData[453], 864) + serverListStr;
        DatabaseHandler databaseHandler8 = SdkState.database;
        if (databaseHandler8 != null && auditTrailID != null && data != null) {
            databaseHandler8.addLog(auditTrailID, data, true);
        }

        VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(encodedData[140], -encodedData[453], 864) + serverListStr, true);

        //////////////////////////////////////////////////////////////
        //                                                        ///
        // This part compares-logs anything if it needs to report ///
        //                                                        ///
        //////////////////////////////////////////////////////////////
        String threatReportID = SecurePreferences.getInstance(context).get(decodeString(encodedData[307], encodedData[511], 308));

        // threatReportID here holds the stored preference value (the same key that sendDeviceInfo
        // reads), not a hash.
        String compareDeviceId = SdkState.deviceId;
        // seed - 4 is 39 and seed | 0x1c0 is 491 (43 and 448 share no bits).
        data = decodeString(seed - 4, -encodedData[453], seed | 0x1c0) + threatReportID;
        DatabaseHandler databaseHandlerCompare = SdkState.database;
        if (databaseHandlerCompare != null && compareDeviceId != null && data != null) {
            databaseHandlerCompare.addLog(compareDeviceId, data, true);
        }
        VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(seed - 4, -encodedData[453], seed | 0x1c0) + threatReportID, true);


        // The sync path runs when a tag is stored and differs from the marker, which is exactly
        // when sendDeviceInfo and sendAppInfo skip posting. Otherwise threats are reported
        // directly at the end.
        if (threatReportID != null && !threatReportID.equals(decodeString(encodedData[102], encodedData[191], 769))) {
            try {
                String syncDeviceId = SdkState.deviceId;

                // Null hashes fall back to the SHA-256 of "", matching reportThreat.
                String threatDataHash = vuantumResultsHash == null ? Utility.hash("", SHAMode.SHA256) : vuantumResultsHash;

                String calculatedHash = serverListStr == null ? Utility.hash("", SHAMode.SHA256) : serverListStr;

                // Rebuilds and hashes AppInfo, so the token and nonce held now affect adHash.
                String appInfoHash = getAppInfoHash(context);

                if (appInfoHash == null) {
                    appInfoHash = Utility.hash("", SHAMode.SHA256);
                }

                String deviceDataHash;

                // Recomputed from fresh device details, not taken from any earlier send.
                deviceDataHash = getDeviceFingerprint();

                if (deviceDataHash == null) {
                    deviceDataHash = Utility.hash("", SHAMode.SHA256);
                }
                VTrackWebService vtrack = new VTrackWebService();

                // Carries the app, device and threat hashes. The stored-list hash is not in this
                // report; it goes to ProfileSyncTask instead.
                final HashReport hashReport = new HashReport();
                hashReport.adHash = appInfoHash;
                hashReport.deviceDataHash = deviceDataHash;
                hashReport.threatDataHash = threatDataHash;
                hashReport.customerId = String.valueOf(SdkState.threadPriority);
                hashReport.deviceId = SdkState.deviceId;

                String dataSyncJsonData = JsonUtil.toJson(hashReport);

                data = decodeString(encodedData[517], -encodedData[453], 259) + dataSyncJsonData;
                DatabaseHandler databaseHandlerSync = SdkState.database;
                if (databaseHandlerSync != null && syncDeviceId != null && data != null) {
                    databaseHandlerSync.addLog(syncDeviceId, data, true);
                }

                VosLogger.logInfo(decodeString(encodedData[4], encodedData[517], 650), SIMPLE_NAME, decodeString(encodedData[517], -encodedData[453], 259) + dataSyncJsonData, true);

                // The callback receives both hashes and both lists. activeListVersion is not
                // passed on this path.
                vtrack.postDataSyncCheck(dataSyncJsonData, context, new ProfileSyncTask(this, syncDeviceId, threatDataHash, calculatedHash, shortList, fullList, context));
                // Returns so that reportThreat is not also called on this path.
                return;
            } catch (Exception e) {
                // A failure while building the sync request ends the check with no direct report.
                return;
            }
        }
        // Direct path: reportThreat compares the raw hashes and substitutes for nulls itself.
        reportThreat(vuantumResultsHash, serverListStr, activeListVersion, shortList, fullList, context);
    }

    /**
     * Requests the V1 profile configuration from the V-Track server.
     *
     * @throws JSONException Thrown when an invalid JSON text is given
     */
    public static void requestOtaUpdateV1() throws JSONException {
        // The throttle check uses PROFILE, while the request below uses V1_PROFILE.
        if(!Utility.canRequestUpdate(OTAUpdateCheck.PROFILE)) {
            // The session id, not the device id, keys the audit entries in both OTA methods.
            String data = config.sessionId;
            // The offset is auditStart | 0x34e, which ties it to the same table entry as the
            // start.
            int auditStart = -encodedData[156];
            String auditTrail = decodeString(encodedData[598], auditStart, auditStart | 0x34e);
            DatabaseHandler databaseHandler = SdkState.database;
            if (databaseHandler != null && data != null && auditTrail != null) {
                databaseHandler.addLog(data, auditTrail, true);
            }
            return;
        }

        String auditTrail;

        String data = config.sessionId;
        auditTrail = decodeString(encodedData[182], -encodedData[156], 714);
        DatabaseHandler databaseHandler = SdkState.database;
        if (databaseHandler != null && data != null && auditTrail != null) {
            databaseHandler.addLog(data, auditTrail, true);
        }
        // Logged with false as the last argument, where the threat paths pass true.
        VosLogger.logInfo(decodeString(encodedData[53], encodedData[64], encodedData[19]), SIMPLE_NAME, decodeString(encodedData[182], -encodedData[156], 714), false);

        List params = new ArrayList<>();
        final Context context = SdkState.getAppContext();
        final JSONObject initJson;

        // Nothing is requested when firstConfig or the app context is null.
        initJson = config.firstConfig;

        if (initJson != null && context != null) {
            String packageName = context.getPackageName();
            // Copies two values from firstConfig. A missing key makes getString throw
            // JSONException, which this method declares.
            params.add(new BasicNameValuePair(decodeString(encodedData[12], encodedData[317], 664), initJson.getString(decodeString(encodedData[12], encodedData[317], 664))));
            params.add(new BasicNameValuePair(decodeString(encodedData[90], encodedData[317], 177), initJson.getString(decodeString(encodedData[90], encodedData[317], 177))));
            params.add(new BasicNameValuePair(decodeString(encodedData[53], -encodedData[23], 773), packageName));
            params.add(new BasicNameValuePair(decodeString(encodedData[3], -encodedData[82], 428), config.sessionId));

            try {
                // If the package is not found, the version parameter is left out and the request
                // is still sent.
                String versionName = context.getPackageManager()
                        .getPackageInfo(packageName, 0).versionName;
                params.add(new BasicNameValuePair(decodeString(encodedData[53], encodedData[53] | 0x54, 771), versionName));

            } catch (PackageManager.NameNotFoundException ignored) {

            }

            // The final parameter is a fixed pair, with both name and value decoded.
            params.add(new BasicNameValuePair(decodeString(encodedData[8], encodedData[8] | 0x3b, 115), decodeString(encodedData[4], encodedData[22], 311)));
            // Response handling is delegated to config.trackHandler.
            new VTrackWebService().getOTAUpdate(OTAUpdateCheck.V1_PROFILE, params, config.trackHandler, SdkState.getAppContext());
        }
    }

    /**
     * Requests the profile configuration from the V-Track server.
     *
     * @throws JSONException Thrown when an invalid JSON text is given
     */
    public static void requestOtaUpdate() throws JSONException {
        // The same enum value is used for both the throttle check and the request.
        OTAUpdateCheck check = OTAUpdateCheck.PROFILE;
        if(!Utility.canRequestUpdate(check)) {
            String data = config.sessionId;
            // The length argument is one more than in requestOtaUpdateV1's skip message, so one
            // extra character is decoded.
            String auditTrail = decodeString(encodedData[598] + 1, -encodedData[156], 208);
            DatabaseHandler databaseHandler = SdkState.database;
            if (databaseHandler != null && data != null && auditTrail != null) {
                databaseHandler.addLog(data, auditTrail, true);
            }
            return;
        }

        // Here data holds a decoded message, and the session id keys the audit entry.
        String data = decodeString(-encodedData[133], -encodedData[156], 452);
        String sessionId = config.sessionId;
        DatabaseHandler databaseHandler = SdkState.database;
        if (databaseHandler != null && sessionId != null && data != null) {
            databaseHandler.addLog(sessionId, data, true);
        }
        VosLogger.logInfo(decodeString(encodedData[53], encodedData[64], encodedData[19]), SIMPLE_NAME, data, false);

        List params = new ArrayList<>();
        final JSONObject initJson = config.firstConfig;
        // The two firstConfig values and the token are gathered before the context check, so a
        // null context discards them unsent.
        if (initJson != null) {
            params.add(new BasicNameValuePair(decodeString(encodedData[12], encodedData[317], 664), initJson.getString(decodeString(encodedData[12], encodedData[317], 664))));
            params.add(new BasicNameValuePair(decodeString(encodedData[90], encodedData[317], 177), initJson.getString(decodeString(encodedData[90], encodedData[317], 177))));
            // The third parameter is the current session token from SdkState.
            params.add(new BasicNameValuePair(decodeString(encodedData[8], encodedData[73], 163), SdkState.getSessionToken()));
            final Context context = SdkState.getAppContext();
            if (context != null) {
                new VTrackWebService().getOTAUpdate(check, params, config.trackHandler, context);
            }
        }
    }

    // Rebuilds a string of length + 1 chars from the encoded table, starting at 910 - offset
    private static String decodeString(int length, int start, int offset) {
        // index is incremented before each read, so the first table entry read is 911 - offset. An
        // offset of 910 starts at entry 1.
        int index = 910 - offset;
        // A length of 0 yields one character and reads no table entry.
        int size = length + 1;
        byte[] table = encodedData;
        // The first character code is start + 32.
        int current = start + 32;
        byte[] out = new byte[size];
        int last = size - 1;
        int position = 0;
        while (true) {
            // The cast keeps only the low 8 bits of current, which can drift outside the byte
            // range.
            out[position] = (byte) current;
            index++;
            // Checked after writing, so exactly size characters are produced. The final pass
            // advances index without reading.
            if (position == last) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff), so 0
                // gives codes 0-255. intern returns one shared instance per distinct text.
                return new String(out, 0).intern();
            }
            position++;
            // Each next code is the previous code minus the entry plus 1. For example, a previous
            // code of 72 and an entry of 3 give 70, while an entry of 1 repeats the code. Entries
            // 911 - offset through 910 - offset + length must lie inside the table, or
            // ArrayIndexOutOfBoundsException is thrown.
            current = current - table[index] + 1;
        }
    }

}
