/*
 * An enum of three numbered list kinds (0, 1, 2) plus UNRECOGNIZED for protobuf lite code.
 * forNumber is the one mapping from wire numbers back to constants, and both the value map and the
 * verifier delegate to it. That way, lookup and range checks agree on which numbers exist.
 * UNRECOGNIZED carries -1 and cannot report a number.
 */
package com.ralnotec.flight.v1;

public enum AppliedFilterOnListType implements com.google.protobuf.Internal.EnumLite {
    DUMMY(0),
    ONWARD(1),
    RETURN(2),
    UNRECOGNIZED(-1),
    ;

    public static final int DUMMY_VALUE = 0;
    public static final int ONWARD_VALUE = 1;
    public static final int RETURN_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which is not one of the declared wire numbers, so asking for its
        // number throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AppliedFilterOnListType valueOf(int value) {
        return forNumber(value);
    }

    public static AppliedFilterOnListType forNumber(int value) {
        switch (value) {
            case 0:
                return DUMMY;
            case 1:
                return ONWARD;
            case 2:
                return RETURN;
            default:
                // Unknown numbers, for example 3 or -1, yield null rather than UNRECOGNIZED, so
                // callers must check the result for null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppliedFilterOnListType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            AppliedFilterOnListType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AppliedFilterOnListType>() {
                @java.lang.Override
                public AppliedFilterOnListType findValueByNumber(int number) {
                    return AppliedFilterOnListType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return AppliedFilterOnListTypeVerifier.INSTANCE;
    }

    private static final class AppliedFilterOnListTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AppliedFilterOnListTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Because this reuses forNumber, 0 through 2 pass and every other number, including
            // -1, fails.
            return AppliedFilterOnListType.forNumber(number) != null;
        }
    }

    /**
     * Each constant's wire number comes from its declaration, for example ONWARD(1).
     */
    private final int value;

    private AppliedFilterOnListType(int value) {
        this.value = value;
    }
}
