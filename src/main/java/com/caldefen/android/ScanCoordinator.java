/*
 * Runs a series of device-side checkers in a fixed order and merges their results into one list,
 * writing a log entry through SdkState.database after each step. The constructor first parses a
 * threshold config from SdkState.configJson and passes it to two of the checkers. Not every result
 * is returned. Clone results run only while SdkState.reporting is false and are added only in
 * debug mode. A non-empty clone result also triggers an extra log entry, a VosLogger message and a
 * broadcast. Signature results are likewise kept only in debug mode. Event and key texts come from
 * decodeString and the class's byte table.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.Intent;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;
import com.caldefen.android.vguard.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs the device-side threat checks of a scan and collects their results,
 * recording each step in the event database.
 */
public final class ScanCoordinator implements ThreatCheck {

    private final CloneChecker appChecker;
    private final BuildTagsChecker basicChecker;
    private final SuspiciousFileChecker rootChecker;
    private final RootDetector nativeChecker;
    private final PackageThreatCollector configChecker;
    /**
     * Unlike the other checkers, which are created per coordinator, this one comes from
     * DisplayMonitor.getInstance.
     */
    private DisplayMonitor policy;
    private final SignatureChecker signatureChecker;

    public ScanCoordinator(Context context, NativeThreatsChecker nativeThreatsChecker, JSONObject data) {
        // The parsed config can be null, and it is passed as is to SuspiciousFileChecker and
        // RootDetector.
        CheckConfig thresholds = loadConfig();
        this.configChecker = new PackageThreatCollector(context, data);
        this.basicChecker = new BuildTagsChecker();
        this.rootChecker = new SuspiciousFileChecker(context, thresholds);
        this.nativeChecker = new RootDetector(context, thresholds, nativeThreatsChecker);
        this.policy = DisplayMonitor.getInstance(context);
        this.appChecker = new CloneChecker(context);
        this.signatureChecker = new SignatureChecker(context);
    }

    /**
     * Returns null when SdkState.configJson is absent or when getJSONObject or any getJSONArray
     * throws for a missing or mistyped key. A CheckConfig is created only after all six arrays are
     * read, so a partly filled config is never returned.
     */
    private CheckConfig loadConfig() {
        CheckConfig parsedConfig = null;

        if (SdkState.configJson != null) {

            try {
                byte[] table = stringTable;
                JSONObject mainConfigJson = SdkState.configJson.getJSONObject(decodeString(table[46] + 1, table[61], table[61] | 0x46));

                JSONArray suspiciousFilesJson = mainConfigJson.getJSONArray(decodeString(table[66], table[66], 196));
                JSONArray suspiciousPackagesJson = mainConfigJson.getJSONArray(decodeString(table[66], table[148], table[148] | 0xa2));
                JSONArray suspiciousLinksJson = mainConfigJson.getJSONArray(decodeString(table[66], table[148], table[148] | 0x1b1));
                // seed is 133, so seed << 1 passes 266 as the offset.
                JSONArray suspiciousPropDataJson = mainConfigJson.getJSONArray(decodeString(table[66], table[61], seed << 1));
                JSONArray keywordBlockListJson = mainConfigJson.getJSONArray(decodeString(table[66], table[23], table[23] | 0x204));
                JSONArray deviceFingerprintsJson = mainConfigJson.getJSONArray(decodeString(table[358], table[11], 400));

                parsedConfig = new CheckConfig();
                // toStringArray returns null for an empty array, so a non-null config can still
                // hold null fields.
                parsedConfig.suspiciousFiles = toStringArray(suspiciousFilesJson);
                parsedConfig.suspiciousPackages = toStringArray(suspiciousPackagesJson);
                parsedConfig.suspiciousLinks = toStringArray(suspiciousLinksJson);
                parsedConfig.suspiciousPropData = toStringArray(suspiciousPropDataJson);
                parsedConfig.keywordBlockList = toStringArray(keywordBlockListJson);
                parsedConfig.deviceFingerprints = toStringArray(deviceFingerprintsJson);

            } catch (JSONException e) {
                e.getMessage();
            }
        }

        return parsedConfig;
    }

