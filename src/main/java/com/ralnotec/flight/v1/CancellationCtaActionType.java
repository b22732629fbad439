/*
 * Maps the numbers 0 to 4 to enum constants and back through the protobuf lite enum interface.
 * forNumber is the single lookup: valueOf, the value map and the verifier all delegate to it, so a
 * new constant needs a case there to be found anywhere. getNumber returns the stored number,
 * except for UNRECOGNIZED, which has none.
 */
package com.ralnotec.flight.v1;

public enum CancellationCtaActionType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REVIEW = 0;</code>
     */
    REVIEW(0),
    /**
     * <code>VIEW_REFUND = 1;</code>
     */
    VIEW_REFUND(1),
    /**
     * <code>CONFIRMATION = 2;</code>
     */
    CONFIRMATION(2),
    /**
     * <code>CALL_TO_OTA = 3;</code>
     */
    CALL_TO_OTA(3),
    /**
     * <code>WRITE_TO_US = 4;</code>
     */
    WRITE_TO_US(4),
    /**
     * Stands for numbers outside 0 to 4; forNumber has no case for -1, so it never returns this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REVIEW = 0;</code>
     */
    public static final int REVIEW_VALUE = 0;
    /**
     * <code>VIEW_REFUND = 1;</code>
     */
    public static final int VIEW_REFUND_VALUE = 1;
    /**
     * <code>CONFIRMATION = 2;</code>
     */
    public static final int CONFIRMATION_VALUE = 2;
    /**
     * <code>CALL_TO_OTA = 3;</code>
     */
    public static final int CALL_TO_OTA_VALUE = 3;
    /**
     * <code>WRITE_TO_US = 4;</code>
     */
    public static final int WRITE_TO_US_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
        // Throws rather than returning -1, so the sentinel's number is never passed on as if it
        // were a real value.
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
    public static CancellationCtaActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any unlisted number, for example 5 or -1, instead of UNRECOGNIZED; callers
     * must check for null.
     */
    public static CancellationCtaActionType forNumber(int value) {
        switch (value) {
            case 0:
                return REVIEW;
            case 1:
                return VIEW_REFUND;
            case 2:
                return CONFIRMATION;
            case 3:
                return CALL_TO_OTA;
            case 4:
                return WRITE_TO_US;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CancellationCtaActionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookups go straight to forNumber, so this map gives the same answers, including null for
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CancellationCtaActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CancellationCtaActionType>() {
                @java.lang.Override
                public CancellationCtaActionType findValueByNumber(int number) {
                    return CancellationCtaActionType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return VerifierHolder.INSTANCE;
    }

    /**
     * The nested class creates INSTANCE only on first use of internalGetVerifier.
     */
    private static final class VerifierHolder implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new VerifierHolder();

        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0 to 4: for example, 4 gives WRITE_TO_US and so true, while 5 gives
            // null and so false.
            return CancellationCtaActionType.forNumber(number) != null;
        }
    }

    private final int value;

    private CancellationCtaActionType(int value) {
        this.value = value;
    }
}
