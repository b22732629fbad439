/*
 * Reads device build data during class initialization. It joins Build.FINGERPRINT with a second
 * public static Build field looked up by reflection, skipping either one when it is null, and
 * converts the result to UTF-8 bytes. warmUp has an empty body; calling it only makes the JVM run
 * that initialization, once.
 */
package com.caldefen.android;

import android.os.Build;

import java.nio.charset.StandardCharsets;

/**
 * Reads build information of the current Android device when the class is
 * initialized. {@link #warmUp()} only forces that initialization.
 */
public final class DeviceInfo2 {

    private static final byte[] encodedBytes = { 0, -52, -71, -38, -14, 13, -9, -8, 11 };

    /**
     * Triggers static initialization of this class.
     */
    public static void warmUp() { }

    /**
     * Assembles a field name from the table and reads that static field of Build. A missing field,
     * a non-String value or any other failure returns null, so the static block appends nothing.
     */
    private static String readBuildProperty() {
        try {
            byte[] key = encodedBytes;

            byte[] decoded = new byte[6 + ((key[0] * 2))];
            int keyIdx = 3 - ((key[0] * 2));
            int value = 83 - key[0] * 4;
            int pos = 0;

            for (; ; ) {
                decoded[pos] = (byte) value;
                pos++;
                if (pos == 6 + ((key[0] * 2))) break;
                keyIdx++;
                value += key[keyIdx];
            }

            String fieldName = new String(decoded, 0).intern();

            java.lang.reflect.Field prop = Build.class.getField(fieldName);
            return (String) prop.get(null);
        } catch (Exception exc) {
            return null;
        }
    }

    static {
        StringBuilder builder = new StringBuilder();

        String tmp = Build.FINGERPRINT;
        if (tmp != null) {
            builder.append(tmp);
        }

        tmp = readBuildProperty();
        if (tmp != null) {
            builder.append(tmp);
        }

        String combined = builder.toString();
        byte[] seedBytes = combined.getBytes(StandardCharsets.UTF_8);
    }
}
