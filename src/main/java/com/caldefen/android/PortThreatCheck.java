/*
 * Turns the native checker's port listing into threats. The constructor reads a threat group and a
 * message prefix from the SDK configuration. getThreats refreshes the hotspot state, logs the run,
 * splits the listing into lines and each line into fields, and classifies field 1 of every
 * three-field line against fixed decoded values. Nine values give one threat id, and all other
 * values give a second id. Three particular values are suppressed only while the Wi-Fi access
 * point is on.
 */
package com.caldefen.android;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class PortThreatCheck implements ThreatCheck {
    private static int seed = 192;
    private static final byte[] DATA = new byte[]{};
    private final NativeThreatsChecker nativeChecker;
    private final Context context;
    /**
     * If the constructor's config read fails, this and messagePrefix stay null, and Java string
     * concatenation then puts "null" into the messages.
     */
    private String threatGroup;
    private String messagePrefix;
    /**
     * Recomputed at the start of every getThreats call, and read only by the last classification
     * branch.
     */
    private boolean wifiApEnabled;

    // Decodes an obfuscated string from DATA
    private static String decode(int lengthOffset, int indexOffset, int first) {
        // Output is 75 - lengthOffset bytes long. The first byte is first + 40, and each later
        // byte is the previous one minus the DATA byte at 224 - indexOffset, 225 - indexOffset and
        // so on. The result is interned.
        byte[] data = DATA;
        byte[] out = new byte[(75 - lengthOffset)];
        int index = 223 - indexOffset;
        int value = first + 40;
        int pos = -1;
        int last = out.length - 1;
        while (true) {
            pos++;
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0).intern();
            }
            value -= data[index];
        }
    }

    public PortThreatCheck(Context context, NativeThreatsChecker nativeThreatsChecker) {
        this.nativeChecker = nativeThreatsChecker;
        this.context = context;
        try {
            JSONObject portConfig = SdkState.configJson.getJSONObject(decode(DATA[0], DATA[104] - 1, DATA[104]));
            this.threatGroup = portConfig.getString(decode(seed & 0x170, -DATA[101], DATA[13]));
            this.messagePrefix = portConfig.getString(decode(seed & 0x170, 136, DATA[13]));
        } catch (JSONException e) {
        }
    }

    // Queries WifiManager reflectively; a result of 13 means the access point is enabled
    private boolean isWifiApEnabled() {
        // The state method is looked up by name with no parameters and invoked through reflection.
        // Any exception, including a missing method or a non-Integer result, makes the method
        // return false.
        try {
            WifiManager wifiManager = (WifiManager) this.context.getApplicationContext().getSystemService(decode(DATA[167], 181, -DATA[132]));
            Method stateMethod = wifiManager.getClass().getDeclaredMethod(decode(61, 126, 63));
            stateMethod.setAccessible(true);
            if (((Integer) stateMethod.invoke(wifiManager, null)).intValue() == 13) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    @Override
    public final List getThreats() {
        this.wifiApEnabled = isWifiApEnabled();
        String deviceId = SdkState.deviceId;
        String checkName = decode(DATA[86], seed | 0x1c, DATA[77]);
        DatabaseHandler database = SdkState.database;
        if (!(database == null || deviceId == null || checkName == null)) {
            database.addLog(deviceId, checkName, true);
        }
        ArrayList threats = new ArrayList();
        String portList = this.nativeChecker.listPortUsing(this.context);
        // A null listing yields an empty result.
        if (portList == null) {
            return threats;
        }
        for (String line : portList.split(decode(DATA[77] - 1, 169, DATA[64] - 1))) {
            String trimmed = line.trim();
            // Blank lines are skipped.
            if (trimmed.length() > 0) {
                String[] fields = trimmed.split(decode(DATA[77] - 1, 175, -DATA[101]));
                ThreatKey threat = null;
                // Lines that do not split into exactly three fields are dropped.
                if (fields.length == 3) {
                    if (decode(DATA[167], seed - 4, DATA[4]).equals(fields[1]) || decode(DATA[167], 185, DATA[4]).equals(fields[1]) || decode(DATA[167], seed + 5, DATA[4]).equals(fields[1]) || decode(DATA[167], -DATA[84], DATA[4]).equals(fields[1]) || decode(DATA[167], 163, DATA[11]).equals(fields[1]) || decode(DATA[167], 175, DATA[90]).equals(fields[1]) || decode(DATA[167], 172, DATA[90]).equals(fields[1]) || decode(DATA[167], DATA[24], DATA[90]).equals(fields[1]) || decode(DATA[167], DATA[27], DATA[90]).equals(fields[1])) {
                        // The message is the prefix, then field 1, a separator, field 0, a
                        // separator, field 2 and a closing string.
                        threat = new ThreatKey(decode(DATA[167], 166, DATA[90]), this.threatGroup, this.messagePrefix + fields[1] + decode(DATA[77] - 1, 178, DATA[27]) + fields[0] + decode(DATA[77] - 1, 175, DATA[91]) + fields[2] + decode(DATA[77] - 1, 178, DATA[21]));
                    } else if (decode(-DATA[146], 169, -DATA[89]).equals(fields[1]) || decode(-DATA[146], 168, -DATA[89]).equals(fields[1])) {
                        threat = new ThreatKey(decode(DATA[167], 178, -DATA[89]), this.threatGroup, this.messagePrefix + fields[1] + decode(DATA[77] - 1, 178, DATA[27]) + fields[0] + decode(DATA[77] - 1, 175, DATA[91]) + fields[2] + decode(DATA[77] - 1, 178, DATA[21]));
                    } else if (!decode(-DATA[146], 167, DATA[43]).equals(fields[1]) && !decode(-DATA[146], 182, DATA[90]).equals(fields[1]) && !decode(DATA[167] + 1, DATA[96], DATA[90]).equals(fields[1])) {
                        threat = new ThreatKey(decode(DATA[167], 178, -DATA[89]), this.threatGroup, this.messagePrefix + fields[1] + decode(DATA[77] - 1, 178, DATA[27]) + fields[0] + decode(DATA[77] - 1, 175, DATA[91]) + fields[2] + decode(DATA[77] - 1, 178, DATA[21]));
                    } else if (this.wifiApEnabled) {
                        threat = null;
                    } else {
                        threat = new ThreatKey(decode(DATA[167], 178, -DATA[89]), this.threatGroup, this.messagePrefix + fields[1] + decode(DATA[77] - 1, 178, DATA[27]) + fields[0] + decode(DATA[77] - 1, 175, DATA[91]) + fields[2] + decode(DATA[77] - 1, 178, DATA[21]));
                    }
                }
                if (threat != null) {
                    threats.add(threat);
                }
            }
        }
        return threats;
    }
}
