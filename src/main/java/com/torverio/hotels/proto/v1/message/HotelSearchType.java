package com.torverio.hotels.proto.v1.message;

public enum HotelSearchType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HOTEL = 0;</code>
   */
  HOTEL(0),
  /**
   * <code>CITY = 1;</code>
   */
  CITY(1),
  /**
   * <code>STATE = 2;</code>
   */
  STATE(2),
  /**
   * <code>COUNTRY = 3;</code>
   */
  COUNTRY(3),
  /**
   * <code>POI = 4;</code>
   */
  POI(4),
  /**
   * <code>AREA = 5;</code>
   */
  AREA(5),
  /**
   * <code>FAVOURITE = 6;</code>
   */
  FAVOURITE(6),
  /**
   * Never returned by forNumber, and its -1 is never exposed through getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HOTEL = 0;</code>
   */
  public static final int HOTEL_VALUE = 0;
  /**
   * <code>CITY = 1;</code>
   */
  public static final int CITY_VALUE = 1;
  /**
   * <code>STATE = 2;</code>
   */
  public static final int STATE_VALUE = 2;
  /**
   * <code>COUNTRY = 3;</code>
   */
  public static final int COUNTRY_VALUE = 3;
  /**
   * <code>POI = 4;</code>
   */
  public static final int POI_VALUE = 4;
  /**
   * <code>AREA = 5;</code>
   */
  public static final int AREA_VALUE = 5;
  /**
   * <code>FAVOURITE = 6;</code>
   */
  public static final int FAVOURITE_VALUE = 6;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1. Code that
    // may hold an unknown value must test for UNRECOGNIZED before calling this.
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
  public static HotelSearchType valueOf(int value) {
    // Same mapping as forNumber, null included.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HotelSearchType forNumber(int value) {
    switch (value) {
      case 0: return HOTEL;
      case 1: return CITY;
      case 2: return STATE;
      case 3: return COUNTRY;
      case 4: return POI;
      case 5: return AREA;
      case 6: return FAVOURITE;
      // Numbers outside 0 to 6, including -1, give null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HotelSearchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelSearchType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelSearchType>() {
          @Override
          public HotelSearchType findValueByNumber(int number) {
            return HotelSearchType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HotelSearchTypeVerifier.INSTANCE;
  }

  private static final class HotelSearchTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelSearchTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only 0 to 6 pass, since forNumber maps nothing else; a value like 7 fails the check.
            return HotelSearchType.forNumber(number) != null;
          }
        };

  private final int value;

  private HotelSearchType(int value) {
    this.value = value;
  }
}
