package com.lorsatix.androidffi;

/**
 * Base64 for the FFI crypto classes, beside their Encoder and Decoder: standard alphabet,
 * unchunked; decoding skips what is not Base64.
 */
public final class Base64 {

    private Base64() {
    }

    public static byte[] encodeBase64(byte[] data) {
        return android.util.Base64.encode(data, android.util.Base64.NO_WRAP);
    }

    public static String encodeBase64String(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    public static byte[] decodeBase64(String data) {
        return android.util.Base64.decode(data.replaceAll("[^A-Za-z0-9+/=]", ""), android.util.Base64.DEFAULT);
    }
}
