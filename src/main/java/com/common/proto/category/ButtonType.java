package com.common.proto.category;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Button types.
 * </pre>
 * <p>
 * Protobuf enum {@code com.common.proto.category.ButtonType}
 */
public enum ButtonType
        implements Internal.EnumLite {
    /**
     * <code>DUMMY_BUTTON_TYPE = 0;</code>
     */
    DUMMY_BUTTON_TYPE(0),
    /**
     * <code>PRIMARY = 1;</code>
     */
    PRIMARY(1),
    /**
     * <code>SECONDARY = 2;</code>
     */
    SECONDARY(2),
    /**
     * Stands for a wire number this enum does not define; forNumber never produces it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY_BUTTON_TYPE = 0;</code>
     */
    public static final int DUMMY_BUTTON_TYPE_VALUE = 0;
    /**
     * <code>PRIMARY = 1;</code>
     */
    public static final int PRIMARY_VALUE = 1;
    /**
     * <code>SECONDARY = 2;</code>
     */
    public static final int SECONDARY_VALUE = 2;
    private static final Internal.EnumLiteMap<
            ButtonType> internalValueMap =
            new Internal.EnumLiteMap<ButtonType>() {
                @Override
                public ButtonType findValueByNumber(int number) {
                    return ButtonType.forNumber(number);
                }
            };
    private final int value;

    ButtonType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link ButtonType#forNumber(int)} instead.
     */
    @Deprecated
    public static ButtonType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonType forNumber(int value) {
        switch (value) {
            case 0:
                return DUMMY_BUTTON_TYPE;
            case 1:
                return PRIMARY;
            case 2:
                return SECONDARY;
            // Any other number, including -1, gives null, so forNumber never returns UNRECOGNIZED;
            // callers must map null themselves, as BottomOverlayError.getScreenType does for its
            // enum.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ButtonType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ButtonTypeVerifier.INSTANCE;
    }

    /**
     * @return The underlying integer value.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of leaking the -1
        // sentinel into serialized data.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final class ButtonTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ButtonTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 to 2, so the verifier and the switch
            // must change together.
            return ButtonType.forNumber(number) != null;
        }
    }
}
