/*
 * Writes a log entry for this check, keyed by the device id from SdkState, then runs a native
 * function-pointer validation and returns the instance's result list. The key is rebuilt from
 * encodedStrings each time getThreats runs.
 */
package com.caldefen.android.internal.vguard.engine.checks;

import com.caldefen.android.SdkState;
import com.caldefen.android.ThreatCheck;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

import java.util.ArrayList;
import java.util.List;

public final class FuncPtrCheck implements ThreatCheck {

    private static final byte[] encodedStrings = {};

    /**
     * The same list object is returned on every call to this instance.
     */
    private final ArrayList results = new ArrayList();

    @Override
    public final List getThreats() {
        String deviceId = SdkState.deviceId;
        // decode the key under which this check is recorded
        byte seed = encodedStrings[5];
        // The seed controls where reading starts, the first byte and the length. For example, a
        // seed of 1 gives index 3, a first byte of 115 and 26 bytes.
        int index = 28 - seed * 25;
        int current = seed * 39 + 76;
        byte[] bytes = new byte[27 - seed];
        int last = bytes.length - 1;
        int pos = 0;
        while (true) {
            bytes[pos] = (byte) current;
            index++;
            if (pos == last) {
                break;
            }
            current = current + encodedStrings[index] - 3;
            pos++;
        }
        String checkKey = new String(bytes, 0).intern();
        DatabaseHandler database = SdkState.database;
        // If the database or device id is missing, logging is skipped but the native validation
        // still runs.
        if (database != null && deviceId != null && checkKey != null) {
            database.addLog(deviceId, checkKey, true);
        }
        validateFunctionPointer();
        return results;
    }

    public final native void validateFunctionPointer();
}
