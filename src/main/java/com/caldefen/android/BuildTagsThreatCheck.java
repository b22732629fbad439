/*
 * Reports one threat when the device's build tags contain a particular substring. Before checking,
 * it records that the check ran in the SDK log database, if one is available. The log name, the
 * substring and the JSON text of the reported threat all come from decode.
 */
package com.caldefen.android;

import android.os.Build;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

import java.util.ArrayList;
import java.util.List;

final class BuildTagsThreatCheck implements ThreatCheck {
    private static final byte[] DATA = new byte[]{};
    private static int seed = 87;

    // Decodes an obfuscated string from DATA
    private static String decode(int first, int indexOffset, int lengthOffset) {
        // Output is lengthOffset + 9 bytes long. The first byte is first + 76, and each later byte
        // is the previous one minus the next DATA byte minus one, reading DATA from 61 -
        // indexOffset upward. The String(byte[], int) constructor turns each byte into a char with
        // high byte 0.
        byte[] data = DATA;
        byte[] out = new byte[(lengthOffset + 9)];
        int index = 60 - indexOffset;
        int value = first + 76;
        int last = out.length - 1;
        int pos = 0;
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = value - data[index] - 1;
        }
    }

    BuildTagsThreatCheck() {
    }

    @Override
    public final List getThreats() {
        byte matchFlag;
        boolean report = true;
        String deviceId = SdkState.deviceId;
        byte key = DATA[11];
        String checkName = decode(39, key, key | 0x17).intern();
        DatabaseHandler database = SdkState.database;
        // The log entry is written only when the database, the device id and the name are all
        // present.
        if (!(database == null || deviceId == null || checkName == null)) {
            database.addLog(deviceId, checkName, true);
        }
        ArrayList threats = new ArrayList();
        String tags = Build.TAGS;
        // A null TAGS value counts as no match, so no threat is added.
        if (tags == null || !tags.contains(decode(40, DATA[73], DATA[11]).intern())) {
            matchFlag = 0;
        } else {
            matchFlag = 1;
        }
        if (matchFlag == 0) {
            report = false;
        }
        if (report) {
            threats.add(ThreatKey.parseFromJson(decode(DATA[66], seed & 0x39, -DATA[24]).intern()));
        }
        return threats;
    }
}
