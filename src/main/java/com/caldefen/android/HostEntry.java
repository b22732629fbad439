/*
 * Holds a host, an enabled flag and a label, which falls back to a three-character default from
 * decodeString when the label given is null or empty.
 */
package com.caldefen.android;

import android.text.TextUtils;

public final class HostEntry {

    private static final byte[] encodedTable = {89, 120, -45, 77, 25, -24};
    public final String host;
    public final boolean enabled;
    /**
     * Field initialisers run before the constructor body, so only a non-empty label replaces this
     * default.
     */
    public String label = decodeString(0, 0, 0).intern();

    public HostEntry(String host, String label, boolean enabled) {
        this.host = host;
        if (!TextUtils.isEmpty(label)) {
            this.label = label;
        }
        this.enabled = enabled;
    }

    // Rebuilds the default label from the running offsets in encodedTable
    private static String decodeString(int upper1, int upper2, int upper3) {
        // The arguments are ignored, and the result is always 3 chars: it starts at 78, then
        // subtracts table[4] and then table[5], each plus 6.
        byte[] table = encodedTable;
        byte[] data = new byte[3];
        int value = 78;
        int k = 4;
        int i = 0;
        while (true) {
            data[i] = (byte) value;
            int next = i + 1;
            if (i == 2) {
                return new String(data, 0);
            }
            byte step = table[k];
            k += 1;
            value = value - step - 6;
            i = next;
        }
    }
}
