package com.ralnotec.cabs.local;

import com.google.protobuf.Internal;

/**
 * Each number is the wire value. 0 (LOCATION_PICKER) is what an unset field reads as.
 */
public enum ImageType implements Internal.EnumLite {
    /**
     * <code>LOCATION_PICKER = 0;</code>
     */
    LOCATION_PICKER(0),
    /**
     * <code>LOCATION_DROP = 1;</code>
     */
    LOCATION_DROP(1),
    /**
     * <code>NO_INTERNET = 2;</code>
     */
    NO_INTERNET(2),
    /**
     * Covers any number outside 0 to 2. Its -1 is not a valid wire value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LOCATION_PICKER = 0;</code>
     */
    public static final int LOCATION_PICKER_VALUE = 0;
    /**
     * <code>LOCATION_DROP = 1;</code>
     */
    public static final int LOCATION_DROP_VALUE = 1;
    /**
     * <code>NO_INTERNET = 2;</code>
     */
    public static final int NO_INTERNET_VALUE = 2;


    public final int getNumber() {
        // Throws for UNRECOGNIZED, so callers must check for it before asking for a number.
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
    public static ImageType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageType forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED. A new constant needs a case here.
        switch (value) {
            case 0:
                return LOCATION_PICKER;
            case 1:
                return LOCATION_DROP;
            case 2:
                return NO_INTERNET;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ImageType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ImageType> internalValueMap =
            new Internal.EnumLiteMap<ImageType>() {
                public ImageType findValueByNumber(int number) {
                    return ImageType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ImageTypeVerifier.INSTANCE;
    }

    private static final class ImageTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ImageTypeVerifier();

        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since it follows forNumber.
            return ImageType.forNumber(number) != null;
        }
    }

    private final int value;

    private ImageType(int value) {
        this.value = value;
    }
}
