/*
 * Detects an installed APK whose zip archive holds two entries with the same name. getThreats
 * first writes a log row for the device. It then streams the APK's entries in file order and stops
 * at the first repeated name. It reports at most one threat, whose hash text ends with the APK
 * file name. A read error ends the scan quietly and returns the list as it stands.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

final class ApkEntryCheck implements ThreatCheck {
    /**
     * Byte table read by decode; each call's arguments choose the indexes it reads.
     */
    private static final byte[] data = {};
    private final Context context;

    public ApkEntryCheck(Context context) {
        this.context = context;
    }

    @Override
    public final List getThreats() {
        // ----------------------------------------------------------------
        // 1. DB Logging
        // ----------------------------------------------------------------
        String uuid = SdkState.deviceId;
        String hash = decode(data[4] - 1, data[138], -data[113]);
        DatabaseHandler dbHandler = SdkState.database;
        // The log row is skipped, not failed, when the database, the device id or the decoded text
        // is null.
        if (dbHandler != null && uuid != null && hash != null) {
            dbHandler.addLog(uuid, hash, true);
        }

        // ----------------------------------------------------------------
        // 2. Threat Detection (Duplicate Entry Check)
        // ----------------------------------------------------------------
        List threats = new ArrayList();

        // ★ここがAPK本体のパス
        String apkPath = context.getPackageResourcePath();

        // try-with-resources closes both streams on every exit, including the IOException path.
        try (FileInputStream fis = new FileInputStream(apkPath);
             ZipInputStream zis = new ZipInputStream(fis)) {

            Set<String> entryNames = new HashSet<>();
            ZipEntry entry;
            boolean duplicateFound = false;

            // Zip構造を解析してエントリを確認
            while ((entry = zis.getNextEntry()) != null) {
                // Set.add returns false for a name already seen, so entries a, b, a stop the loop
                // at the third entry.
                if (!entryNames.add(entry.getName())) {
                    // 名前の重複があれば脅威検知
                    duplicateFound = true;
                    break;
                }
            }

            if (duplicateFound) {
                File apkFile = new File(apkPath);

                ThreatKey key = ThreatKey.parseFromJson(decode(-data[113], data[11], data[222]));

                if (key != null) {
                    // 脅威詳細にファイル名を追記する
                    key.threatHash += decode(data[222], data[222], data[222] | 110) + apkFile.getName();
                }

                threats.add(key);
            }
            zis.closeEntry();

        } catch (IOException ignored) {
            // ファイル読み込みエラー時はその時点のリストを返す（アプリを落とさない）
        }

        return threats;
    }

    /**
     * 難読化解除を行う static メソッド。
     */
    private static String decode(int a, int b, int c) {
        // Builds a string of a+1 bytes. The first byte is b+46, and each next byte adds
        // table[c+4+k] to the previous one, so a=2 reads two table values starting at index c+4.
        // Bytes become chars with a zero high byte, and the result is interned.
        int x = a + 1;
        c += 4;
        byte[] table = data;
        int i = b + 46;
        byte[] result = new byte[x];
        int j = -1;
        int x1 = x - 1;
        do {
            int k = j + 1;
            result[k] = (byte) i;
            if (k == x1) {
                return new String(result, 0).intern();
            }

            int d = table[c];
            int g = i + d;
            j = k;
            i = g;
            c++;
        } while (true);
    }
}
