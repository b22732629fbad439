/*
 * Protobuf-lite enum that maps the wire numbers 0, 1 and 2 to constants, with UNRECOGNIZED marking
 * numbers outside that set. forNumber is the single lookup: valueOf, the value map and the
 * verifier all delegate to it, so a new constant needs a new case there as well.
 */
package com.torbetra.commonservice.proto.messages;

public enum AddOnOperation
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DUMMY = 0;</code>
     */
    DUMMY(0),
    /**
     * <code>APPLY = 1;</code>
     */
    APPLY(1),
    /**
     * <code>UNAPPLY = 2;</code>
     */
    UNAPPLY(2),
    /**
     * UNRECOGNIZED carries -1 but has no case in forNumber, so forNumber(-1) returns null rather
     * than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY = 0;</code>
     */
    public static final int DUMMY_VALUE = 0;
    /**
     * <code>APPLY = 1;</code>
     */
    public static final int APPLY_VALUE = 1;
    /**
     * <code>UNAPPLY = 2;</code>
     */
    public static final int UNAPPLY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for it throws instead of returning
        // -1.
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
                return DUMMY;
            case 1:
                return APPLY;
            case 2:
                return UNAPPLY;
            default:
                // Any other number, for example 3 or -1, yields null, and callers must handle
                // that.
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
                @java.lang.Override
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

        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant: isInRange(2) is true,
            // isInRange(5) is false.
            return AddOnOperation.forNumber(number) != null;
        }
    }

    private final int value;

    private AddOnOperation(int value) {
        this.value = value;
    }
}
