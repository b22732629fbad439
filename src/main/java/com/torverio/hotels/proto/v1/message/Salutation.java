/*
 * Converts between the wire numbers 0 to 3 and four salutation constants for protobuf-lite
 * messages. forNumber is the single lookup: valueOf, the value map and the verifier all go through
 * it, so any unknown number gives null or false rather than an exception. UNRECOGNIZED is held for
 * numbers that this switch does not know.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

public enum Salutation
        implements Internal.EnumLite {
    /**
     * <code>Mr = 0;</code>
     */
    Mr(0),
    /**
     * <code>Ms = 1;</code>
     */
    Ms(1),
    /**
     * <code>Mrs = 2;</code>
     */
    Mrs(2),
    /**
     * <code>Master = 3;</code>
     */
    Master(3),
    /**
     * The -1 here is never handed out, because getNumber throws for this constant and forNumber
     * never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Mr = 0;</code>
     */
    public static final int Mr_VALUE = 0;
    /**
     * <code>Ms = 1;</code>
     */
    public static final int Ms_VALUE = 1;
    /**
     * <code>Mrs = 2;</code>
     */
    public static final int Mrs_VALUE = 2;
    /**
     * <code>Master = 3;</code>
     */
    public static final int Master_VALUE = 3;


    public final int getNumber() {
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
    public static Salutation valueOf(int value) {
        return forNumber(value);
    }

    public static Salutation forNumber(int value) {
        // For example, forNumber(2) returns Mrs, while forNumber(4) or forNumber(-1) returns null,
        // so callers must handle null.
        switch (value) {
            case 0:
                return Mr;
            case 1:
                return Ms;
            case 2:
                return Mrs;
            case 3:
                return Master;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Salutation>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Salutation> internalValueMap =
            new Internal.EnumLiteMap<Salutation>() {
                public Salutation findValueByNumber(int number) {
                    return Salutation.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return EnumVerifierHolder.verifier;
    }

    /**
     * As a nested holder, this class and its verifier are only loaded on the first call to
     * internalGetVerifier.
     */
    private static final class EnumVerifierHolder implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier =
                new EnumVerifierHolder();

        @Override
        public boolean isInRange(int number) {
            // This is true only for 0 to 3, the same numbers that forNumber maps.
            return Salutation.forNumber(number) != null;
        }
    }

    private final int value;

    private Salutation(int value) {
        this.value = value;
    }
}
