package com.common.proto.messages;

/**
 * <pre>
 *add-on operation enum could be either apply or un-apply
 * </pre>
 *
 * Protobuf enum {@code com.common.proto.messages.AddOnOperation}
 */
public enum AddOnOperation
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * dummy
     * </pre>
     *
     * <code>DUMMY = 0;</code>
     */
    DUMMY(0),
    /**
     * <pre>
     * operation to apply an add-on to a cart
     * </pre>
     *
     * <code>APPLY = 1;</code>
     */
    APPLY(1),
    /**
     * <pre>
     * operation to un-apply an add-on from a cart
     * </pre>
     *
     * <code>UNAPPLY = 2;</code>
     */
    UNAPPLY(2),
    /**
     * Stands for any wire number with no constant here. The request's getOperation returns it when
     * forNumber yields null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * dummy
     * </pre>
     *
     * <code>DUMMY = 0;</code>
     */
    public static final int DUMMY_VALUE = 0;
    /**
     * <pre>
     * operation to apply an add-on to a cart
     * </pre>
     *
     * <code>APPLY = 1;</code>
     */
    public static final int APPLY_VALUE = 1;
    /**
     * <pre>
     * operation to un-apply an add-on from a cart
     * </pre>
     *
     * <code>UNAPPLY = 2;</code>
     */
    public static final int UNAPPLY_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws for it. Passing it to the request's
        // setOperation therefore fails; use setOperationValue to keep a raw number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AddOnOperation valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AddOnOperation forNumber(int value) {
        switch (value) {
            case 0:
                // Zero is what a cleared or unset operation field holds, so such a request reads
                // as DUMMY.
                return DUMMY;
            case 1:
                return APPLY;
            case 2:
                return UNAPPLY;
            default:
                // Any number outside 0 to 2, including -1, gives null, never UNRECOGNIZED. Callers
                // must handle null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AddOnOperation>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AddOnOperation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AddOnOperation>() {
                @Override
                public AddOnOperation findValueByNumber(int number) {
                    return AddOnOperation.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return AddOnOperationVerifier.INSTANCE;
    }

    private static final class AddOnOperationVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AddOnOperationVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps: 0, 1 and 2.
            return AddOnOperation.forNumber(number) != null;
        }
    }

    private final int value;

    private AddOnOperation(int value) {
        this.value = value;
    }
}
