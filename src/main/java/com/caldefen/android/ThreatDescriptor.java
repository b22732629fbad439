/*
 * Holds a threat's path, name and version. toString renders each of them as a quoted field,
 * preceded by labels that decodeString builds from encodedTable.
 */
package com.caldefen.android;

import androidx.annotation.NonNull;

public final class ThreatDescriptor {

    private static final byte[] encodedTable = {102, -11, -31, 38, 6, -4, -27, -18, 5, -7, -21, -26, -4, -27, -18, 5, -46, 23, -23, -25, -42, 13, -53, -36, -26, 59, -9, -22, -5, -64, -36, -26, 64, -27, -2, -22, -54, -36};

    public String path;
    public String name;
    public String version;

    // Rebuilds an obfuscated string from the running offsets in encodedTable
    private static String decodeString(int upper1, int upper2, int upper3) {
        byte[] table = encodedTable;
        // Output is 21 - 13 * upper2 bytes, so 21 for upper2 0 and 8 for upper2 1. It starts at 44
        // + 40 * upper1, each later byte adds table[idx] + 14, and idx first reads 31 - upper3.
        int idx = 30 - upper3;
        int length = 21 - upper2 * 13;
        int value = upper1 * 40 + 44;
        byte[] message = new byte[length];
        int a = 0;
        while (true) {
            idx++;
            int next = a + 1;
            message[a] = (byte) value;
            if (next == length) {
                return new String(message, 0);
            }
            value = value + table[idx] + 14;
            a = next;
        }
    }

    @NonNull
    @Override
    public final String toString() {
        // String concatenation writes any null field as the text null.
        return decodeString(1, 0, -encodedTable[6]).intern() +
                name + "'" +
                decodeString(0, 1, -encodedTable[9]).intern() +
                version + "'" +
                decodeString(0, 1, 0).intern() + path + "'}";
    }

}
