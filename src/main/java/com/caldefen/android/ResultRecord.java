/*
 * Turns the three public string fields into JSON text under decoded key names.
 */
package com.caldefen.android;

import org.json.JSONException;
import org.json.JSONObject;

/** Three string fields serialized as a JSON object. */
public final class ResultRecord {

    private static final byte[] decodeTable = {};

    public String deviceId;
    public String signature;
    public String timestamp;

    /**
     * Null fields are dropped by put, so the text may hold fewer than three keys. On JSONException
     * the trace is printed and the keys already put are still returned.
     */
    public final String toJson() {
        JSONObject result = new JSONObject();
        try {
            result.put(decodeString(-decodeTable[18], decodeTable[4], decodeTable[4] - 4).intern(), deviceId);
            result.put(decodeString(-decodeTable[18], -decodeTable[18], -decodeTable[18] | 0xc).intern(), signature);
            result.put(decodeString(decodeTable[18] + 1, decodeTable[18] + 1, -decodeTable[8]).intern(), timestamp);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return result.toString();
    }

    // Decodes a string from the obfuscation table.
    private static String decodeString(int valueBase, int length, int offsetBase) {
        // Produces length+7 bytes from 101 minus twice valueBase, each later byte adding the table
        // entry minus 1, with reads starting at index 17-offsetBase. The result is not interned
        // here, so callers intern it.
        byte[] table = decodeTable;
        int offset = 17 - offsetBase;
        int value = 101 - valueBase * 2;
        length += 7;
        byte[] out = new byte[length];
        int pos = 0;

        while(true) {
            int next = pos + 1;
            out[pos] = (byte)value;
            if (next == length) {
                return new String(out, 0);
            }

            value += table[offset];
            ++offset;
            value -= 1;
            pos = next;
        }
    }
}
