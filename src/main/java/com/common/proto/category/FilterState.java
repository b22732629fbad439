/*
 * Maps the protobuf enum numbers 0, 1 and 2 to filter state constants and back, where UNRECOGNIZED
 * stands for a number outside that set. The value map and the verifier both delegate to forNumber,
 * so they agree on which numbers are known.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum FilterState implements Internal.EnumLite {
    STATE_DISABLED(0),
    STATE_IN_ACTIVE(1),
    STATE_ACTIVE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int STATE_DISABLED_VALUE = 0;
    public static final int STATE_IN_ACTIVE_VALUE = 1;
    public static final int STATE_ACTIVE_VALUE = 2;


    /**
     * Calling this on UNRECOGNIZED throws, because its -1 is not a real wire number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static FilterState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for anything else, including -1; forNumber(5) is null, not UNRECOGNIZED.
     */
    public static FilterState forNumber(int value) {
        switch (value) {
            case 0: return STATE_DISABLED;
            case 1: return STATE_IN_ACTIVE;
            case 2: return STATE_ACTIVE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FilterState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            FilterState> internalValueMap =
            new Internal.EnumLiteMap<FilterState>() {
                public FilterState findValueByNumber(int number) {
                    return FilterState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FilterStateVerifier.INSTANCE;
    }

    private static final class FilterStateVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new FilterStateVerifier();
        @Override
        public boolean isInRange(int number) {
            // Range follows forNumber exactly: 0, 1 and 2 pass, while -1 or 3 fail.
            return FilterState.forNumber(number) != null;
        }
    };

    private final int value;

    private FilterState(int value) {
        this.value = value;
    }
}
