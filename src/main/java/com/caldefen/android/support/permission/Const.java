/*
 * Holds the extra and bundle key names and the default request code used when permission results
 * pass between the requester and the permission activity. It also has a private routine that
 * builds a string from a byte table by running sums.
 */
package com.caldefen.android.support.permission;

public class Const {

    public static final String PERMISSIONS_ARRAY = "permissions_array";
    public static final String GRANT_RESULT = "grant_result";
    public static final String RESULT_RECEIVER = "result_receiver";
    public static final String INVALID_ARGS = "invalid_args";
    public static final String TRNSP_ACTIVITY_NOT_FOUND = "trns_activity_not_found";
    /** Permission request code for RequestPermissions()  **/
    public static final int DEFAULT_CODE = 127;
    public static final String REQUEST_CODE = "request_code";

    private static final byte[] STRING_TABLE = {10, -57, 17, 79, -10, 14, -4, -3, 11, 1, -9, 7, 0, 6, -19, 3, 18, 1, -16, 25, -1,
            -3, 6, -19, 3, 3, 18, -10, 14, -12, 12, 6, -25, 16, 2, 6, -20, 8, 10, 7, -6, -9, -12, 13, 5, -15, 15, 2,
            -20, 5, 13, -10, 2, 6, 9, -20, 12, -2, -4, -4, 3, 18, -10, 13, -12, 15, 3, -8, 9, -20, 20, -12, -1, 3, 5,
            14, -16, 14, 12, -16, 14, 7, -20, 20, -12, 15, 3, -8, 9};
    private static int sSeed = 81;

    /** Rebuilds an obfuscated string from the byte table. */
    private static String decodeString(int offset, int length, int start) {
        // The first output byte is 116 minus offset, so an offset of 10 starts at 106.
        int value = 116 - offset;
        byte[] table = STRING_TABLE;
        // The table is read from index start + 4 onward, one entry per output byte after the
        // first.
        int index = start + 4;
        // The output always has length + 12 bytes, so a length of -11 gives a one-byte string.
        int size = length + 12;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            value = size + index - 1;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                // new String(byte[], 0) turns each byte into the char with those low 8 bits and a
                // zero high byte, and intern returns the pooled instance.
                return new String(out, 0).intern();
            }
            byte delta = table[index];
            index++;
            pos = next;
            // Each later byte is the previous one plus the table entry minus one, so an entry of 3
            // turns 106 into 108.
            value = value + delta - 1;
        }
    }

}
