/*
 * Maps the view-kind numbers 0, 1 and 2 to enum constants and back for protobuf lite. The static
 * forNumber lookup is shared by valueOf, the value map and the range verifier, so any change to it
 * changes all three.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum FilterAdapterViewType implements Internal.EnumLite {
    FLIGHT_PRICE_BAR(0),
    FLIGHT_FILTER_GRID(1),
    FLIGHT_FILTER_LIST(2),
    /**
     * UNRECOGNIZED carries -1, but forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int FLIGHT_FILTER_GRID_VALUE = 1;
    public static final int FLIGHT_FILTER_LIST_VALUE = 2;
    public static final int FLIGHT_PRICE_BAR_VALUE = 0;
    private static final Internal.EnumLiteMap<FilterAdapterViewType> internalValueMap = new Internal.EnumLiteMap<FilterAdapterViewType>() {
        @Override
        public FilterAdapterViewType findValueByNumber(int i) {
            return FilterAdapterViewType.forNumber(i);
        }
    };
    private final int value;

    @Deprecated
    public static FilterAdapterViewType valueOf(int i) {
        return forNumber(i);
    }

    public static FilterAdapterViewType forNumber(int i) {
        if (i == 0) {
            return FLIGHT_PRICE_BAR;
        }
        if (i == 1) {
            return FLIGHT_FILTER_GRID;
        }
        // Any number other than 0, 1 or 2 gives null instead of UNRECOGNIZED, so forNumber(-1) and
        // forNumber(3) both return null.
        if (i != 2) {
            return null;
        }
        return FLIGHT_FILTER_LIST;
    }

    public static Internal.EnumLiteMap<FilterAdapterViewType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueRangeVerifier.verifier;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this throws IllegalArgumentException instead of returning its stored
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private FilterAdapterViewType(int i) {
        this.value = i;
    }

    private static final class ValueRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new ValueRangeVerifier();

        @Override
        public boolean isInRange(int i) {
            // A number is in range only when forNumber maps it, so 0 to 2 pass and -1 fails.
            return FilterAdapterViewType.forNumber(i) != null;
        }

        private ValueRangeVerifier() {
        }
    }
}
