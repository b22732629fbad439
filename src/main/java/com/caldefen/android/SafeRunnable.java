/*
 * Runs a wrapped Runnable and keeps an OutOfMemoryError thrown by it from leaving run, while any
 * other throwable still propagates. A name is kept alongside the task.
 */
package com.caldefen.android;

import androidx.annotation.NonNull;

/**
 * Fault-tolerant {@link Runnable} wrapper that suppresses {@link OutOfMemoryError}
 * during task execution.
 */
public final class SafeRunnable implements Runnable {
    private static final byte[] EMPTY = {};
    @NonNull private final Runnable task;
    @NonNull String name;

    /**
     * throw null raises a NullPointerException, so this constructor never yields an instance.
     */
    private SafeRunnable() {
        byte cacheFileConstructor = EMPTY[1];
        name = decodeString(cacheFileConstructor + 1, cacheFileConstructor, cacheFileConstructor + 1).intern();
        throw null;
    }

    public SafeRunnable(@NonNull String arrayName, @NonNull Runnable setShared) {
        byte cacheFileConstructor = EMPTY[1];
        decodeString(cacheFileConstructor + 1, cacheFileConstructor, cacheFileConstructor + 1).intern();
        this.task = setShared;
        this.name = arrayName;
    }

    // Decodes an obfuscated string from the lookup table
    private static String decodeString(int cacheFileDecodeString1, int paddingXorKey, int cacheFileDecodeString2) {
        // Builds 12 − 4 × the first argument bytes, starting at 83 − 2 × the third argument. Each
        // next byte is the previous one plus the next table byte plus 8.
        int countInt = 12 - cacheFileDecodeString1 * 4;
        final byte[] cacheFileLookup = EMPTY;
        int charCode32 = 83 - cacheFileDecodeString2 * 2;
        int arrIndexPos = paddingXorKey + 4;
        byte[] result = new byte[countInt];
        int index = -1;
        int lastIndex = countInt - 1;
        int paddingBasedOnPrevious = charCode32;
        while (true) {
            index++;
            arrIndexPos++;
            result[index] = (byte) paddingBasedOnPrevious;
            if (index == lastIndex) {
                return new String(result, 0);
            }
            paddingBasedOnPrevious = paddingBasedOnPrevious + cacheFileLookup[arrIndexPos] + 8;
        }
    }

    @Override
    public final void run() {
        // Only OutOfMemoryError is caught; exceptions and other errors from the task reach the
        // caller of run.
        try {
            this.task.run();
        } catch (OutOfMemoryError ignored) {
        }
    }
}
