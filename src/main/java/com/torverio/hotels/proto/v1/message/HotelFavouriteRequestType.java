/*
 * Maps the protobuf lite enum numbers 0 and 1 to the REMOVE and ADD constants. forNumber is the
 * single lookup: valueOf, the value map and the verifier all delegate to it, so a case added there
 * reaches all four. UNRECOGNIZED has no number of its own, and getNumber refuses it.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

/**
 * <code>enum HotelFavouriteRequestType</code>
 */
public enum HotelFavouriteRequestType
    implements Internal.EnumLite {
    /**
     * <code>REMOVE = 0;</code>
     */
    REMOVE(0),
    /**
     * <code>ADD = 1;</code>
     */
    ADD(1),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder: forNumber never returns it, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REMOVE = 0;</code>
     */
    public static final int REMOVE_VALUE = 0;
    /**
     * <code>ADD = 1;</code>
     */
    public static final int ADD_VALUE = 1;


    @Override
    public final int getNumber() {
        // This check keeps -1 from being reported as if it were a real wire number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HotelFavouriteRequestType valueOf(int value) {
        return forNumber(value);
    }

    public static HotelFavouriteRequestType forNumber(int value) {
        switch (value) {
            case 0: return REMOVE;
            case 1: return ADD;
            // Any other number, such as 2 or -1, gives null rather than UNRECOGNIZED, so callers
            // must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HotelFavouriteRequestType>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            HotelFavouriteRequestType> internalValueMap =
              new Internal.EnumLiteMap<HotelFavouriteRequestType>() {
                @Override
                public HotelFavouriteRequestType findValueByNumber(int number) {
                  return HotelFavouriteRequestType.forNumber(number);
                }
              };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelFavouriteRequestTypeVerifier.INSTANCE;
    }

    private static final class HotelFavouriteRequestTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new HotelFavouriteRequestTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber finds a constant, so 1 gives true and
              // 5 gives false.
              return HotelFavouriteRequestType.forNumber(number) != null;
            }
          };

    private final int value;

    private HotelFavouriteRequestType(int value) {
        this.value = value;
    }
}
