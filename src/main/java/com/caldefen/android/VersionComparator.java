package com.caldefen.android;

/**
 * Compares two version strings segment by segment.
 *
 * <p>Segments are compared numerically, or as strings when they are not
 * numbers. If all shared segments are equal, the version with fewer
 * segments is considered lower.
 */
public final class VersionComparator {

    public static int compareVersions(String v1, String v2) {
        byte[] keyArray = VersionComparator.encodedBytes;
        byte sep = keyArray[4];
        String[] vp1 = v1.split(decodeString(sep, sep, sep).intern());
        byte sep1 = keyArray[4];
        String[] vp2 = v2.split(decodeString(sep1, sep1, sep1).intern());
        for (int i = 0; i < Math.min(vp1.length, vp2.length); ++i) {
            int cmp = compareSegment(vp1[i], vp2[i]);
            if (cmp != 0) {
                return cmp;
            }
        }
        return Integer.compare(vp1.length, vp2.length);
    }

    private static int compareSegment(String s1, String s2) {
        try {
            return Integer.compare(Integer.parseInt(s1), Integer.parseInt(s2));
        } catch (NumberFormatException ex) {
            return s1.compareTo(s2);
        }
    }

    private static final byte[] encodedBytes = { 120, -62, 103, -66, 0 };

    private static String decodeString(int size, int off, int start) {

        byte[] xorKey = encodedBytes;

        byte[] result = new byte[2 + (size * 4)];
        int base = 92 - (start * 2);
        int idx = 4 + (off * 2);
        int pos = 0;

        for (; ; ) {
            result[pos] = (byte) base;
            if (pos == (1 + (size * 4))) break;
            base += (xorKey[idx] - 46);
            idx++;
            pos++;
        }

        return new String(result, 0);
    }
}
