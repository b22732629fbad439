/*
 * Converts between protobuf wire integers and filter-state constants for protobuf-lite. forNumber
 * is the single lookup: valueOf, the value map and the verifier all delegate to it. UNRECOGNIZED
 * covers numbers outside 0 to 2 and cannot report a number of its own.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum FilterState implements Internal.EnumLite {

    STATE_DISABLED(0),
    STATE_IN_ACTIVE(1),
    STATE_ACTIVE(2),
    /**
     * The -1 is never handed out, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int STATE_DISABLED_VALUE = 0;
    public static final int STATE_IN_ACTIVE_VALUE = 1;
    public static final int STATE_ACTIVE_VALUE = 2;

    @Deprecated
    public static FilterState valueOf(int value) {
        return forNumber(value);
    }

    public static FilterState forNumber(int value) {
        switch (value) {
            case 0: return STATE_DISABLED;
            case 1: return STATE_IN_ACTIVE;
            case 2: return STATE_ACTIVE;
            // Any other number, including -1 or 3, yields null rather than UNRECOGNIZED, so
            // callers must handle null.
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
        static final Internal.EnumVerifier INSTANCE = new FilterStateVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, so -1 fails even though UNRECOGNIZED holds it.
            return FilterState.forNumber(number) != null;
        }
    };

    private final int value;

    private FilterState(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
