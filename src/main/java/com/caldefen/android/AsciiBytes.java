/*
 * Converts a string to US-ASCII bytes. A null input throws an IllegalArgumentException whose
 * message is built at run time from the byte table.
 */
package com.caldefen.android;

import java.nio.charset.StandardCharsets;

/**
 * Utility class for {@link String}.
 */
@Deprecated
public final class AsciiBytes {
    private static final byte[] encodedStrings = {118, 32, 126, 85, 22, 22, -12, 17, -3, 20, -10, 18, -77, 82, -7, 29, -84, 83, 6, 10, -79, 71, 8, -64, 83, 12, -4, 5};

    public static byte[] toAsciiBytes(final String string) {
        if (string == null) {
            throw new IllegalArgumentException(decodeString(-1, 0, 0).intern());
        }

        // Characters outside US-ASCII are not rejected; this charset encoder replaces each of them
        // with '?'.
        return string.getBytes(StandardCharsets.US_ASCII);
    }

    /**
     * Decode string.
     */
    private static String decodeString(int offset, int length, int key) {
        // The length and key parameters are ignored, and the result always has 25 bytes. The first
        // byte is 80, and each later byte k adds table[offset + 4 + k] - 5 to the one before it,
        // with byte overflow wrapping; the caller's offset of -1 reads indices 4 through 27.
        int position = offset + 4;
        byte value = (byte) 80;
        byte[] table = encodedStrings;
        byte[] result = new byte[25];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = value;
            if (next == 25) {
                // The hibyte constructor with 0 maps each byte b to the char (b & 0xff).
                return new String(result, 0);
            }
            position++;
            value = (byte) (value + table[position] - 5);
            index = next;
        }
    }
}
