/*
 * Maps this protobuf-lite enum's wire numbers 0, 1 and 2 to constants and back. forNumber is the
 * single lookup that valueOf, the value map and the range verifier all delegate to, so an unknown
 * number gives null there rather than UNRECOGNIZED. getNumber rejects UNRECOGNIZED because its -1
 * is not a wire value.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum TravellerClass implements Internal.EnumLite {
  Economy(0),
  BUSINESS(1),
  PREMIUM(2),
  UNRECOGNIZED(-1),
  ;

  public static final int Economy_VALUE = 0;
  public static final int BUSINESS_VALUE = 1;
  public static final int PREMIUM_VALUE = 2;
  private static final Internal.EnumLiteMap<TravellerClass>
      internalValueMap =
      new Internal.EnumLiteMap<TravellerClass>() {
        @Override
        public TravellerClass findValueByNumber(int number) {
          return TravellerClass.forNumber(number);
        }
      };
  private final int value;

  private TravellerClass(int value) {
    this.value = value;
  }

  @Deprecated
  public static TravellerClass valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TravellerClass forNumber(int value) {
    switch (value) {
      case 0:
        return Economy;
      case 1:
        return BUSINESS;
      case 2:
        return PREMIUM;
      default:
        // Any other number, including -1, falls through to null; for example, forNumber(3) is
        // null, so isInRange(3) is false.
        return null;
    }
  }

  public static Internal.EnumLiteMap<TravellerClass> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return RangeChecker.verifier;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  private static final class RangeChecker implements Internal.EnumVerifier {
    static final Internal.EnumVerifier
        verifier = new RangeChecker();

    @Override
    public boolean isInRange(int number) {
      // True for exactly 0, 1 and 2.
      return TravellerClass.forNumber(number) != null;
    }
  }
}
