/*
 * Checks a digit string against the Verhoeff checksum: digits are read from the right, each one is
 * passed through a permutation row chosen by its position, and the permuted digit is folded into a
 * running value through the multiplication table.
 */
package com.lorsatix.in.normelia.util;

/**
 * Verhoeff check digit (dihedral group D5), the checksum that Aadhaar and virtual ID numbers carry
 * in their last digit.
 */
public final class VerhoeffAlgorithm {

    private static final int[][] MULTIPLICATION = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9},
            {1, 2, 3, 4, 0, 6, 7, 8, 9, 5},
            {2, 3, 4, 0, 1, 7, 8, 9, 5, 6},
            {3, 4, 0, 1, 2, 8, 9, 5, 6, 7},
            {4, 0, 1, 2, 3, 9, 5, 6, 7, 8},
            {5, 9, 8, 7, 6, 0, 4, 3, 2, 1},
            {6, 5, 9, 8, 7, 1, 0, 4, 3, 2},
            {7, 6, 5, 9, 8, 2, 1, 0, 4, 3},
            {8, 7, 6, 5, 9, 3, 2, 1, 0, 4},
            {9, 8, 7, 6, 5, 4, 3, 2, 1, 0}
    };

    /**
     * Eight rows, chosen by position modulo 8, where position 0 is the rightmost (check) digit.
     */
    private static final int[][] PERMUTATION = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9},
            {1, 5, 7, 6, 2, 8, 3, 0, 9, 4},
            {5, 8, 0, 3, 7, 9, 6, 1, 4, 2},
            {8, 9, 1, 6, 0, 4, 3, 5, 2, 7},
            {9, 4, 5, 3, 1, 2, 6, 8, 7, 0},
            {4, 2, 8, 6, 5, 7, 3, 9, 0, 1},
            {2, 7, 9, 3, 8, 0, 6, 4, 1, 5},
            {7, 0, 4, 6, 9, 1, 3, 2, 5, 8}
    };

    private VerhoeffAlgorithm() {
    }

    /**
     * True when the digits, check digit last, pass the checksum. Anything but digits fails.
     */
    public static boolean validateVerhoeff(String number) {
        if (number == null || number.isEmpty()) {
            return false;
        }
        int check = 0;
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(number.length() - 1 - i);
            // Any character that is not a digit rejects the whole number at once, e.g. "12 3"
            // fails on the space.
            if (c < '0' || c > '9') {
                return false;
            }
            check = MULTIPLICATION[check][PERMUTATION[i % 8][c - '0']];
        }
        // A valid number brings the running value back to 0. Null and empty input are rejected
        // earlier because the loop would not run, leaving 0, and they would pass.
        return check == 0;
    }

    public static boolean validate(String number) {
        return validateVerhoeff(number);
    }
}
