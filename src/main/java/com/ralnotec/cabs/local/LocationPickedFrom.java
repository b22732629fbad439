package com.ralnotec.cabs.local;

import com.google.protobuf.Internal;

/**
 * Each number is the wire value. 0 (OTHER) is what an unset field reads as, so a missing source
 * and an explicit OTHER look the same.
 */
public enum LocationPickedFrom implements Internal.EnumLite {
    /**
     * <code>OTHER = 0;</code>
     */
    OTHER(0),
    /**
     * <code>SEARCH_RESULTS = 1;</code>
     */
    SEARCH_RESULTS(1),
    /**
     * <code>GPS = 2;</code>
     */
    GPS(2),
    /**
     * <code>FAVORITES = 3;</code>
     */
    FAVORITES(3),
    /**
     * <code>RECENTS = 4;</code>
     */
    RECENTS(4),
    /**
     * Covers any number outside 0 to 4. Its -1 is never accepted by forNumber or isInRange.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OTHER = 0;</code>
     */
    public static final int OTHER_VALUE = 0;
    /**
     * <code>SEARCH_RESULTS = 1;</code>
     */
    public static final int SEARCH_RESULTS_VALUE = 1;
    /**
     * <code>GPS = 2;</code>
     */
    public static final int GPS_VALUE = 2;
    /**
     * <code>FAVORITES = 3;</code>
     */
    public static final int FAVORITES_VALUE = 3;
    /**
     * <code>RECENTS = 4;</code>
     */
    public static final int RECENTS_VALUE = 4;


    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of returning -1, so callers must check for it first.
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
    public static LocationPickedFrom valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LocationPickedFrom forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED. Adding a constant without a case here
        // leaves it unreachable from a wire number.
        switch (value) {
            case 0:
                return OTHER;
            case 1:
                return SEARCH_RESULTS;
            case 2:
                return GPS;
            case 3:
                return FAVORITES;
            case 4:
                return RECENTS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LocationPickedFrom>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            LocationPickedFrom> internalValueMap =
            new Internal.EnumLiteMap<LocationPickedFrom>() {
                public LocationPickedFrom findValueByNumber(int number) {
                    return LocationPickedFrom.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return LocationPickedFromVerifier.INSTANCE;
    }

    private static final class LocationPickedFromVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new LocationPickedFromVerifier();

        public boolean isInRange(int number) {
            // True only for 0 to 4, since it follows forNumber.
            return LocationPickedFrom.forNumber(number) != null;
        }
    }

    private final int value;

    private LocationPickedFrom(int value) {
        this.value = value;
    }
}
