/*
 * Builds one threat list from up to five checkers, called in a fixed order, and after each step
 * writes a log entry through SdkState.database for SdkState.deviceId. The constructor creates the
 * checkers once, and getThreats reuses them on every call. The device-admin checker exists only
 * when PermissionUtil.hasRequiredPermission passed at construction. The integrity checker runs
 * only when a system property's leading digit is low enough. Every event text comes from
 * decodeString, which rebuilds bytes from the class's own table.
 */
package com.caldefen.android;

import android.content.Context;

import androidx.annotation.Nullable;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;
import com.caldefen.android.internal.vguard.engine.checks.FuncPtrCheck;
import com.caldefen.android.internal.vguard.util.Utility;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the native-backed threat checks of a scan and returns their combined
 * results via {@link #getThreats()}, recording each step in the event database.
 */
public final class NativeThreatScanner implements ThreatCheck {

    /**
     * The checkers that receive the NativeThreatsChecker all share the one instance passed to the
     * constructor.
     */
    private final SuidSgidChecker hookChecker;
    private final FuncPtrCheck funcPtrCheck;
    private final PortThreatChecker debugChecker;
    @Nullable
    private DeviceAdminCheck envChecker = null;
    @Nullable
    private ApkEntryCheck processChecker = null;
    private final PackageIntegrityCheck systemChecker;

    public NativeThreatScanner(Context context, NativeThreatsChecker scanner) {
        this.hookChecker = new SuidSgidChecker(scanner);
        this.funcPtrCheck = new FuncPtrCheck();
        this.debugChecker = new PortThreatChecker(context, scanner);

        // Permission is tested only here, so a permission granted later takes effect only in a
        // newly built scanner.
        if (PermissionUtil.hasRequiredPermission(context)) {
            this.envChecker = new DeviceAdminCheck(context);
        }
        this.processChecker = new ApkEntryCheck(context);

        this.systemChecker = new PackageIntegrityCheck(context, scanner);

    }

    @Override
    public final List getThreats() {
        // Each log step rereads deviceId and database from SdkState, so a value set during the
        // scan is used by later steps; if the id, database or event is null, that entry is skipped
        // without error.
        String deviceId = SdkState.deviceId;

        String event = decodeString(encodedStrings[125], encodedStrings[7] - 1, encodedStrings[21]);
        DatabaseHandler database = SdkState.database;
        if (database != null && deviceId != null && event != null) {
            database.addLog(deviceId, event, true);
        }
        // The copy gives a new ArrayList that the later addAll calls can grow without touching the
        // list hookChecker returned.
        List threats = new ArrayList(this.hookChecker.getThreats());

        deviceId = SdkState.deviceId;

        event = decodeString(encodedStrings[91], 105, encodedStrings[21]);
        database = SdkState.database;
        if (database != null && deviceId != null && event != null) {
            database.addLog(deviceId, event, true);
        }
        threats.addAll(this.funcPtrCheck.getThreats());

        deviceId = SdkState.deviceId;

        event = decodeString(0 - encodedStrings[157], 239, encodedStrings[21]);
        database = SdkState.database;
        if (database != null && deviceId != null && event != null) {
            database.addLog(deviceId, event, true);
        }

        // Exactly one of the two events is logged, so the log records whether the device-admin
        // step ran.
        if (this.envChecker != null) {
            List threats2 = this.envChecker.getThreats();
            threats.addAll(threats2);

            deviceId = SdkState.deviceId;
            event = decodeString(encodedStrings[32], 0x21 | encodedStrings[32], encodedStrings[21]);
            database = SdkState.database;
            if (database != null && deviceId != null && event != null) {
                database.addLog(deviceId, event, true);
            }
        } else {

            deviceId = SdkState.deviceId;

            event = decodeString(encodedStrings[32], encodedStrings[168], encodedStrings[21]);
            database = SdkState.database;
            if (database != null && deviceId != null && event != null) {
                database.addLog(deviceId, event, true);
            }
        }

        if (this.processChecker != null) {
            List threats3 = this.processChecker.getThreats();
            threats.addAll(threats3);

            deviceId = SdkState.deviceId;
            event = decodeString(encodedStrings[28], 0x82 | encodedStrings[28], encodedStrings[21]);
            database = SdkState.database;
            if (database != null && deviceId != null && event != null) {
                database.addLog(deviceId, event, true);
            }
        } else {

            deviceId = SdkState.deviceId;

            event = decodeString(encodedStrings[28], 0xc1 | encodedStrings[28], encodedStrings[21]);
            database = SdkState.database;
            if (database != null && deviceId != null && event != null) {
                database.addLog(deviceId, event, true);
            }
        }

        // The property key is decoded with Utility's own table and decoder, not with this class's.
        byte[] utilityTable = Utility.encodedStrings;
        String property = System.getProperty(Utility.decodeString(2249, utilityTable[9], utilityTable[5]));
        // The integrity check runs only when the property's leading digit is below 2
        if (Character.getNumericValue(property != null ? property.charAt(0) : (char) 0) < 2) {
            threats.addAll(this.systemChecker.getThreats());

            deviceId = SdkState.deviceId;

            event = decodeString(0 - encodedStrings[157], 269, encodedStrings[21]);
            database = SdkState.database;
            if (database != null && deviceId != null && event != null) {
                database.addLog(deviceId, event, true);
            }
        }
        // Threats appear in checker order; a step that was skipped contributes nothing.
        return threats;
    }

    /** Decodes a string from {@link #encodedStrings}. */
    private static String decodeString(int prev, int length, int seed) {
        int cursor = length + 4;
        byte[] table = encodedStrings;
        // prev sets the output size: prev 40 gives a 7-byte result, so index runs from 0 to 6.
        byte[] result = new byte[47 - prev];
        int last = result.length - 1;
        int index = -1;
        // seed fixes only the first byte, and the (byte) cast wraps that value modulo 256.
        int value = (0x4c + (seed * 0x27));

        while (true) {
            index += 1;
            result[index] = (byte) value;
            cursor += 1;
            if (index == last) {
                break;
            }

            // cursor is incremented before this read, so the first entry used is table[length +
            // 5], and result.length - 1 entries are consumed in all.
            value = (value - table[cursor]) + 0x02;
        }

        // The hibyte constructor with 0 maps each byte to a char from 0 to 255; intern returns the
        // shared pooled instance.
        return new String(result, 0).intern();
    }

    /**
     * Besides feeding decodeString, several entries are read directly in getThreats as
     * decodeString arguments, so changing any value alters both the decoded text and where other
     * decodes start.
     */
    private static final byte[] encodedStrings = {3, -61, -76, 36, 18, 4, -11, 80, -74, 9,
-15, 19, -5, 78, -17, -5, 28, -38, -31, 7,
2, 1, -7, 44, -31, -15, 15, 8, 0, 38,
-33, -7, 6, -3, 45, -35, 5, 4, -6, 77,
-66, 1, -7, -9, 18, 4, -11, 80, -74, 9,
-15, 19, -5, 78, -17, -5, 28, -38, -31, 7, 
2, 1, -7, 44, -31, -15, 15, 8, 0, 38,
-33, -7, 6, -3, 45, -35, 5, 4, -6, 77, 
-66, -9, 3, 11, 18, 4, -11, 54, 28, -81, 
1, 21, -15, 0, 17, 3, 70, -74, 9, -15,
19, -5, 78, -17, 21, -65, -3, 5, 4, -6,
18, 4, -11, 80, -74, 9, -15, 19, -5, 78,
-17, -5, 28, -49, 0, 20, -35, 5, 4, -6, 
77, -66, -9, 3, 11, 18, 4, -11, 80, -74,
9, -15, 19, -5, 78, -17, -5, 28, -32, -40, 
-7, 18, 5, -11, -7, 45, -18, -16, 1, 17, 
-11, 41, -24, -18, 54, -49, 10, 6, -1, 8, 
-9, 51, -35, 5, 4, -6, 77, -66, -9, 3, 
11, -23, -15, 19, -5, 78, -17, 21, -66, -15,
5, 19, -17, 13, -4, 3, 53, 29, 18, 4,
-11, 80, -74, 9, -15, 19, -5, 78, -17, -5,
28, -32, -40, -7, 18, 5, -11, -7, 45, -18,
-16, 1, 17, -11, 41, -24, -18, 54, -49, 10,
6, -1, 8, -9, 51, -35, 5, 4, -6, 77,
-66, 1, -7, -9, 18, 4, -11, 80, -74, 9,
-15, 19, -5, 78, -17, -5, 28, -36, -45, 9,
13, 21, -34, 4, 49, -35, 5, 4, -6, 77,
-66, -9, 3, 11, 18, 4, -11, 80, -74, 9,
-15, 19, -5, 78, -17, -5, 28, -31, -45, 2,
35, -19, 1, -17, 55, -35, 5, 4, -6, 77,
-66, -9, 3, 11, 18, 4, -11, 80, -74, 9,
-15, 19, -5, 78, -17, -5, 28, -46, -29, -1, 
0, 3, 50, -35, 5, 4, -6, 77, -66, -9,
3, 11};
}
