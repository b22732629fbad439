/*
 * Maps the enum numbers 0, 1 and 2 to ScreenType constants and back. forNumber is the single
 * lookup: valueOf, the value map and the range verifier all delegate to it. A number outside 0 to
 * 2 therefore yields null or fails verification, while UNRECOGNIZED carries -1 and refuses
 * getNumber.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum ScreenType
        implements Internal.EnumLite {
    /**
     * <code>DUMMY_SCREEN_TYPE = 0;</code>
     */
    DUMMY_SCREEN_TYPE(0),
    /**
     * <code>FULL_SCREEN = 1;</code>
     */
    FULL_SCREEN(1),
    HALF_SCREEN(2),
    /**
     * Stands for numbers this enum does not list; its -1 is never returned by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY_SCREEN_TYPE = 0;</code>
     */
    public static final int DUMMY_SCREEN_TYPE_VALUE = 0;
    /**
     * <code>FULL_SCREEN = 1;</code>
     */
    public static final int FULL_SCREEN_VALUE = 1;
    public static final int HALF_SCREEN_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing keeps the -1 placeholder from passing as a real enum number.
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
    public static ScreenType valueOf(int value) {
        return forNumber(value);
    }

    public static ScreenType forNumber(int value) {
        switch (value) {
            case 0: return DUMMY_SCREEN_TYPE;
            case 1: return FULL_SCREEN;
            case 2: return HALF_SCREEN;
            // Any other number, including -1, returns null rather than UNRECOGNIZED; for example,
            // forNumber(3) gives null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ScreenType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ScreenType> internalValueMap =
            new Internal.EnumLiteMap<ScreenType>() {
                @Override
                public ScreenType findValueByNumber(int number) {
                    return ScreenType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
    internalGetVerifier() {
        return ScreenTypeRangeVerifier.verifier;
    }

    private static final class ScreenTypeRangeVerifier implements 
            Internal.EnumVerifier { 
        static final Internal.EnumVerifier verifier = new ScreenTypeRangeVerifier(); 
        @Override 
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2; for example, 5 maps to null and is reported out of
            // range.
            return ScreenType.forNumber(number) != null;
        }
    };

    private final int value;

    private ScreenType(int value) {
        this.value = value;
    }
}