    @Override
    public final List getThreats() {
        // Every log step rereads deviceId and database from SdkState, and skips the entry if
        // either one, or the event, is null.
        String deviceId = SdkState.deviceId;

        String event = decodeString(stringTable[66], stringTable[66] | 0x14, 371);
        DatabaseHandler database = SdkState.database;
        if (database != null && deviceId != null && event != null) {
            database.addLog(deviceId, event, true);
        }
        // A new ArrayList is made so later addAll calls never change the list basicChecker
        // returned.
        List threats = new ArrayList(this.basicChecker.getThreats());

        deviceId = SdkState.deviceId;

        event = decodeString(stringTable[66], stringTable[330], 232);
        database = SdkState.database;
        if (database != null && deviceId != null && event != null) {
            database.addLog(deviceId, event, true);
        }
        threats.addAll(this.rootChecker.getThreats());

        deviceId = SdkState.deviceId;

        event = decodeString(stringTable[66], stringTable[157], stringTable[157] | 0x82);
        database = SdkState.database;
        if (database != null && deviceId != null && event != null) {
            database.addLog(deviceId, event, true);
        }
        threats.addAll(this.nativeChecker.getThreats());

        deviceId = SdkState.deviceId;

        event = decodeString(stringTable[66], stringTable[210], 430);
        database = SdkState.database;
        if (database != null && deviceId != null && event != null) {
            database.addLog(deviceId, event, true);
        }
        threats.addAll(this.configChecker.getThreats());

        deviceId = SdkState.deviceId;

        event = decodeString(stringTable[66], stringTable[210], -stringTable[2]);
        database = SdkState.database;
        if (database != null && deviceId != null && event != null) {
            database.addLog(deviceId, event, true);
        }
        // The clone check runs only until the flag has been set once
        if (!SdkState.reporting.get()) {
            // The checker runs even outside debug mode; only adding its results to the returned
            // list depends on isDebugMode.
            List appThreats = this.appChecker.getThreats();
            if (SdkState.isDebugMode()) {
                threats.addAll(appThreats);

                deviceId = SdkState.deviceId;
                event = decodeString(stringTable[66], stringTable[160], stringTable[160] | 0x110);
                database = SdkState.database;
                if (database != null && deviceId != null && event != null) {
                    database.addLog(deviceId, event, true);
                }
            }

            // This branch does not depend on debug mode, so a non-empty clone result is logged and
            // broadcast even when the threats are not returned.
            if (!appThreats.isEmpty()) {

                deviceId = SdkState.deviceId;
                event = decodeString(stringTable[330] - 1, stringTable[8], 254);
                database = SdkState.database;
                if (database != null && deviceId != null && event != null) {
                    // This is the only addLog call in the class that passes false as the last
                    // argument.
                    database.addLog(deviceId, event, false);
                }
                VosLogger.logInfo(decodeString(stringTable[360], stringTable[48], stringTable[48] | 0x1da), decodeString(stringTable[330] - 1, stringTable[126], 462), decodeString(stringTable[330] - 1, stringTable[207], stringTable[48]), false);

                // With no app context, the broadcast and the two entries that follow it are
                // skipped, but the reporting flag below is still set.
                Context context = SdkState.getAppContext();
                if (context != null) {
                    Intent intent = new Intent(decodeString(stringTable[48], stringTable[360], stringTable[360] | 0x52));
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

                    deviceId = SdkState.deviceId;

                    // The event is a decoded prefix joined with the intent's action, and the
                    // VosLogger call below builds the same text.
                    event = decodeString(stringTable[168], stringTable[276], stringTable[276] | 0x1d1) + intent.getAction();
                    database = SdkState.database;
                    if (database != null && deviceId != null && event != null) {
                        database.addLog(deviceId, event, true);
                    }

                    VosLogger.logInfo(decodeString(stringTable[46], stringTable[48], stringTable[48] | 0x10d), decodeString(stringTable[330] - 1, stringTable[207], stringTable[48]), decodeString(stringTable[168], stringTable[276], stringTable[276] | 0x1d1) + intent.getAction(), true);
                }
            }
            // Set whatever the outcome, so later scans skip the clone checker while the flag stays
            // true.
            SdkState.reporting.set(true);
        }
        // Display results are added on every scan, without any mode or flag condition.
        threats.addAll(this.policy.getThreats());

        deviceId = SdkState.deviceId;

        event = decodeString(stringTable[66], stringTable[46] + 1, 345);
        database = SdkState.database;
        if (database != null && deviceId != null && event != null) {
            database.addLog(deviceId, event, true);
        }

        // The signature check always runs; its results are discarded unless debug mode is on.
        List signatureThreats = this.signatureChecker.getThreats();
        if (SdkState.isDebugMode()) {
            threats.addAll(signatureThreats);
        }

        deviceId = SdkState.deviceId;

        // Same arguments as the previous event except the offset, 513 instead of 345, so the two
        // entries read from different parts of the table.
        event = decodeString(stringTable[66], stringTable[46] + 1, 513);
        database = SdkState.database;
        if (database != null && deviceId != null && event != null) {
            database.addLog(deviceId, event, true);
        }
        return threats;
    }

