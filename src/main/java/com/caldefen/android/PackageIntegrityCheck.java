/*
 * Compares the hash of a file that checker.dexOptFunction writes for the installed APK with the
 * hash of an existing file at one of two paths derived from the APK path. The check runs unless
 * the app is debuggable and VGuardFactory.debug is set. Differing hashes yield one threat, while a
 * missing comparison file or any exception yields none. The written file is deleted before the
 * native call and again before a normal return.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.vguard.VGException;
import com.caldefen.android.vguard.VGuardFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class PackageIntegrityCheck implements ThreatCheck {
    private static final byte[] data = {};
    private final Context context;
    private final NativeThreatsChecker checker;

    public PackageIntegrityCheck(Context context, NativeThreatsChecker checker) {
        this.context = context;
        this.checker = checker;
    }

    /**
     * Returns the hash from Utility.getFileHash, or the empty string when it throws VGException.
     */
    private static String sha256(String apkPath) {
        File apkFile = new File(apkPath);
        String sha256 = "";
        try {
            sha256 = Utility.getFileHash(apkFile);
        } catch (VGException ignored) {
        }
        return sha256;
    }

    @Override
    public final List getThreats() {
        String uuid = SdkState.deviceId;
        String hash = decode(data[13], -data[193], data[56]);
        DatabaseHandler dbHandler = SdkState.database;
        if (dbHandler != null && uuid != null && hash != null) {
            dbHandler.addLog(uuid, hash, true);
        }

        boolean isValid = true;
        List threats = new ArrayList();
        // The check is skipped only when the app is debuggable and VGuardFactory.debug is true,
        // and then the list stays empty.
        if (!Utility.isDebuggable(this.context) || !VGuardFactory.debug) {
            try {
                PackageManager packageManager = this.context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(this.context.getPackageName(), 0);
                ApplicationInfo appInfo = packageInfo.applicationInfo;
                String apkPath = appInfo.sourceDir;
                String dexOptPath = appInfo.dataDir + decode(data[36] - 1, data[140], 147);
                boolean result;
                File dexOptFile = new File(dexOptPath);
                // Removes a leftover file so the native call writes a fresh one.
                if (dexOptFile.exists()) {
                    dexOptFile.delete();
                }
                // Hashes are compared only when the native call returns 0. Any other value leaves
                // isValid true, so no threat is added.
                if (this.checker.dexOptFunction(apkPath, dexOptPath) == 0) {
                    String villainDigest;
                    File odexPackageFile;
                    File localPackageFile;
                    // Takes the token at index 3 of the APK path split by the decoded separator. A
                    // path with fewer tokens throws, lands in the catch, and gives an empty list.
                    String apkOriginPackageName = apkPath.split(decode(data[36] - 1, data[49], data[49] | 36))[3];
                    // Drops the last four characters of the APK path and appends a decoded suffix.
                    String packageMsgOdexPath = apkPath.substring(0, apkPath.length() - 4) +
                            decode(data[36], data[57], 160);
                    String localPackageOdexPath = decode(data[36] - 1, data[80] - 1, 208) + apkOriginPackageName +
                            decode(-data[247], data[5], data[49]);
                    odexPackageFile = new File(packageMsgOdexPath);
                    localPackageFile = new File(localPackageOdexPath);

                    boolean exist = false;
                    // The file next to the APK takes priority, and the local path is checked only
                    // when that file is absent.
                    if (odexPackageFile.exists()) {
                        exist = true;
                        villainDigest = sha256(packageMsgOdexPath);
                    } else if (localPackageFile.exists()) {
                        exist = true;
                        villainDigest = sha256(localPackageOdexPath);
                    } else {
                        if (dexOptFile.exists()) {
                            dexOptFile.delete();
                        }
                        return threats;
                    }

                    if (exist) {
                        String digest = sha256(dexOptPath);
                        // Only differing hash strings lead to a threat; equal strings keep isValid
                        // true.
                        if (villainDigest != null && digest != null && villainDigest.equals(digest)) {
                            result = true;
                        } else {
                            result = false;
                        }

                        isValid = result;
                    }
                }
                // Cleanup for both the match and mismatch cases and for a nonzero native result.
                if (dexOptFile.exists()) {
                    dexOptFile.delete();
                }
                if (!isValid) {
                    ThreatKey key = ThreatKey.parseFromJson(decode(53, data[5], 104));
                    threats.add(key);
                }
            } catch (Exception ignored) {
            }
        }
        return threats;
    }

    /**
     * Builds a string of b+1 bytes. The first byte is 118-a, and each next byte adds
     * table[c+4+k]-2 to the previous one, so b=1 gives two bytes from one table read.
     */
    private static String decode(int a, int b, int c) {
        byte[] table = data;
        int i = 118 - a;
        b++;
        c += 4;
        byte[] result = new byte[b];
        int j = b - 1;
        int k = 0;
        do {
            result[k] = (byte) i;
            int l = k + 1;
            if (k == j) {
                return new String(result, 0).intern();
            }
            i += table[c] - 2;
            k = l;
            c++;
        } while (true);
    }
}
