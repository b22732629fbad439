/*
 * Maps the wire numbers 0, 1 and 2 of an error-action field to the POPUP, INLINE and TOAST
 * constants and back, with UNRECOGNIZED standing for any other number read off the wire. forNumber
 * is the single lookup: valueOf, the value map and the range verifier all delegate to it, so a new
 * constant needs a constructor entry, a VALUE constant and a matching case there.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum CtaErrorAction
        implements Internal.EnumLite {
    /**
     * <code>POPUP = 0;</code>
     */
    POPUP(0),
    /**
     * <code>INLINE = 1;</code>
     */
    INLINE(1),
    /**
     * <code>TOAST = 2;</code>
     */
    TOAST(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POPUP = 0;</code>
     */
    public static final int POPUP_VALUE = 0;
    /**
     * <code>INLINE = 1;</code>
     */
    public static final int INLINE_VALUE = 1;
    /**
     * <code>TOAST = 2;</code>
     */
    public static final int TOAST_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which is not a wire number, so asking for its number throws
        // instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link CtaErrorAction#forNumber(int)} instead.
     */
    @Deprecated
    public static CtaErrorAction valueOf(int value) {
        return forNumber(value);
    }

    public static CtaErrorAction forNumber(
            int value) {
        // Returns null, not UNRECOGNIZED, for any number outside 0 to 2; for example forNumber(5)
        // gives null, which the verifier tests for.
        switch (value) {
            case 0:
                return POPUP;
            case 1:
                return INLINE;
            case 2:
                return TOAST;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CtaErrorAction>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            CtaErrorAction> internalValueMap =
            new Internal.EnumLiteMap<CtaErrorAction>() {
                @Override
                public CtaErrorAction findValueByNumber(int number) {
                    return CtaErrorAction.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes while 3 or
            // -1 fail.
            return CtaErrorAction.forNumber(number) != null;
        }
    }

    private final int value;


    private CtaErrorAction(int value) {
        this.value = value;
    }
}
