/*
 * Reports one threat when any configured file path exists or any listed package is installed. The
 * constructor fixes both lists once, merging CheckConfig entries with defaults that decodeString
 * rebuilds from encodedBytes at class load; getThreats logs the run through SdkState.database,
 * runs both checks and returns a list with at most one ThreatKey.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.util.Utility;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Detects suspicious root related files.
 */
final class SuspiciousFileChecker implements ThreatCheck {

    /**
     * Delta table for this file's own decodeString, which walks it differently from
     * RootDetector's; it and seed must stay above the string tables, since those decode during
     * static initialisation in textual order.
     */
    private static final byte encodedBytes[] = {58, -55, -48, 19, 71, 9, -3, 4, -12, 11, -59, 53, 18, 3, -62, 39, 37, -2, -8, 16,
            6, 1, -11, 16, -65, 54, 18, -2, 4, -52, 71, 0, -10, 23, -69, 54, 16, -7, 17, 0, -3, -2, -51, 77, -5, 2, 7,
            -11, 2, -51, 62, 8, 8, 4, -16, 14, 3, -4, 16, 15, 1, -60, 57, 4, 20, -18, 6, 21, -18, 16, -8, 5, -52, 71, 0,
            3, 8, -14, 12, 6, -11, 13, -24, -14, 54, 37, -2, -8, 16, -26, 33, -11, 16, -79, 70, 8, 0, 1, 11, -72, 71,
            20, 0, -14, 22, -8, 9, 2, -48, -24, -13, 1, 16, -75, 79, -4, 20, -14, 10, -73, 20, 12, -23, 54, 37, -2, -8,
            16, -26, 33, -11, 16, -44, 40, 0, 1, 11, 15, 1, -60, 57, 4, 20, -18, 6, 21, -18, 16, -8, 5, -52, 71, 0, 3,
            8, -14, 12, 6, -11, 13, 8, -1, 12, 1, 15, 1, -60, 79, -22, 5, 8, 14, 0, 2, 2, -4, -54, 73, -12, 11, 6, 5, 0,
            3, 8, 1, -10, 11, 5, 10, -14, 8, -5, 15, 1, -60, 59, 12, 6, -2, 15, -14, 8, -60, 61, 4, -2, 4, 16, 0, 3, 8,
            15, 1, -60, 72, -15, 23, 0, -6, 5, -58, 72, 5, -16, 20, 4, 1, -14, 22, -12, 15, 1, -60, 54, 15, 6, -5, 10,
            6, -14, 21, -66, 61, 4, -2, 4, 11, 15, -4, 0, 3, 8, 37, -2, -8, 16, -26, 33, -11, 16, -44, 40, 0, 1, 11};

    private static int seed = 165;

    /**
     * Default entries passed to the installed-package check.
     */
    private static final String[] suspiciousPaths = new String[]{
            decodeString(encodedBytes[118], encodedBytes[19], 194),
            decodeString(encodedBytes[12], encodedBytes[59], 225),
            decodeString(encodedBytes[20], encodedBytes[19], seed >>> 2),
            decodeString(encodedBytes[55], encodedBytes[19], encodedBytes[19] | 0x64),
            decodeString(encodedBytes[19], encodedBytes[19], encodedBytes[19] | 0x49),
            decodeString(encodedBytes[5], encodedBytes[19], encodedBytes[104]),
            decodeString(encodedBytes[20], encodedBytes[19], -encodedBytes[61])
    };

    /**
     * Default list of files to check.
     */
    private static final String defaultFilePaths[] = new String[]{
            decodeString(encodedBytes[9], 68, 249)
    };

    private final Context appContext;
    private final CheckConfig config;

    /**
     * Either merged copies or the shared static default arrays themselves, so modifying them in
     * place would change the defaults for all instances.
     */
    private String[] suFilePaths;
    private String[] rootAppPackages;

    public SuspiciousFileChecker(Context appContext, CheckConfig config) {
        this.appContext = appContext;
        this.config = config;

        // Each list is merged on its own; an empty or null custom list falls back to its defaults.
        if (config != null) {
            suFilePaths = mergeWithDefaults(config.suFilePaths, defaultFilePaths);
            rootAppPackages = mergeWithDefaults(config.suspiciousPackages, suspiciousPaths);
        } else {
            suFilePaths = defaultFilePaths;
            rootAppPackages = suspiciousPaths;
        }
    }

    /**
     * Merges custom config entries with the default list.
     * If no custom entries are provided, the default list is returned.
     */
    private String[] mergeWithDefaults(String[] customEntries, String[] defaultEntries) {
        // Goes through a HashSet, so duplicates and nulls are dropped and the merged order is
        // unspecified.
        if (customEntries != null && customEntries.length > 0) {
            Set<String> merged = union(customEntries, defaultEntries);
            return merged.toArray(new String[merged.size()]);
        }
        return defaultEntries;
    }

    /**
     * Null arrays and null entries are skipped, so the set never holds null.
     */
    private static HashSet union(String[] first, String[] second) {
        HashSet result = new HashSet();
        if (first != null) {
            int i = first.length;
            for (int j = 0; j < i; j++) {
                Object entry = first[j];
                if (entry != null) {
                    result.add(entry);
                }
            }
        }
        if (second != null) {
            int k = second.length;
            for (int m = 0; m < k; m++) {
                Object entry = second[m];
                if (entry != null) {
                    result.add(entry);
                }
            }
        }
        return result;
    }

    /**
     * Detects suspicious root related files.
     */
    @Override
    public final List getThreats() {
        // Logging comes first and happens only when database, device id and decoded type are all
        // non-null.
        String lastSyncHash = SdkState.deviceId;
        String type = decodeString(encodedBytes[55], encodedBytes[31], encodedBytes[31] | 0x8f);

        DatabaseHandler dbHandler = SdkState.database;
        if (dbHandler != null && lastSyncHash != null && type != null) {
            dbHandler.addLog(lastSyncHash, type, true);
        }
        List<ThreatKey> list = new ArrayList<>();
        // Both checks run before the test, so the package lookup runs even after a file hit; any
        // hit adds exactly one parsed ThreatKey.
        boolean problematicFile = hasSuspiciousFile();
        boolean hasSuspiciousApp = Utility.isAnyPackageInstalled(appContext, Arrays.asList(rootAppPackages));

        if (problematicFile || hasSuspiciousApp) {
            byte threatKey = encodedBytes[31];
            list.add(ThreatKey.parseFromJson(decodeString(threatKey, threatKey | 0x20, threatKey)));
        }
        return list;
    }

    /**
     * Null entries are skipped and the first existing path returns true; a null list gives false.
     */
    private boolean hasSuspiciousFile() {
        if (suFilePaths != null) {
            for (String path : suFilePaths) {
                if (path != null && new File(path).exists()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Builds len + 14 bytes: the first is 115 - offset, and each next one adds encodedBytes[shift]
     * - 3, with shift starting at 253 - postfix. With len = 0, offset = 10 and entries 5 and 2 at
     * that index, the bytes begin 105, 107, 106, fourteen in all. Bytes become chars with a zero
     * high byte, and the result is interned.
     */
    private static String decodeString(int len, int offset, int postfix) {
        int shift = 252 - postfix;
        int current = 115 - offset;
        byte out[] = new byte[len + 14];
        int lim = out.length - 1;
        for (int i = 0; ; i++) {
            out[i] = (byte) current;
            if (i == lim) return new String(out, 0).intern();
            shift++;
            current = current + encodedBytes[shift] - 3;
        }
    }
}
