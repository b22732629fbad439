package com.ralnotec.cabs.local;

import com.google.protobuf.Internal;

/**
 * Each constant's number is its wire value. 0 (DO_NOT_CANCEL) is what an unset action type reads
 * as, because CtaActionMapping.clearCtaActionType stores 0.
 */
public enum CtaActionType implements Internal.EnumLite {
    /**
     * <code>DO_NOT_CANCEL = 0;</code>
     */
    DO_NOT_CANCEL(0),
    /**
     * <code>DEEP_LINK = 1;</code>
     */
    DEEP_LINK(1),
    /**
     * <code>REDIRECT_TO = 2;</code>
     */
    REDIRECT_TO(2),
    /**
     * <code>SERVICE_SWITCH = 3;</code>
     */
    SERVICE_SWITCH(3),
    /**
     * <code>RETRY = 4;</code>
     */
    RETRY(4),
    /**
     * <code>PAYMENT = 5;</code>
     */
    PAYMENT(5),
    /**
     * <code>CANCEL = 6;</code>
     */
    CANCEL(6),
    /**
     * <code>CANCEL_RIDE = 7;</code>
     */
    CANCEL_RIDE(7),
    /**
     * <code>CHANGE_PICKUP_LOCATION = 8;</code>
     */
    CHANGE_PICKUP_LOCATION(8),
    /**
     * <code>CHANGE_DROP_LOCATION = 9;</code>
     */
    CHANGE_DROP_LOCATION(9),
    /**
     * <code>TALK_TO_DRIVER = 10;</code>
     */
    TALK_TO_DRIVER(10),
    /**
     * <code>BOOK_VIA_CAB_SCANNER = 11;</code>
     */
    BOOK_VIA_CAB_SCANNER(11),
    /**
     * <code>GET_USER_SURGE_CONFIRMATION = 12;</code>
     */
    GET_USER_SURGE_CONFIRMATION(12),
    /**
     * UNRECOGNIZED has no wire number of its own. CtaActionMapping.getCtaActionType returns it
     * when the stored int has no case in forNumber, for example 13 or -5.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DO_NOT_CANCEL = 0;</code>
     */
    public static final int DO_NOT_CANCEL_VALUE = 0;
    /**
     * <code>DEEP_LINK = 1;</code>
     */
    public static final int DEEP_LINK_VALUE = 1;
    /**
     * <code>REDIRECT_TO = 2;</code>
     */
    public static final int REDIRECT_TO_VALUE = 2;
    /**
     * <code>SERVICE_SWITCH = 3;</code>
     */
    public static final int SERVICE_SWITCH_VALUE = 3;
    /**
     * <code>RETRY = 4;</code>
     */
    public static final int RETRY_VALUE = 4;
    /**
     * <code>PAYMENT = 5;</code>
     */
    public static final int PAYMENT_VALUE = 5;
    /**
     * <code>CANCEL = 6;</code>
     */
    public static final int CANCEL_VALUE = 6;
    /**
     * <code>CANCEL_RIDE = 7;</code>
     */
    public static final int CANCEL_RIDE_VALUE = 7;
    /**
     * <code>CHANGE_PICKUP_LOCATION = 8;</code>
     */
    public static final int CHANGE_PICKUP_LOCATION_VALUE = 8;
    /**
     * <code>CHANGE_DROP_LOCATION = 9;</code>
     */
    public static final int CHANGE_DROP_LOCATION_VALUE = 9;
    /**
     * <code>TALK_TO_DRIVER = 10;</code>
     */
    public static final int TALK_TO_DRIVER_VALUE = 10;
    /**
     * <code>BOOK_VIA_CAB_SCANNER = 11;</code>
     */
    public static final int BOOK_VIA_CAB_SCANNER_VALUE = 11;
    /**
     * <code>GET_USER_SURGE_CONFIRMATION = 12;</code>
     */
    public static final int GET_USER_SURGE_CONFIRMATION_VALUE = 12;


    public final int getNumber() {
        // Throws rather than returning -1, so -1 is never handed out as a wire value. Callers
        // holding UNRECOGNIZED must use getCtaActionTypeValue on the message to see the raw int.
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
    public static CtaActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CtaActionType forNumber(int value) {
        // Gives null, not UNRECOGNIZED, for any number without a case. A new constant needs a case
        // here, or it will read as unknown and fail isInRange.
        switch (value) {
            case 0:
                return DO_NOT_CANCEL;
            case 1:
                return DEEP_LINK;
            case 2:
                return REDIRECT_TO;
            case 3:
                return SERVICE_SWITCH;
            case 4:
                return RETRY;
            case 5:
                return PAYMENT;
            case 6:
                return CANCEL;
            case 7:
                return CANCEL_RIDE;
            case 8:
                return CHANGE_PICKUP_LOCATION;
            case 9:
                return CHANGE_DROP_LOCATION;
            case 10:
                return TALK_TO_DRIVER;
            case 11:
                return BOOK_VIA_CAB_SCANNER;
            case 12:
                return GET_USER_SURGE_CONFIRMATION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CtaActionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            CtaActionType> internalValueMap =
            new Internal.EnumLiteMap<CtaActionType>() {
                public CtaActionType findValueByNumber(int number) {
                    // Lookups through this map behave exactly like forNumber, including null for
                    // unknown numbers.
                    return CtaActionType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CtaActionTypeVerifier.INSTANCE;
    }

    private static final class CtaActionTypeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new CtaActionTypeVerifier();

        public boolean isInRange(int number) {
            // Follows forNumber, so only 0 through 12 are in range. -1 is rejected even though
            // UNRECOGNIZED carries it.
            return CtaActionType.forNumber(number) != null;
        }
    }

    private final int value;

    private CtaActionType(int value) {
        this.value = value;
    }
}
