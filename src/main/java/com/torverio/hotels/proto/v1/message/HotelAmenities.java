/*
 * Maps amenity wire numbers 0 to 5 to enum constants and back, with UNRECOGNIZED standing for any
 * other number. The lite runtime's value map and range verifier both delegate to forNumber, so
 * forNumber alone decides which numbers are known.
 */
package com.torverio.hotels.proto.v1.message;

public enum HotelAmenities
    implements com.google.protobuf.Internal.EnumLite {
  DUMMY(0),
  WIFI(1),
  AC(2),
  BREAKFAST(3),
  TV(4),
  POOL(5),
  UNRECOGNIZED(-1),
  ;

  public static final int DUMMY_VALUE = 0;
  public static final int WIFI_VALUE = 1;
  public static final int AC_VALUE = 2;
  public static final int BREAKFAST_VALUE = 3;
  public static final int TV_VALUE = 4;
  public static final int POOL_VALUE = 5;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 but never reports it; asking for its number throws, so callers must
    // test for it before encoding.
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
  public static HotelAmenities valueOf(int value) {
    return forNumber(value);
  }

  public static HotelAmenities forNumber(int value) {
    switch (value) {
      case 0: return DUMMY;
      case 1: return WIFI;
      case 2: return AC;
      case 3: return BREAKFAST;
      case 4: return TV;
      case 5: return POOL;
      // Numbers outside 0 to 5, such as 7 or -1, give null; HotelAmenitiesData.getAmenity turns
      // that null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HotelAmenities>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelAmenities> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelAmenities>() {
          @Override
          public HotelAmenities findValueByNumber(int number) {
            return HotelAmenities.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HotelAmenitiesVerifier.INSTANCE;
  }

  private static final class HotelAmenitiesVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelAmenitiesVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 through 5, the numbers that forNumber maps to a constant.
            return HotelAmenities.forNumber(number) != null;
          }
        };


  private final int value;

  private HotelAmenities(int value) {
    this.value = value;
  }

}
