/*
 * Maps the numbered payment actions to enum constants and back, for use with protobuf lite
 * messages. Each constant stores its wire number in value, and getNumber reads it back. forNumber
 * does the reverse lookup with a switch. The value map and the range verifier both delegate to
 * forNumber, so a number counts as known exactly when forNumber returns a constant for it.
 * UNRECOGNIZED covers numbers outside 0 to 9; getNumber refuses to expose its -1.
 */
package com.common.payment.proto.messages;

/**
 * Protobuf enum {@code com.common.payment.proto.messages.PaymentActionsEnum}
 */
public enum PaymentActionsEnum
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CREATE_WALLET = 0;</code>
     */
    CREATE_WALLET(0),
    /**
     * <code>LINK_WALLET = 1;</code>
     */
    LINK_WALLET(1),
    /**
     * <code>DELINK_WALLET = 2;</code>
     */
    DELINK_WALLET(2),
    /**
     * <code>REFRESH_WALLET = 3;</code>
     */
    REFRESH_WALLET(3),
    /**
     * <code>ADD_CARD = 4;</code>
     */
    ADD_CARD(4),
    /**
     * <code>DELETE_CARD = 5;</code>
     */
    DELETE_CARD(5),
    /**
     * <code>CREATE_ORDER_CARD = 6;</code>
     */
    CREATE_ORDER_CARD(6),
    /**
     * <code>CREATE_ORDER_WALLET = 7;</code>
     */
    CREATE_ORDER_WALLET(7),
    /**
     * <code>CREATE_ORDER_NETBANKING = 8;</code>
     */
    CREATE_ORDER_NETBANKING(8),
    /**
     * <code>CREATE_ORDER_UPI = 9;</code>
     */
    CREATE_ORDER_UPI(9),
    /**
     * Carries -1 only as a placeholder: getNumber throws for this constant, and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CREATE_WALLET = 0;</code>
     */
    public static final int CREATE_WALLET_VALUE = 0;
    /**
     * <code>LINK_WALLET = 1;</code>
     */
    public static final int LINK_WALLET_VALUE = 1;
    /**
     * <code>DELINK_WALLET = 2;</code>
     */
    public static final int DELINK_WALLET_VALUE = 2;
    /**
     * <code>REFRESH_WALLET = 3;</code>
     */
    public static final int REFRESH_WALLET_VALUE = 3;
    /**
     * <code>ADD_CARD = 4;</code>
     */
    public static final int ADD_CARD_VALUE = 4;
    /**
     * <code>DELETE_CARD = 5;</code>
     */
    public static final int DELETE_CARD_VALUE = 5;
    /**
     * <code>CREATE_ORDER_CARD = 6;</code>
     */
    public static final int CREATE_ORDER_CARD_VALUE = 6;
    /**
     * <code>CREATE_ORDER_WALLET = 7;</code>
     */
    public static final int CREATE_ORDER_WALLET_VALUE = 7;
    /**
     * <code>CREATE_ORDER_NETBANKING = 8;</code>
     */
    public static final int CREATE_ORDER_NETBANKING_VALUE = 8;
    /**
     * <code>CREATE_ORDER_UPI = 9;</code>
     */
    public static final int CREATE_ORDER_UPI_VALUE = 9;

    /**
     * Returns the stored wire number, so ADD_CARD gives 4; the UNRECOGNIZED check must come first
     * so that -1 never leaks out as if it were a real number.
     */
    public final int getNumber() {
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
    public static PaymentActionsEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Cases 0 to 9 map to the constants in declaration order. Any other input, such as 10 or -1,
     * falls to default and yields null, not UNRECOGNIZED, so callers must check for null.
     */
    public static PaymentActionsEnum forNumber(int value) {
        switch (value) {
            case 0:
                return CREATE_WALLET;
            case 1:
                return LINK_WALLET;
            case 2:
                return DELINK_WALLET;
            case 3:
                return REFRESH_WALLET;
            case 4:
                return ADD_CARD;
            case 5:
                return DELETE_CARD;
            case 6:
                return CREATE_ORDER_CARD;
            case 7:
                return CREATE_ORDER_WALLET;
            case 8:
                return CREATE_ORDER_NETBANKING;
            case 9:
                return CREATE_ORDER_UPI;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PaymentActionsEnum>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once as a shared static anonymous instance and returned by internalGetValueMap; each
     * lookup simply forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PaymentActionsEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PaymentActionsEnum>() {
                @java.lang.Override
                public PaymentActionsEnum findValueByNumber(int number) {
                    return PaymentActionsEnum.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    /**
     * Treats a number as in range exactly when forNumber maps it, so 9 passes and 10 fails. The
     * class has no state, so the single INSTANCE is shared by every caller.
     */
    private static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RangeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            return PaymentActionsEnum.forNumber(number) != null;
        }
    }

    /**
     * Set once by the constructor and returned by getNumber for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    PaymentActionsEnum(int value) {
        this.value = value;
    }
}
