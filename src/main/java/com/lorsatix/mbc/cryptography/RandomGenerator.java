/*
 * Offers static helpers that left-pad strings and build a random uppercase hex token from secure
 * random bytes.
 */
package com.lorsatix.mbc.cryptography;

import java.security.SecureRandom;

public final class RandomGenerator {

    private RandomGenerator() {
        throw new UnsupportedOperationException("Should not create instance of Util class. Please use as static..");
    }

    public static String leftPadZero(int minLength, String input) {
        return leftPad(minLength, input, '0');
    }

    /**
     * Input already at least minLength long comes back unchanged, as does any input when minLength
     * is zero or negative. Otherwise leftPadZero(5, "42") gives "00042".
     */
    public static String leftPad(int minLength, String input, char padChar) {
        if (input.length() >= minLength) {
            return input;
        }

        StringBuilder prefix = new StringBuilder();
        while (prefix.length() < minLength - input.length()) {
            prefix.append(padChar);
        }

        prefix.append(input);
        return prefix.toString();
    }

    public static String generateRandom() {
        byte[] randomBytes = new byte[8];
        new SecureRandom().nextBytes(randomBytes);
        // Eight bytes always give 16 hex characters, so the padding adds nothing here; only the
        // upper-casing changes the text.
        return leftPadZero(16, CryptographyHelper.toHexString(randomBytes)).toUpperCase();
    }
}
