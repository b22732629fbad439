/*
 * Reports one threat when any of eight probes finds a match: files that exist, directories with
 * entries, an installed package, a native file check through NativeThreatsChecker, and three
 * commands whose output is scanned. Every built-in path, package name, command, separator and
 * marker is rebuilt by decodeString from encodedBytes, the string tables at class load and the
 * rest at each call. The constructor fixes four lists once, merging any CheckConfig entries with
 * the defaults. getThreats then logs the run through SdkState.database, evaluates all eight probes
 * and returns a list holding at most one ThreatKey.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;
import com.caldefen.android.internal.vguard.util.Utility;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

/**
 * Detects common signs of root access.
 *
 * @see CheckConfig for custom path/pattern customization.
 */
public final class RootDetector implements ThreatCheck {

    /**
     * Source table for decodeString: each string starts from a key-derived byte and then walks a
     * run of these entries as successive deltas, so editing one entry changes every string whose
     * run covers it. This field and seed must stay declared above the string tables, because
     * static fields initialise in textual order and those tables call decodeString while the class
     * loads.
     */
    private static final byte encodedBytes[] = {120, -105, 43, -90, 68, 6, -6, 1, -15, 8, -62, 73, -22, 7, 5, -63, 3, 53, -3, 19,
            -19, -50, 68, 2, 52, -2, 2, 5, -3, -54, 68, 2, 6, -65, 57, 2, 11, -12, 13, -19, -52, 58, 13, -2, -8, 14,
            -21, 3, -57, 63, -12, 6, 2, 10, -8, 12, -2, -63, 75, -20, 7, 0, 3, 8, -18, 14, -69, 69, 2, 68, 6, -6, 1,
            -15, 8, -62, 51, 7, 5, -63, 68, 2, 54, 15, -17, 80, -15, 19, -12, -72, 73, 10, -83, 77, 2, 6, -7, 6, -15,
            -1, -68, 87, -14, 11, -12, -72, 82, 5, -87, 80, -11, 13, -5, -4, 10, 0, -10, 6, -1, 5, -82, -1, 2, 6, -7, 6,
            -34, 19, -4, 3, 1, 13, -56, 53, -3, 19, -19, -50, 61, 3, -12, -2, 11, -61, 51, 7, 5, -63, 68, -17, 7, 5,
            -63, 68, 6, -6, 1, -15, 8, -62, 73, -22, 7, 5, 34, -5, -11, 13, -31, 2, -18, 37, -3, -2, 8, 5, -3, -2, 8,
            -24, 34, -48, 51, -15, 10, 1, -1, -71, -12, 83, 2, -85, 70, 9, 6, -7, -10, -54, 0, 16, -71, 53, 5, -7, 8, 5,
            -8, 3, 9, -13, -55, 69, 2, -5, -11, 13, 1, 2, 68, 6, -6, 1, -15, 8, -62, 50, 15, 0, -65, 54, 16, -71, 53, 5,
            -7, 8, 5, -8, 3, 9, -13, -56, 70, 2, -5, -11, 13, 1, 2, -72, 4, -3, 51, 15, -5, -16, -2, 13, -78, 76, -7,
            17, -17, 7, -76, 17, 9, -26, 51, 34, -5, -11, 13, -31, 2, -18, 37, -3, -2, 8, -27, -17, 51, 34, -5, -11, 13,
            -31, 2, -53, 67, 5, -3, -2, 8, -75, 68, 17, -3, -17, 19, -11, 6, -1, -51, -27, 53, 1, 17, -71, 68, 2, 12,
            -2, -63, 64, 1, 4, -11, 13, -15, 9, 6, -71, 51, 13, -10, 14, -3, -6, -5, -54, 69, 2, -71, 55, 7, -3, 11,
            -15, -3, 4, 8, 2, -1, 5, 2, -59, 51, 2, 6, -7, 6, -58, 51, -12, 18, 1, -15, 13, 12, -2, -63, 70, -12, 1, 9,
            -14, 12, -15, 17, 2, 5, -75, 69, 2, -5, -11, 13, 3, -2, -14, 13, 68, 6, -6, 1, -15, 8, -62, 51, 7, 5, -63,
            68, 6, -6, 1, -15, 8, -62, 68, -15, -53, 73, -22, 7, 5, -63, 68, 2, 68, 6, -6, 1, -15, 8, -62, 73, -22, 7,
            5, -63, 68, 2, 68, 6, -6, 1, -15, 8, -62, 51, 7, 5, 2, 6, -7, 6, 68, 6, -6, 1, -15, 8, -62, 51, 7, 5, -63,
            -1, 55, 19, -4, -69, 68, 2, 68, 6, -6, 1, -15, 8, -62, 51, 7, 5, -63, 72, -15, 1, -6, 5, 68, -17, 7, 5, 68,
            6, -6, 1, -15, 8, -62, 51, 7, 5, -63, 55, -5, 8, 3, 7, -18, 5, -1, -54, -8, -55, 73, -18, 4, 10, -11, 13,
            -71, 61, -6, 13, -4, -9, 7, 7, 2, 68, 6, -6, 1, -15, 8, -62, 70, -2, -1, -67, 72, -18, -56, 65, -9, 0, -1,
            -55, 69, -3, 0, 5, -69, 68, 2, 68, 6, -6, 1, -15, 8, -62, 68, -15, -53, 73, -22, 7, 5, -63, 5, -3, -2, 8,
            -37, 41, 3, -32, 29, 0, 5, -38, 19, 19, -11, 13, -17, -56, 5, 53, -3, 19, -19, -50, 61, 3, -12, -2, 11, -61,
            51, 7, 5, -63, 68, 2, 68, 2, 6, -65, 57, 2, 11, -12, 13, -19, -52, 72, 0, -20, -48, -2, 6, -6, -2, 63, -12,
            6, 2, 10, -8, -7, 18, -47, 29, 4, 8, 2, -1, -27, 34, -3, 4, 8, 2, -1, 5, 2, 68, 6, -6, 1, -15, 8, -62, 51,
            7, 5, -63, 55, -5, 8, 3, 7, -18, 5, -1, -54, 68, 2, 71, -17, 9, -10, 11, 3, -67, 51, 7, 5, 2, -27, 68, 6,
            -6, 1, -15, 8, -62, 51, 7, 5, -63, -1, 55, 19, -4, -69, 12, -2, -63, 64, 1, 4, -11, 13, -15, 9, 6, -71, 51,
            13, -10, 14, -3, -6, -5, -54, 69, 2, 53, -3, 19, -19, -50, 61, 3, -12, -2, 11, -61, 53, -3, 19, -19, -50,
            61, 3, -12, -2, 11, -61, 73, -22, 7, 5, -63, 12, -2, -63, 70, -5, 1, -6, 5, -7, 6, 9, -2, -71, 63, -12, 6,
            2, 10, -8, 62, -12, 6, 2, 10, -8, -60, 65, -8, 0, 62, -12, 6, 2, 10, -8, 68, 2, -70, 51, 7, 5, -63, 68, 2,
            53, -3, 19, -19, -50, 61, 3, -12, -2, 11, -61, 73, -22, 7, 5, -63, 68, 2, 68, -17, 7, 5, -63, 68, 2, 68, 6,
            -6, 1, -15, 8, -62, 70, -2, -1, -67, 72, -18, -56, 65, -9, 0, -1, -55, 69, -3, 0, 5, -69, 53, -3, 19, -19,
            -50, 61, 3, -12, -2, 11, -61, 68, 2, 68, 6, -6, 1, -15, 8, -62, 68, -17, 7, 5, 53, -3, 19, -19, -50, 50, 15,
            0, -65, 54, 16, -71, 53, 5, -7, 8, 5, -8, 3, 9, -13, -56, 70, 2, -5, -11, 13, 1, 2, -72, 4, -3, 51, 15, -5,
            12, -2, -63, 61, 4, 6, -2, -11, 1, 2, -7, 17, -1, 0, -19, -51, 69, 2, -5, -11, 13, 3, -2, -14, 13, 68, 6,
            -6, 1, -15, 8};

