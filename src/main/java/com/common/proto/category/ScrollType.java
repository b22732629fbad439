/*
 * Maps the wire integers 0 to 3 to scroll-type constants for protobuf lite messages. UNRECOGNIZED
 * stands in for any other number. forNumber is the only lookup: valueOf, the value map and the
 * verifier all call it, so a new constant needs a new case there too. getNumber rejects
 * UNRECOGNIZED because -1 is not a value that can be written back.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum ScrollType
        implements Internal.EnumLite {
    /**
     * <code>DUMMY_SCROLL_TYPE = 0;</code>
     */
    DUMMY_SCROLL_TYPE(0),
    /**
     * <code>SCROLL = 1;</code>
     */
    SCROLL(1),
    /**
     * <code>STATIC = 2;</code>
     */
    STATIC(2),
    /**
     * <code>WRAP = 3;</code>
     */
    WRAP(3),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder; forNumber never returns it and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY_SCROLL_TYPE = 0;</code>
     */
    public static final int DUMMY_SCROLL_TYPE_VALUE = 0;
    /**
     * <code>SCROLL = 1;</code>
     */
    public static final int SCROLL_VALUE = 1;
    /**
     * <code>STATIC = 2;</code>
     */
    public static final int STATIC_VALUE = 2;
    /**
     * <code>WRAP = 3;</code>
     */
    public static final int WRAP_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throwing here stops the -1 placeholder from being serialized as if it were a real
        // number.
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
    public static ScrollType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1, 2 and 3 resolve; for example, 7 or -1 falls through to the default branch.
     */
    public static ScrollType forNumber(int value) {
        switch (value) {
            case 0:
                return DUMMY_SCROLL_TYPE;
            case 1:
                return SCROLL;
            case 2:
                return STATIC;
            case 3:
                return WRAP;
            default:
                // Callers must handle null, for example by mapping it to UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ScrollType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegating to forNumber keeps lookups made by the protobuf runtime identical to direct
     * calls.
     */
    private static final Internal.EnumLiteMap<
            ScrollType> internalValueMap =
            new Internal.EnumLiteMap<ScrollType>() {
                @Override
                public ScrollType findValueByNumber(int number) {
                    return ScrollType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ScrollTypeVerifier.INSTANCE;
    }

    private static final class ScrollTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ScrollTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Gives true for 0 to 3 and false for anything else, such as 4, because forNumber
            // returns null there.
            return ScrollType.forNumber(number) != null;
        }
    }

    private final int value;

    private ScrollType(int value) {
        this.value = value;
    }
}
