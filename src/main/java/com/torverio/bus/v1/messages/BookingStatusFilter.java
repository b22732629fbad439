package com.torverio.bus.v1.messages;

public enum BookingStatusFilter
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DUMMY = 0;</code>
     */
    DUMMY(0),
    /**
     * <code>UPCOMING = 1;</code>
     */
    UPCOMING(1),
    /**
     * <code>COMPLETED = 2;</code>
     */
    COMPLETED(2),
    /**
     * <code>CANCELLED = 3;</code>
     */
    CANCELLED(3),
    /**
     * Has no wire number of its own; the -1 is never accepted by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY = 0;</code>
     */
    public static final int DUMMY_VALUE = 0;
    /**
     * <code>UPCOMING = 1;</code>
     */
    public static final int UPCOMING_VALUE = 1;
    /**
     * <code>COMPLETED = 2;</code>
     */
    public static final int COMPLETED_VALUE = 2;
    /**
     * <code>CANCELLED = 3;</code>
     */
    public static final int CANCELLED_VALUE = 3;


    public final int getNumber() {
        // UNRECOGNIZED carries no real wire number, so asking for one throws instead of returning
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BookingStatusFilter valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BookingStatusFilter forNumber(int value) {
        switch (value) {
            case 0: return DUMMY;
            case 1: return UPCOMING;
            case 2: return COMPLETED;
            case 3: return CANCELLED;
            // Any number other than 0 to 3 gives null, not UNRECOGNIZED, so callers must check for
            // null; forNumber(4) and forNumber(-1) both return null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BookingStatusFilter>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            BookingStatusFilter> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BookingStatusFilter>() {
                // Same lookup as forNumber, so unknown numbers also give null here.
                public BookingStatusFilter findValueByNumber(int number) {
                    return BookingStatusFilter.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return BookingStatusFilterVerifier.INSTANCE;
    }

    private static final class BookingStatusFilterVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new BookingStatusFilterVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 3, the same set forNumber maps; for example 3 is in range, 4 and
            // -1 are not.
            return BookingStatusFilter.forNumber(number) != null;
        }
    };


    private final int value;

    private BookingStatusFilter(int value) {
        this.value = value;
    }

}
