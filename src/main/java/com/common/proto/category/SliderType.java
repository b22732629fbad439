/*
 * Maps the wire integers 0 to 2 to slider-type constants, with UNRECOGNIZED as the fallback for
 * other numbers. SliderFilterData stores the raw int in sliderType_ and turns it into a constant
 * through forNumber, using UNRECOGNIZED when the lookup gives null. valueOf, the value map and the
 * verifier all call forNumber, so a new constant needs a new case there.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum SliderType
        implements Internal.EnumLite {
    /**
     * <code>DUMMY_SLIDER_TYPE = 0;</code>
     */
    DUMMY_SLIDER_TYPE(0),
    /**
     * <code>SINGLE_SLIDER = 1;</code>
     */
    SINGLE_SLIDER(1),
    /**
     * <code>RANGE_SLIDER = 2;</code>
     */
    RANGE_SLIDER(2),
    /**
     * This -1 is never produced by forNumber; it only appears through
     * SliderFilterData.getSliderType's null fallback.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY_SLIDER_TYPE = 0;</code>
     */
    public static final int DUMMY_SLIDER_TYPE_VALUE = 0;
    /**
     * <code>SINGLE_SLIDER = 1;</code>
     */
    public static final int SINGLE_SLIDER_VALUE = 1;
    /**
     * <code>RANGE_SLIDER = 2;</code>
     */
    public static final int RANGE_SLIDER_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing here stops SliderFilterData.setSliderType(UNRECOGNIZED) from storing -1; it
        // throws instead.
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
    public static SliderType valueOf(int value) {
        return forNumber(value);
    }

    public static SliderType forNumber(int value) {
        switch (value) {
            case 0:
                return DUMMY_SLIDER_TYPE;
            case 1:
                return SINGLE_SLIDER;
            case 2:
                return RANGE_SLIDER;
            default:
                // For example, a stored sliderType_ of 5 reaches this branch, and
                // SliderFilterData.getSliderType then reports UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<SliderType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            SliderType> internalValueMap =
            new Internal.EnumLiteMap<SliderType>() {
                @Override
                public SliderType findValueByNumber(int number) {
                    return SliderType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SliderTypeVerifier.INSTANCE;
    }

    private static final class SliderTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SliderTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Gives true for 0 to 2 only, because it checks forNumber's result for null.
            return SliderType.forNumber(number) != null;
        }
    }

    private final int value;

    private SliderType(int value) {
        this.value = value;
    }
}