    /**
     * Not final, yet several static initialisers and calls derive decodeString arguments from it,
     * for example seed >>> 1 and seed & 0x5f, so changing it changes which bytes those strings are
     * built from.
     */
    private static int seed = 57;

    /**
     * Default root Package List to check.
     */
    private static final String[] defaultRootAppPackages = new String[] {
            decodeString(-encodedBytes[12], 89, 679),
            decodeString(seed >>> 1, 89, 308),
            decodeString(encodedBytes[19], encodedBytes[19] | 0x48, 195),
            decodeString(seed & 0x5f, (seed & 0x5f) | 0x40, 880),
            decodeString(23, 89, 356),
            decodeString(encodedBytes[45], 89, encodedBytes[76]),
            decodeString(encodedBytes[19], 89, 728),
            decodeString(23, 95, 28),
            decodeString(23, 95, 589),
            decodeString(encodedBytes[261], 99, 493)
    };

    /**
     * List of default Files to check.
     */
    private static final String[] defaultSuspiciousFilePaths = new String[] {
            decodeString(encodedBytes[164] + 1, encodedBytes[171], 845),
            decodeString(encodedBytes[171], encodedBytes[171], 214)
    };

    /**
     * Default directories to search.
     */
    private static final String[] defaultSuBinaryDirs = new String[] {
            decodeString(encodedBytes[36], encodedBytes[171], encodedBytes[171] | 0x298),
            decodeString(encodedBytes[83], encodedBytes[171], 129),
            decodeString(encodedBytes[199], encodedBytes[171], 712),
            decodeString(encodedBytes[14], encodedBytes[171], 144),
            decodeString(encodedBytes[36], encodedBytes[171], seed | 0x142),
            decodeString(encodedBytes[199], encodedBytes[171], 663),
            decodeString(-encodedBytes[59], encodedBytes[171], 473),
            decodeString(encodedBytes[83], encodedBytes[171], 536),
            decodeString(-encodedBytes[179], encodedBytes[171], 797),
            decodeString(encodedBytes[55], encodedBytes[171], encodedBytes[61]),
            decodeString(encodedBytes[53], encodedBytes[171], 747),
            decodeString(encodedBytes[9], encodedBytes[171], -encodedBytes[59]),
            decodeString(encodedBytes[261], encodedBytes[171], 570),
            decodeString(encodedBytes[38], encodedBytes[171], encodedBytes[171] | 0x310),
            decodeString(encodedBytes[356], encodedBytes[171], 772),
            decodeString(encodedBytes[13], encodedBytes[171], encodedBytes[38]),
            decodeString(-encodedBytes[12], encodedBytes[171], encodedBytes[171] | 0x250),
            decodeString(encodedBytes[356], encodedBytes[171], 435),
            decodeString(encodedBytes[193], encodedBytes[171], seed | 0x2c2),
            decodeString(encodedBytes[13], encodedBytes[171], 790),
            decodeString(encodedBytes[5], encodedBytes[171], 302),
            decodeString(encodedBytes[45], encodedBytes[171], 407),
            decodeString(-encodedBytes[267], encodedBytes[171], 510),
            decodeString(encodedBytes[261], encodedBytes[171], 390),
            decodeString(encodedBytes[38], encodedBytes[171], encodedBytes[528])
    };

