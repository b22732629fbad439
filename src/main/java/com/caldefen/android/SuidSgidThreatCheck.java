/*
 * Reports one fixed threat when the native scan finds at least one SUID or SGID file, after
 * logging the run when the database is available. The threat's content is the same however many
 * files are found, and no file names are included.
 */
package com.caldefen.android;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;

import java.util.ArrayList;
import java.util.List;

final class SuidSgidThreatCheck implements ThreatCheck {
    private static int seed = 16;
    private static final byte[] DATA = new byte[]{};
    private final NativeThreatsChecker nativeChecker;

    // Decodes an obfuscated string from DATA
    private static String decode(int first, int indexOffset, int lengthOffset) {
        // Output is 22 - lengthOffset bytes long. The first byte is first + 76, and each later
        // byte is the previous one plus the next DATA byte minus one, starting at 30 - 2 *
        // indexOffset.
        byte[] data = DATA;
        byte[] out = new byte[(22 - lengthOffset)];
        int value = first + 76;
        int index = 29 - indexOffset * 2;
        int pos = 0;
        while (true) {
            int next = pos + 1;
            index++;
            out[pos] = (byte) value;
            if (next == out.length) {
                return new String(out, 0);
            }
            value = (value + data[index]) - 1;
            pos = next;
        }
    }

    public SuidSgidThreatCheck(NativeThreatsChecker nativeThreatsChecker) {
        this.nativeChecker = nativeThreatsChecker;
    }

    @Override
    public final List getThreats() {
        boolean hasFiles;
        String deviceId = SdkState.deviceId;
        String checkName = decode(DATA[20] + 1, seed - 3, -DATA[5]).intern();
        boolean report = true;
        DatabaseHandler database = SdkState.database;
        if (!(database == null || deviceId == null || checkName == null)) {
            database.addLog(deviceId, checkName, true);
        }
        ArrayList threats = new ArrayList();
        String[] suidSgidFiles = this.nativeChecker.findSuidSgidFiles();
        // A null array and an empty array are treated the same, so no threat is reported in either
        // case.
        if (suidSgidFiles == null || suidSgidFiles.length <= 0) {
            hasFiles = false;
        } else {
            hasFiles = true;
        }
        if (!hasFiles) {
            report = false;
        }
        if (report) {
            // Only one threat is added, whether the scan returned one file or many.
            threats.add(ThreatKey.parseFromJson(decode(DATA[47], DATA[18], -DATA[4]).intern()));
        }
        return threats;
    }
}
