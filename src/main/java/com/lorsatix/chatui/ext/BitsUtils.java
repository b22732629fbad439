package com.lorsatix.chatui.ext;

/**
 * Helper util class for bitwise manipulation.
 */
public final class BitsUtils {

    /**
     * Private constructor.
     */
    private BitsUtils() {
        // Utility class for bitwise manipulation.
    }

    /**
     * Check whether bitPosition bit is set in code.
     *
     * @param code        bitwise representation.
     * @param bitPosition given bit position.
     * @return boolean true if bit is set.
     */
    public static boolean bitIsSet(final int code, final int bitPosition) {
        // bitPosition is 1-based: position 1 tests the lowest bit, so for code 2 position 2 is set
        // and position 1 is not.
        return ((code >> (bitPosition - 1)) & 1) == 1;
    }
}
