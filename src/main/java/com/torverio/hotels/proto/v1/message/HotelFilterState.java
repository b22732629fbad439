/*
 * Defines a three-state protobuf lite enum (disabled, inactive and active, numbered 0, 1 and 2)
 * with lookups in both directions. forNumber is the single switch that the deprecated valueOf, the
 * shared value map and the verifier all call, so the number table lives in one place. UNRECOGNIZED
 * marks a number that matched none of the cases and cannot be turned back into a number.
 */
package com.torverio.hotels.proto.v1.message;

public enum HotelFilterState implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATE_DISABLED = 0;</code>
     */
    STATE_DISABLED(0),
    /**
     * <code>STATE_IN_ACTIVE = 1;</code>
     */
    STATE_IN_ACTIVE(1),
    /**
     * <code>STATE_ACTIVE = 2;</code>
     */
    STATE_ACTIVE(2),
    /**
     * Carries -1 only as a placeholder; forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATE_DISABLED = 0;</code>
     */
    public static final int STATE_DISABLED_VALUE = 0;
    /**
     * <code>STATE_IN_ACTIVE = 1;</code>
     */
    public static final int STATE_IN_ACTIVE_VALUE = 1;
    /**
     * <code>STATE_ACTIVE = 2;</code>
     */
    public static final int STATE_ACTIVE_VALUE = 2;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HotelFilterState valueOf(int value) {
        return forNumber(value);
    }

    public static HotelFilterState forNumber(int value) {
        switch (value) {
            case 0:
                return STATE_DISABLED;
            case 1:
                return STATE_IN_ACTIVE;
            case 2:
                return STATE_ACTIVE;
            // Any other number, including -1 and 3, yields null, so callers must check for null
            // before using the result.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotelFilterState>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            HotelFilterState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HotelFilterState>() {
                public HotelFilterState findValueByNumber(int number) {
                    return HotelFilterState.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return HotelFilterStateVerifier.INSTANCE;
    }

    private static final class HotelFilterStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelFilterStateVerifier();

        public boolean isInRange(int number) {
            // Reports false for every number that forNumber maps to null, so 3 gives false while 2
            // gives true.
            return HotelFilterState.forNumber(number) != null;
        }
    };

    private final int value;

    private HotelFilterState(int value) {
        this.value = value;
    }
}
