package com.torverio.addon.v1.messages;

/**
 * <pre>
 * gender type
 * </pre>
 */
public enum Gender
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * male gender
     * </pre>
     *
     * <code>MALE = 0;</code>
     */
    MALE(0),
    /**
     * <pre>
     * female gender
     * </pre>
     *
     * <code>FEMALE = 1;</code>
     */
    FEMALE(1),
    /**
     * Stands for any wire number not listed below; CustomerDetails.getGender returns it when
     * forNumber gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * male gender
     * </pre>
     *
     * <code>MALE = 0;</code>
     */
    public static final int MALE_VALUE = 0;
    /**
     * <pre>
     * female gender
     * </pre>
     *
     * <code>FEMALE = 1;</code>
     */
    public static final int FEMALE_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws;
        // CustomerDetails.setGender(UNRECOGNIZED) fails here, and raw numbers must go through
        // setGenderValue.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Gender valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Converts a numeric value to a {@link Gender} enum.
     *
     * Note: this is the opposite of {@link #getNumber()}.
     *
     * @param value the numeric value of the enum to return.
     * @return the enum (null if not found).
     */
    public static Gender forNumber(int value) {
        switch (value) {
            case 0: return MALE;
            case 1: return FEMALE;
            // Null rather than UNRECOGNIZED, so -1 and every other unknown number come back null
            // and callers must check.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Gender>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Gender> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
                public Gender lookupByNumber(int number) {
                    // Goes through forNumber so the lookup map and the switch never disagree.
                    return Gender.forNumber(number);
                }

                @Override
                public Gender
                findValueByNumber(int number) {
                    return lookupByNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return GenderVerifier.INSTANCE;
    }

    private static final class GenderVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GenderVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 count as in range, the same set forNumber accepts.
            return Gender.forNumber(number) != null;
        }
    }


    private final int value;
    private Gender(int value) {
        this.value = value;
    }
}