    /**
     * Default directories checked for contents.
     */
    private static final String[] defaultRootDirectories = new String[] {
            decodeString(encodedBytes[23], encodedBytes[171], 587),
            decodeString(encodedBytes[5], encodedBytes[171], encodedBytes[171] | 0x2d0)
    };

    /**
     * Default entries matched against the command output in hasSuspiciousPackage.
     */
    private static final String[] packageRules = new String[]{
            decodeString(encodedBytes[5], encodedBytes[171], 905),
            decodeString(encodedBytes[53], encodedBytes[171], encodedBytes[171] | 0x180),
            decodeString(encodedBytes[36], encodedBytes[171], 834),
            decodeString(encodedBytes[36], encodedBytes[171], 149),
            decodeString(encodedBytes[53], encodedBytes[171], 651),
            decodeString(encodedBytes[250], encodedBytes[171], 469),
            decodeString(encodedBytes[16], encodedBytes[171], -encodedBytes[258])
    };

    /**
     * Used only for Utility.isAnyPackageInstalled in getThreats.
     */
    private final Context appContext;
    private final CheckConfig config;
    /**
     * May be null; hasSuFiles then reports false instead of calling native code.
     */
    private final NativeThreatsChecker nativeChecker;

    /**
     * Chosen once by the constructor: either a merged copy or the shared static default array
     * itself, so writing into them would alter the defaults for every instance.
     */
    private String[] rootAppPackages;
    private String[] suspiciousFilePaths;
    private String[] suBinaryDirs;
    private String[] rootDirectories;


