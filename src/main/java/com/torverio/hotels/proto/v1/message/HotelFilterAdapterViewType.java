/*
 * Maps the wire numbers 0, 1 and 2 to three view-type constants of a protobuf lite enum, and maps
 * those constants back to numbers. forNumber holds the only number-to-constant table, and the
 * deprecated valueOf, the value map and the verifier all delegate to it, so a new constant also
 * needs a case there. UNRECOGNIZED covers numbers with no case and has no usable number of its
 * own.
 */
package com.torverio.hotels.proto.v1.message;

public enum HotelFilterAdapterViewType
        implements com.google.protobuf.Internal.EnumLite {
    HOTEL_PRICE_BAR(0),
    HOTEL_FILTER_GRID(1),
    HOTEL_FILTER_LIST(2),
    UNRECOGNIZED(-1),
    ;

    
    public static final int HOTEL_PRICE_BAR_VALUE = 0;
    
    public static final int HOTEL_FILTER_GRID_VALUE = 1;
    
    public static final int HOTEL_FILTER_LIST_VALUE = 2;


    public final int getNumber() {
        // UNRECOGNIZED's stored -1 is never handed out; asking for it throws instead.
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
    public static HotelFilterAdapterViewType valueOf(int value) {
        return forNumber(value);
    }

    public static HotelFilterAdapterViewType forNumber(int value) {
        switch (value) {
            case 0: return HOTEL_PRICE_BAR;
            case 1: return HOTEL_FILTER_GRID;
            case 2: return HOTEL_FILTER_LIST;
            // Unknown numbers give null rather than UNRECOGNIZED, so forNumber(3) and
            // forNumber(-1) both return null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotelFilterAdapterViewType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            HotelFilterAdapterViewType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HotelFilterAdapterViewType>() {
                public HotelFilterAdapterViewType findValueByNumber(int number) {
                    return HotelFilterAdapterViewType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return HotelFilterAdapterViewTypeVerifier.INSTANCE;
    }

    private static final class HotelFilterAdapterViewTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelFilterAdapterViewTypeVerifier();

        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so -1 is out of range
            // even though UNRECOGNIZED stores it.
            return HotelFilterAdapterViewType.forNumber(number) != null;
        }
    };

    private final int value;

    private HotelFilterAdapterViewType(int value) {
        this.value = value;
    }
}