    /**
     * Returns null for a null or empty array. Otherwise the result has one slot per element: a
     * 3-element array gives String[3], and any element whose getString throws leaves its slot
     * null.
     */
    private static String[] toStringArray(JSONArray jsonArray) {
        String[] stringArray = null;
        if (jsonArray != null && jsonArray.length() > 0) {
            stringArray = new String[jsonArray.length()];
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    stringArray[i] = jsonArray.getString(i);
                } catch (JSONException e) {
                    e.getMessage();
                }
            }
        }
        return stringArray;
    }

    /** Decodes a string from {@link #stringTable}. */
    private static String decodeString(int prev, int length, int offset) {
        // cursor is incremented before the first read, so reading starts at table[536 - offset];
        // offset 513 starts at table[23].
        int cursor = (535 - offset);
        byte[] table = stringTable;
        // The output holds length + 4 bytes, so length 3 gives 7 bytes and consumes 6 table
        // entries.
        byte[] result = new byte[length + 4];
        int last = result.length - 1;
        int index = 0;
        // The first byte is 118 - prev, and the (byte) cast wraps it modulo 256.
        int value = (118 - prev);

        while (true) {
            cursor = cursor + 1;
            result[index] = (byte) value;
            int current = index + 1;
            if (index == last) {
                break;
            }

            index = current;
            value -= table[cursor];
        }

        // The hibyte constructor with 0 maps each byte to a char from 0 to 255, and the string is
        // interned.
        return new String(result, 0).intern();
    }

    /**
     * Entries here are also read directly as decodeString arguments, so changing one value can
     * move the start or length of other decodes.
     */
    private static final byte[] stringTable = {65, 50, -30, -50, -2, 5, 11, -13, 19, -22,
2, 14, -13, 19, -2, -15, 5, 12, -17, 15,
-19, 12, -11, 16, 2, -13, 78, -76, 7, -17, 
17, -7, 76, -17, -9, 26, -51, -22, 5, -1, 
-7, -3, 14, -3, -1, 1, 35, -47, 0, 44, 
-33, -15, 15, 2, -17, 5, -3, 82, -68, -11, 
1, 9, -37, 5, -11, -48, 3, 14, -3, 1, 
2, -18, -1, 84, -19, -9, -2, -1, 20, -11, 
76, -83, 3, 15, -2, -2, 69, -68, -1, -15, 
15, 2, -17, 15, 1, -2, 22, -3, -7, -5, 
15, -17, 15, -19, 12, -11, 16, 2, -13, 78, 
-76, 7, -17, 17, -7, 76, -17, -9, 26, -51, 
-34, 5, 11, -13, 31, -2, 18, -37, 3, 2, 
-8, 75, -68, -11, 1, 9, 3, 0, -5, 21, 
-4, -9, -3, 14, -10, 2, -5, 7, 8, -2, 
-15, 0, -3, -25, -17, 17, -7, 29, -31, 9, 
34, -37, 3, 2, -8, 16, 2, -13, 52, 26, 
-83, -1, 19, -17, -2, 15, 1, 68, -76, 7, 
-17, 17, -7, 76, -17, 17, -67, -5, 3, 2, 
-8, 16, 2, -13, 78, -76, 7, -17, 17, -7, 
76, -17, -9, 26, -51, -16, -15, 13, 0, -9, 
27, -21, 7, -17, 9, -5, 7, 35, -33, -15, 
15, 2, -17, 5, -3, 82, -68, -11, 1, 9, 
16, 2, -13, 78, -76, 7, -17, 17, -7, 76, 
-17, -9, 26, -54, -19, -9, -2, -1, 20, -11, 
76, -51, -29, 15, -2, -2, 69, -35, -37, 3, 
2, -8, 75, -68, -11, 1, 9, -16, 2, -13, 
-2, 22, -9, -1, 5, -1, 6, -17, 15, -19, 
12, -11, -19, -9, -2, -1, 20, -11, 76, -83, 
3, 15, -2, -2, 69, -68, -1, -15, 15, 2, 
-17, 15, 1, 68, 16, 2, -13, 78, -76, 7, 
-17, 17, -7, 76, -17, -9, 26, -50, -29, 0, 
-5, 15, 1, 21, -4, 17, -51, 12, -3, 8, 
33, -37, 3, 2, -8, 75, -68, -11, 1, 9, 
-2, 22, -2, -15, 0, -3, 2, -15, 48, -29, 
-19, 19, 27, -44, 3, 2, 35, -41, 4, 1, 
45, -49, 0, 17, -24, 63, -2, 22, -2, -15, 
5, 12, -17, 15, -19, 12, -11, 16, 2, -13, 
78, -76, 7, -17, 17, -7, 76, -17, -9, 26, 
-51, -34, 5, 11, -13, 29, -30, 14, -13, 47, 
-37, 3, 2, -8, 75, -68, -11, 1, 9, 11,
6, -20, 75, -51, -13, 10, -14, 3, 6, 5,
54, -72, 15, -14, 20, -17, 14, 54, -40, 15,
-14, 20, -17, 14, -27, 9, 13, -9, -2, -1,
20, -11, -19, 12, 3, 15, -2, -2, -26, 27,
-1, -15, 15, 2, -17, 15, 1, -29, 0, -5,
48, -33, -15, 15, 2, -17, 11, -6, 1, 2,
-15, 34, -29, 0, -5, 48, -33, -15, 15, 2,
-17, 11, -6, 1, 42, -29, -19, 19, 39, -25,
-17, 17, -7, 76, -17, 17, -68, -17, 3, 17,
-19, 11, -6, 1, 51, 27, 16, 2, -13, 78,
-76, 7, -17, 17, -7, 76, -17, -9, 26, -45,
-20, -11, -11, 22, -17, 13, 34, -37, 3, 2,
-8, 75, -68, -11, 1, 9, -19, -9, -2, -1,
20, -11, 25, -29, 15, -2, -2, 34, -37, 3,
2, -8};

    /**
     * Used only in loadConfig, shifted left to give 266.
     */
    private static int seed = 39 + 94;
}
