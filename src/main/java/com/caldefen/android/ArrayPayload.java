/*
 * Parses JSON object text into an ArrayPayload and copies two of its arrays into string lists in
 * the public names and values fields. parse builds the object through the private constructor,
 * reads both arrays by decoded keys, and then sets both fields. toString joins decoded pieces with
 * the two lists and a closing brace, so an instance built with the public constructor prints null
 * lists.
 */
package com.caldefen.android;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ArrayPayload extends JSONObject {

    private static final byte[] decodeTable = {};

    
    public List names;
    public List values;

    public ArrayPayload() {}

    /**
     * Throws JSONException if the text is not an object, or if either key is missing or not an
     * array, so no half-filled payload is returned.
     */
    public static ArrayPayload parse(String val) throws JSONException {
        ArrayPayload payload = new ArrayPayload(val);
        JSONArray names = payload.getJSONArray(decodeString(75, decodeTable[10], decodeTable[18] - 1).intern());
        JSONArray values = payload.getJSONArray(decodeString(54, decodeTable[18] - 1, decodeTable[18] - 1).intern());

        List<Object> namesList = new ArrayList<>();
        List<Object> valuesList = new ArrayList<>();

        // Each element is kept as its toString text, so numbers and nested objects become strings;
        // an empty array gives an empty list.
        for (int i = 0, len = names.length(); i < len; i++) {
            namesList.add(names.get(i).toString());
        }

        for (int i = 0, len = values.length(); i < len; i++) {
            valuesList.add(values.get(i).toString());
        }

        payload.names = namesList;
        payload.values = valuesList;

        return payload;
    }

    private ArrayPayload(String val) throws JSONException {
        super(val);
    }

    @Override
    @NonNull
    public final String toString() {
        return decodeString(decodeTable[21] - 1, -decodeTable[11], decodeTable[21] - 1).intern() + names +
                decodeString(decodeTable[18] - 1, decodeTable[18] - 1 | 0x13, decodeTable[40]).intern() + values + "}";
    }

    // Decodes a string from the obfuscation table.
    private static String decodeString(int valueBase, int offsetBase, int length) {
        // Produces length+9 bytes: the first is valueBase+44, and each later byte adds the table
        // entry plus 5, with reads starting at index 54-offsetBase; the hibyte-0 String
        // constructor maps each byte to one char.
        byte[] table = decodeTable;
        int offset = 53 - offsetBase;
        int value = valueBase + 44;
        length += 9;
        byte[] out = new byte[length];
        int pos = 0;
        int last = length - 1;

        while(true) {
            out[pos] = (byte)value;
            if (pos == last) {
                return new String(out, 0);
            }

            ++offset;
            value += table[offset] + 5;
            ++pos;
        }
    }
}
