/*
 * Converts between the wire numbers 0, 1 and 2 of a protobuf enum and its constants, with
 * UNRECOGNIZED marking a number outside that set. forNumber is the one lookup that valueOf, the
 * value map and the verifier all call, so any number it maps to null is also reported out of
 * range.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum FilterSelectionType implements Internal.EnumLite {
    DUMMY_SELECTION_TYPE(0),
    SINGLE_SELECTION(1),
    MULTI_SELECTION(2),
    UNRECOGNIZED(-1),
    ;

    public static final int DUMMY_SELECTION_TYPE_VALUE = 0;
    public static final int SINGLE_SELECTION_VALUE = 1;
    public static final int MULTI_SELECTION_VALUE = 2;


    /**
     * UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of returning
     * -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

 
    @Deprecated
    public static FilterSelectionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 0 to 2 give null, not UNRECOGNIZED; forNumber(3) and forNumber(-1) both
     * return null.
     */
    public static FilterSelectionType forNumber(int value) {
        switch (value) {
            case 0: return DUMMY_SELECTION_TYPE;
            case 1: return SINGLE_SELECTION;
            case 2: return MULTI_SELECTION;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FilterSelectionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            FilterSelectionType> internalValueMap =
            new Internal.EnumLiteMap<FilterSelectionType>() {
                public FilterSelectionType findValueByNumber(int number) {
                    return FilterSelectionType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FilterSelectionTypeVerifier.INSTANCE;
    }

    private static final class FilterSelectionTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new FilterSelectionTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // isInRange(1) is true and isInRange(-1) is false, since a null from forNumber means
            // out of range.
            return FilterSelectionType.forNumber(number) != null;
        }
    };

    private final int value;

    private FilterSelectionType(int value) {
        this.value = value;
    }
}
