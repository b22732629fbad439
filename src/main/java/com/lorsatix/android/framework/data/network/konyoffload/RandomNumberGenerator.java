package com.lorsatix.android.framework.data.network.konyoffload;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

/**
 * Builds random strings of a fixed length from a symbol set. With the defaults, it draws 21
 * characters from the 62 in ALPHANUM.
 */
public class RandomNumberGenerator {

    /**
     * The characters used to generate passwords.
     */
    public static final String DIGITS;
    public static final String UPPER;
    public static final String LOWER;
    public static final String ALPHANUM;

    static {
        DIGITS = "0123456789";
        UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        LOWER = UPPER.toLowerCase(Locale.ROOT);
        ALPHANUM = UPPER + LOWER + DIGITS;
    }

    /**
     * The symbols used to generate passwords.
     */
    private final char[] symbols;

    /**
     * Used to generate password characters.
     */
    private final Random random;

    /**
     * Populated and reused to efficiently generate passwords.
     */
    private final char[] buffer;

    /**
     * Create an alphanumeric string generator with default set of symbols and a length of 21.
     */
    public RandomNumberGenerator() {
        this(21);
    }

    /**
     * Create an alphanumeric string generator.
     *
     * @param length  the length for generating strings
     * @param random  the source of randomness
     * @param symbols a string of characters to use for symbols
     */
    public RandomNumberGenerator(int length, Random random, String symbols) {
        // Needs a length of at least 1 and at least two symbols. A null symbols string fails with
        // NullPointerException.
        if (length < 1)
            throw new IllegalArgumentException();
        if (symbols.length() < 2)
            throw new IllegalArgumentException();
        this.random = Objects.requireNonNull(random);
        // Symbols may repeat, and a repeated symbol is drawn more often.
        this.symbols = symbols.toCharArray();
        // Reused by every nextString call, so one instance must not be called from several threads
        // at once.
        this.buffer = new char[length];
    }

    /**
     * Create an alphanumeric generator.
     *
     * @param length the length for generating strings
     * @param random the source of randomness
     */
    public RandomNumberGenerator(int length, Random random) {
        this(length, random, ALPHANUM);
    }

    /**
     * Create an alphanumeric strings from a secure generator.
     *
     * @param length the length for generating strings
     */
    public RandomNumberGenerator(int length) {
        this(length, new SecureRandom());
    }

    /**
     * Create an alphanumeric strings from a secure generator.
     *
     * @param length  the length for generating strings
     * @param symbols a string of characters to use for symbols
     */
    public RandomNumberGenerator(int length, String symbols) {
        this(length, new SecureRandom(), symbols);
    }


    /**
     * Generate a random alphanumeric string.
     *
     * @return a random string
     */
    public String nextString() {
        for (int i = 0; i < buffer.length; ++i) {
            // Each character is drawn independently and uniformly over symbol positions.
            buffer[i] = symbols[random.nextInt(symbols.length)];
        }
        return new String(buffer);
    }

}
