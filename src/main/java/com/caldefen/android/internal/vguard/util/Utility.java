package com.caldefen.android.internal.vguard.util;

/**
 * The SDK's utility class, with only the members that the built files call; its string decoding
 * is not here.
 */
public final class Utility {

    /** The bytes as unsigned values, 0 to 255. */
    public static int[] toPrintableArray(byte[] bytes) {
        int[] values = new int[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            values[i] = bytes[i] & 0xff;
        }
        return values;
    }

    private Utility() {
    }
}
