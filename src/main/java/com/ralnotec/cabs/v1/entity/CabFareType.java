/*
 * Enumerates cab fare types with their protobuf numbers and converts between the two. forNumber
 * turns a number into a constant and returns null for any number without one; the value map, the
 * verifier and valueOf are all built on it. getNumber goes the other way and refuses UNRECOGNIZED.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code CabFareType}
 */
public enum CabFareType
        implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>VENDOR_DISCOUNT = 1;</code>
     */
    VENDOR_DISCOUNT(1),
    /**
     * <code>BOOKING_FEE = 2;</code>
     */
    BOOKING_FEE(2),
    /**
     * <code>TAX = 3;</code>
     */
    TAX(3),
    /**
     * <code>PICKUP_CHARGE = 4;</code>
     */
    PICKUP_CHARGE(4),
    /**
     * <code>PREVIOUS_CANCELLATION_CHARGE = 5;</code>
     */
    PREVIOUS_CANCELLATION_CHARGE(5),
    /**
     * <code>INTERNAL_COUPON_DISCOUNT = 6;</code>
     */
    INTERNAL_COUPON_DISCOUNT(6),
    /**
     * <code>FINAL_AMOUNT = 7;</code>
     */
    FINAL_AMOUNT(7),
    /**
     * <code>TRIP_AMOUNT = 8;</code>
     */
    TRIP_AMOUNT(8),
    /**
     * Holds -1 only as a placeholder. forNumber has no case that returns it, and getNumber throws
     * for it instead of exposing -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>VENDOR_DISCOUNT = 1;</code>
     */
    public static final int VENDOR_DISCOUNT_VALUE = 1;
    /**
     * <code>BOOKING_FEE = 2;</code>
     */
    public static final int BOOKING_FEE_VALUE = 2;
    /**
     * <code>TAX = 3;</code>
     */
    public static final int TAX_VALUE = 3;
    /**
     * <code>PICKUP_CHARGE = 4;</code>
     */
    public static final int PICKUP_CHARGE_VALUE = 4;
    /**
     * <code>PREVIOUS_CANCELLATION_CHARGE = 5;</code>
     */
    public static final int PREVIOUS_CANCELLATION_CHARGE_VALUE = 5;
    /**
     * <code>INTERNAL_COUPON_DISCOUNT = 6;</code>
     */
    public static final int INTERNAL_COUPON_DISCOUNT_VALUE = 6;
    /**
     * <code>FINAL_AMOUNT = 7;</code>
     */
    public static final int FINAL_AMOUNT_VALUE = 7;
    /**
     * <code>TRIP_AMOUNT = 8;</code>
     */
    public static final int TRIP_AMOUNT_VALUE = 8;

    @Override
    public final int getNumber() {
        // Compared by identity because enum constants are singletons; this is the one constant
        // whose stored number is not a real protobuf number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CabFareType valueOf(int value) {
        // Deprecated alias that behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
    }

    /**
     * For example, forNumber(3) returns TAX, while forNumber(-1) and forNumber(9) both return
     * null, because UNRECOGNIZED has no case here.
     */
    public static CabFareType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_TYPE;
            case 1:
                return VENDOR_DISCOUNT;
            case 2:
                return BOOKING_FEE;
            case 3:
                return TAX;
            case 4:
                return PICKUP_CHARGE;
            case 5:
                return PREVIOUS_CANCELLATION_CHARGE;
            case 6:
                return INTERNAL_COUPON_DISCOUNT;
            case 7:
                return FINAL_AMOUNT;
            case 8:
                return TRIP_AMOUNT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CabFareType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup returned by internalGetValueMap; it delegates to forNumber so that number
     * lookup lives in one place.
     */
    private static final Internal.EnumLiteMap<
            CabFareType> internalValueMap =
            new Internal.EnumLiteMap<CabFareType>() {
                @Override
                public CabFareType findValueByNumber(int number) {
                    return CabFareType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
    internalGetVerifier() {
        return CabFareTypeVerifier.INSTANCE;
    }

    private static final class CabFareTypeVerifier implements 
            Internal.EnumVerifier { 
        static final Internal.EnumVerifier INSTANCE = 
                new CabFareTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 through 8 pass and
            // everything else fails, including -1.
            return CabFareType.forNumber(number) != null;
        }
    };

    /**
     * Protobuf number given at construction; it is -1 for UNRECOGNIZED.
     */
    private final int value;

    private CabFareType(int value) {
        this.value = value;
    }
}
