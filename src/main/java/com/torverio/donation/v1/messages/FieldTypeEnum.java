/*
 * Maps the integers 0 to 4 of a protobuf lite enum field to constants, plus UNRECOGNIZED for any
 * other number. forNumber is the single lookup: the value map and the verifier both delegate to
 * it, so a number counts as valid exactly when forNumber returns non-null. getNumber refuses
 * UNRECOGNIZED, so its -1 can't be used as a real value.
 */
package com.torverio.donation.v1.messages;

public  enum FieldTypeEnum
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CHECK_BOX = 0;</code>
     */
    CHECK_BOX(0),
    /**
     * <code>RADIO_BUTTON = 1;</code>
     */
    RADIO_BUTTON(1),
    /**
     * <code>TEXT = 2;</code>
     */
    TEXT(2),
    /**
     * <code>LIST = 3;</code>
     */
    LIST(3),
    /**
     * <code>NUMERIC = 4;</code>
     */
    NUMERIC(4),
    /**
     * Has no matching *_VALUE constant, and forNumber never returns it, so it only arises when a
     * caller substitutes it for a null lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CHECK_BOX = 0;</code>
     */
    public static final int CHECK_BOX_VALUE = 0;
    /**
     * <code>RADIO_BUTTON = 1;</code>
     */
    public static final int RADIO_BUTTON_VALUE = 1;
    /**
     * <code>TEXT = 2;</code>
     */
    public static final int TEXT_VALUE = 2;
    /**
     * <code>LIST = 3;</code>
     */
    public static final int LIST_VALUE = 3;
    /**
     * <code>NUMERIC = 4;</code>
     */
    public static final int NUMERIC_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throws rather than returning -1, so the placeholder can't be written back as a field
        // value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FieldTypeEnum valueOf(int value) {
        return forNumber(value);
    }

    public static FieldTypeEnum forNumber(int value) {
        switch (value) {
            case 0: return CHECK_BOX;
            case 1: return RADIO_BUTTON;
            case 2: return TEXT;
            case 3: return LIST;
            case 4: return NUMERIC;
            // Any other number gives null; for example, 5 gives null, and so does -1 even though
            // UNRECOGNIZED is built with -1.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FieldTypeEnum>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FieldTypeEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FieldTypeEnum>() {
                @Override
                public FieldTypeEnum findValueByNumber(int number) {
                    return FieldTypeEnum.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FieldTypeVerifier.INSTANCE;
    }

    private static final class FieldTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FieldTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // For example, 4 is in range because it maps to NUMERIC, while 5 is out of range
            // because forNumber returns null.
            return FieldTypeEnum.forNumber(number) != null;
        }
    }

    private final int value;

    private FieldTypeEnum(int value) {
        this.value = value;
    }
}
