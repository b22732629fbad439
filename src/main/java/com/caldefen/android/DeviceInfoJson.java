/*
 * Builds and returns a new plain JSONObject with eight device and event strings under decoded
 * keys, not an instance of this subclass.
 */
package com.caldefen.android;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfoJson extends JSONObject {

    private static final byte[] decodeTable = {};

    
    /**
     * org.json drops a key whose value is null, so the result can hold fewer than eight entries.
     */
    public static JSONObject of(
            String arch, String osVersion, String product,
            String model, String device, String device_id,
            String uuid, String event_id
    ) throws JSONException {
        JSONObject info = new JSONObject();

        info.put(decodeString(-decodeTable[22], -decodeTable[11], decodeTable[34]).intern(), arch);
        info.put(decodeString(-decodeTable[22], decodeTable[34], decodeTable[34] | 0x14).intern(), osVersion);
        info.put(decodeString(decodeTable[17] + 1, -decodeTable[20], decodeTable[45]).intern(), product);
        info.put(decodeString(decodeTable[23], -decodeTable[20], decodeTable[12] + 1).intern(), model);
        info.put(decodeString(-decodeTable[21], decodeTable[7], decodeTable[4]).intern(), device);
        info.put(decodeString(decodeTable[18], decodeTable[18] + 4, (decodeTable[18] + 4) | 0x10).intern(), device_id);
        info.put(decodeString(-decodeTable[21], 18, decodeTable[18]).intern(), uuid);
        info.put(decodeString(decodeTable[34], decodeTable[34] | 0x12, 35).intern(), event_id);
        return info;
    }

    // Decodes a string from the obfuscation table.
    private static String decodeString(int lengthBase, int valueBase, int offset) {
        // Produces 11-lengthBase bytes from 118-valueBase, each later byte adding the table entry
        // plus 4, with reads starting at index offset+4; lengthBase must be below 11 so at least
        // one byte is written.
        int value = 118 - valueBase;
        byte[] table = decodeTable;
        int length = 11 - lengthBase;
        offset += 4;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;

        while(true) {
            out[++pos] = (byte)value;
            if (pos == last) {
                return (new String(out, 0)).intern();
            }

            value = value + table[offset++] + 4;
        }
    }
}
