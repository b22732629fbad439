package com.lorsatix.in.normelia.upi;

import java.security.SecureRandom;

/**
 * A random string of a fixed length drawn from a set of symbols; without a set, from upper- and
 * lowercase letters and digits.
 */
public class RandomToken {

    private static final String ALPHANUMERIC = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private final SecureRandom random = new SecureRandom();
    private final char[] symbols;
    private final char[] buf;

    public RandomToken(int length, String symbols) {
        if (length < 1 || symbols.length() < 2)
            throw new IllegalArgumentException();
        this.symbols = symbols.toCharArray();
        this.buf = new char[length];
    }

    public RandomToken(int length) {
        this(length, ALPHANUMERIC);
    }

    public String nextString() {
        for (int i = 0; i < buf.length; i++)
            buf[i] = symbols[random.nextInt(symbols.length)];
        return new String(buf);
    }
}