    public RootDetector(Context context, CheckConfig config, NativeThreatsChecker nativeChecker) {
        this.appContext = context;
        this.nativeChecker = nativeChecker;
        this.config = config;

        // A null config means defaults only; with a config each list is merged separately, so
        // custom entries for one list never reach another.
        if (config != null) {
            this.rootAppPackages = mergeWithDefaults(config.rootAppPackages, defaultRootAppPackages);
            this.suspiciousFilePaths = mergeWithDefaults(config.suspiciousFilePaths, defaultSuspiciousFilePaths);
            this.suBinaryDirs = mergeWithDefaults(config.suBinaryDirs, defaultSuBinaryDirs);
            this.rootDirectories = mergeWithDefaults(config.rootDirectories, defaultRootDirectories);
        } else {
            this.rootAppPackages = this.defaultRootAppPackages;
            this.suspiciousFilePaths = this.defaultSuspiciousFilePaths;
            this.suBinaryDirs = this.defaultSuBinaryDirs;
            this.rootDirectories = this.defaultRootDirectories;
        }
    }

    /**
     * Merges custom config entries with the default list.
     * If no custom entries are provided, the default list is returned.
     */
    private String[] mergeWithDefaults(String[] customEntries, String[] defaultEntries) {
        // An empty custom array counts as absent. Merging goes through a HashSet, so duplicates
        // and nulls vanish and order is unspecified: custom {"a", null, "a"} with defaults {"b"}
        // gives the two entries "a" and "b" in any order.
        if (customEntries != null && customEntries.length > 0) {
            Set<String> merged = union(customEntries, defaultEntries);
            return merged.toArray(new String[merged.size()]);
        }
        return defaultEntries;
    }

