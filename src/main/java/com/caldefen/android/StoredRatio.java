/*
 * Reads one int from a file at a decoded path and returns its absolute value divided by
 * 2147483647.
 */
package com.caldefen.android;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class StoredRatio {

    private static final byte[] table = {};

    private static int readStoredValue() {
        File file = new File(decode(table[13]+1,-table[13],-table[13]).intern());
        try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
            return stream.readInt();
        } catch (IOException e) {
            // A missing file, or one shorter than four bytes, gives 0, so storedRatio returns 0.0.
            return 0;
        }
    }

    public static double storedRatio(double x, double scale) {
        // For example, a stored 1073741824 gives about 0.5.
        return Math.abs(readStoredValue()) / 2.147483647E09 + 0.0;
    }

    // Builds an obfuscated string from the delta table
    private static String decode(int itr, int index, int len) {
        // The output length is 12 - itr*3. The first byte is 114 - len*67, and each later byte
        // subtracts table[k], with k starting at index*8 + 4.
        byte[] key = new byte[(12-itr*3)];
        for (int i = -1, j = 114-len*67, k = (index*8+4); ; ) {
            key[++i] = (byte) j;
            if (i == (12-itr*3)-1) break;
            j -= table[k];
            k++;
        }
        return new String(key, 0);
    }

    private StoredRatio() {}
}
