/*
 * Puts an id, event, signature, uuid, type and the current time in milliseconds into an inner
 * JSONObject. It then nests that object under one decoded key in a new EventJson, which of
 * returns. The time is taken when of runs, not passed in.
 */
package com.caldefen.android;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventJson extends JSONObject {

    private static final byte[] decodeTable = {};
    /**
     * Never written here, only masked for decoder arguments: with 223, seed & 0x35 is 21, seed & 1
     * is 1, 51 & seed is 19 and 59 & seed is 27.
     */
    private static int seed = 223;

    /**
     * Private, so every instance comes from of.
     */
    private EventJson() {
    }

    public static EventJson of(String deviceId, String event,
                        String signature, String uuid, int type) throws JSONException {
        JSONObject data = new JSONObject();
        data.put(decodeString(decodeTable[46], seed & 0x35, decodeTable[13]).intern(), deviceId);
        data.put(decodeString(decodeTable[13], decodeTable[34], decodeTable[4]).intern(), event);
        data.put(decodeString(decodeTable[18], decodeTable[18] | 0x15, decodeTable[18] - 1).intern(), signature);
        data.put(decodeString(decodeTable[46], decodeTable[18], decodeTable[18] | 0x10).intern(), uuid);
        data.put(decodeString(seed & 1, decodeTable[9], -decodeTable[29]).intern(), System.currentTimeMillis());
        data.put(decodeString(decodeTable[34], 51 & seed, decodeTable[9]).intern(), type);

        EventJson eventJson = new EventJson();
        eventJson.put(decodeString(decodeTable[36], decodeTable[36] | 0x10, 59 & seed).intern(), data);
        return eventJson;
    }

    // Decodes a string from the obfuscation table.
    private static String decodeString(int lengthBase, int valueBase, int offset) {
        // Produces 16-lengthBase bytes from 118-valueBase, each later byte adding the table entry
        // minus 11. Because offset is incremented before each store, the first entry read is at
        // offset+5.
        int value = 118 - valueBase;
        byte[] table = decodeTable;
        int length = 16 - lengthBase;
        offset += 4;
        byte[] out = new byte[length];
        int pos = 0;
        int last = length - 1;

        while(true) {
            offset++;
            out[pos] = (byte)value;
            if (pos == last) {
                return (new String(out, 0)).intern();
            }

            pos++;
            value = value + table[offset] - 11;
        }

    }
}