    /**
     * Adds the non-null entries of both arrays to one raw HashSet; a null array is simply skipped,
     * so the result can be empty but never contains null.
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
     * Runs a command and reports whether it printed any output.
     *
     * @return Returns true if the command printed a line.
     */
    private static boolean isSuInPath() {
        // Starts a two-part command built from decoded strings and answers true as soon as its
        // standard output yields a first line. Failing to start the process gives false, as do an
        // exception while reading and output that ends before any line; try-with-resources closes
        // the reader.
        Process process = null;

        try {
            process = Runtime.getRuntime().exec(new String[]{
                    decodeString(encodedBytes[199], encodedBytes[171], 453),
                    decodeString(encodedBytes[7], -encodedBytes[1], 661)});
        } catch (IOException ignored) {
            return false;
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            if (in.readLine() != null) {
                return true;
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * Checks natively whether the binary exists in any of the configured directories.
     *
     * @return Detection status
     */
    private boolean hasSuFiles() {
        // With no native checker or no directories the probe cannot run, and it counts as not
        // found.
        if (nativeChecker == null || suBinaryDirs == null || suBinaryDirs.length <= 0) {
            return false;
        }

        int numDirs = suBinaryDirs.length;
        // Same decoded name as in hasSuspiciousFile. Paths are formed by plain concatenation, so
        // each directory entry needs its trailing separator: a directory "/x/" with name "n" gives
        // "/x/n", while "/x" would give "/xn".
        String suName = decodeString(encodedBytes[7], -encodedBytes[1], 661);
        String[] suPaths = new String[numDirs];
        for (int i = 0; i < numDirs; i++) {
            suPaths[i] = suBinaryDirs[i] + suName;
        }
        // The native side receives the path array and its length together; its answer is returned
        // as is.
        return numDirs > 0 && nativeChecker.checkForSuFilesNative(suPaths, numDirs);
    }


    /**
     * Runs a command and returns its output split into tokens.
     *
     * @return Raw command output tokens
     */
    private static String[] readCommandOutputTokens() {
        // Starts as an empty string so a failed read still splits: "".split(...) yields one empty
        // token, which hasSuspiciousPackage ignores because it has fewer than four fields.
        String output = "";
        Process process;
        InputStream inputStream = null;

        // If the command cannot start, inputStream stays null and an empty array is returned
        // below.
        try {
            process = Runtime.getRuntime().exec(decodeString(encodedBytes[250], 99, 431));
            inputStream = process.getInputStream();
        } catch (IOException e) {
            e.getMessage();
        }

        if (inputStream == null) {
            return new String[0];
        }

        // next() returns only the first token under the decoded delimiter; with no token it
        // throws, the exception is swallowed and output keeps its empty value. The scanner closes
        // the process stream.
        try (Scanner s = new Scanner(inputStream)) {
            output = s.useDelimiter(decodeString(encodedBytes[7], encodedBytes[106], 662)).next();
        } catch (Exception e) {
            e.getMessage();
        }
        if (output != null) {
            // First-level separator for the returned tokens; hasSuspiciousPackage splits each
            // token again into fields.
            byte separatorKey = encodedBytes[61];
            return output.split(decodeString(separatorKey, separatorKey, separatorKey | 0x1c));
        }
        return new String[0];
    }

    /**
     * Detects root-related threats in the scanned system.
     */
    @Override
    public final List getThreats() {
        // The run is logged before any probe, and only when the database, device id and decoded
        // log type are all present; a missing database skips the log but not the checks.
        String lastSyncHash = SdkState.deviceId;
        int typeLength = seed & 0x5f;
        int typeKey = -encodedBytes[1];
        String type = decodeString(typeLength, typeKey, typeKey | 0x92);

        DatabaseHandler dbHandler = SdkState.database;
        if (dbHandler != null && lastSyncHash != null && type != null) {
            dbHandler.addLog(lastSyncHash, type, true);
        }

        // Each probe goes into its own local before the combined test, so all eight run on every
        // call, process launches included, even when an earlier probe already matched.
        final List<ThreatKey> threatKeys = new ArrayList<>();
        boolean problematicFile = anyFileExists(suspiciousFilePaths);
        boolean problematicApp = hasSuspiciousApp();
        boolean hasRootApp = Utility.isAnyPackageInstalled(appContext, Arrays.asList(rootAppPackages));
        boolean hasSuBinary = hasSuspiciousFile(suBinaryDirs);
        boolean suInPath = isSuInPath();
        boolean hasNativeSuFile = hasSuFiles();
        boolean hasRootDirFiles = hasRootDirectoryWithFiles(rootDirectories);
        boolean hasPackageRuleMatch = hasSuspiciousPackage(packageRules);

        // One positive probe is enough; the list then holds a single ThreatKey parsed from a
        // decoded JSON string, otherwise it is returned empty.
        if (problematicFile ||
                problematicApp ||
                hasRootApp ||
                hasSuBinary ||
                suInPath ||
                hasNativeSuFile ||
                hasRootDirFiles ||
                hasPackageRuleMatch) {
            String threatJson = decodeString(encodedBytes[36], encodedBytes[11], 160);
            threatKeys.add(ThreatKey.parseFromJson(threatJson));
        }
        return threatKeys;
    }

    /**
     * Runs a command and checks whether any output line after the first contains a suspicious marker.
     *
     * @return true if a marker is found
     */
    private static boolean hasSuspiciousApp() {
        // Starts a one-element command, discards the first output line and tests each later line
        // for either of two decoded markers, returning true at the first hit. Empty output and an
        // IOException from starting the process both give false.
        try {
            Process process = new ProcessBuilder(new String[]{decodeString(encodedBytes[7], 102, encodedBytes[55])}).start();
            DataInputStream stream = new DataInputStream(process.getInputStream());
            try (Scanner scanner = new Scanner(stream)) {
                if (!scanner.hasNextLine()) {
                    return false;
                }
                scanner.nextLine();
                String line;
                while (scanner.hasNext()) {
                    line = scanner.nextLine();
                    if (line.contains(decodeString(encodedBytes[13], -encodedBytes[3], 622))
                            || line.contains(decodeString(-encodedBytes[59], -encodedBytes[3], 336))) {
                        return true;
                    }
                }
            }
        } catch (IOException e) {
        }
        return false;
    }

    /**
     * True when at least one listed path is an existing directory with at least one entry.
     * listFiles returns null for an unreadable directory, which counts as empty; the loop
     * continues past a hit, and a null array gives false.
     */
    private static boolean hasRootDirectoryWithFiles(String[] paths) {
        boolean result = false;
        if (paths != null) {
            int length = paths.length;
            int i = 0;
            boolean found = false;
            for (; i < length; i++) {
                String path = paths[i];
                File file = new File(path);
                if (file.exists() && file.isDirectory()) {
                    File directory = new File(path);
                    File[] filesList = directory.listFiles();

                    if (filesList != null && filesList.length > 0) {
                        found = true;
                    }
                }
            }
            result = found;

        }
        return result;
    }

    /**
     * Appends the same decoded name to each directory, so entries need a trailing separator, and
     * returns true at the first resulting path that exists; a null array gives false.
     */
    private static boolean hasSuspiciousFile(String[] paths) {
        String suFileName = decodeString(encodedBytes[7], -encodedBytes[1], 661);
        if (paths != null) {
            int length = paths.length;
            for (int i = 0; i < length; i++) {
                String path = paths[i] + suFileName;
                if (new File(path).exists()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tests each path exactly as given and stops at the first one that exists; a null array gives
     * false.
     */
    private static boolean anyFileExists(String[] paths) {
        if (paths != null) {
            for (String path : paths) {
                if (new File(path).exists()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks whether a line of the command output names one of the given entries
     * and carries the flagged option.
     *
     * @return true if such a line exists
     */
    private boolean hasSuspiciousPackage(String[] packages) {
        // Each token is split into fields, and only tokens with at least four are examined. Field
        // 1 is compared, ignoring case, with every rule; on a match field 3 is split into options,
        // each compared, ignoring case, with one decoded flag. A token whose field 1 equals a rule
        // and whose field 3 lists the flag returns true; the same token cut to three fields is
        // skipped.
        String[] output = readCommandOutputTokens();
        for (String line : output) {
            if (line != null) {
                String[] lineSplit = line.split(decodeString(encodedBytes[61], -encodedBytes[12], seed | 0xc2));
                if (lineSplit.length >= 4) {
                    String packageName = lineSplit[1];
                    String options = lineSplit[3];
                    boolean contain;
                    // contain is reset for every token, so a match never carries over to the next
                    // one; a null rule array leaves it false.
                    if (packageName != null && options != null && packages != null) {
                        contain = false;
                        for (String name : packages) {
                            if (packageName.equalsIgnoreCase(name)) {
                                byte optionKey = encodedBytes[61];
                                byte optionLengthKey = encodedBytes[164];
                                for (String opt : options.split(decodeString(optionKey, optionLengthKey, optionLengthKey | 0x18d))) {
                                    if (opt.equalsIgnoreCase(decodeString(encodedBytes[7], 104, seed | 0x200))) {
                                        contain = true;
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        contain = false;
                    }
                    if (contain) return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds i + 1 bytes: the first is key + 10 and each further byte adds the next encodedBytes
     * entry, read from encodedAt + 4 upward, to the previous one. With i = 2, key = 5 and entries
     * 3 and -1 at encodedAt + 4 and + 5, the bytes are 15, 18, 17. cb is an int and only its low
     * eight bits are stored; String(byte[], int) maps each byte to a char with a zero high byte,
     * and the result is interned.
     */
    private static String decodeString(int i, int key, int encodedAt) {
        byte res[] = new byte[++i];

        int decodeIdx_outer = 0, cb = key + 10, ci = encodedAt + 4;
        do {
            res[decodeIdx_outer] = (byte)cb;
            if (++decodeIdx_outer == i)
                return (new String(res, 0)).intern();
            cb += encodedBytes[ci];
            ci++;
        } while (true);
    }

}
