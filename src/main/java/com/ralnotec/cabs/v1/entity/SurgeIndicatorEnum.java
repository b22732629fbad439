/*
 * Maps surge indicator wire numbers 0 to 2 to constants, while UNRECOGNIZED holds -1 and is never
 * returned by forNumber. The protobuf runtime reaches the lookup through the value map and the
 * range verifier, and both of them call forNumber.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum SurgeIndicatorEnum
    implements Internal.EnumLite {
  NORMAL(0),
  HIGHER(1),
  LOWER(2),
  UNRECOGNIZED(-1),
  ;

  public static final int NORMAL_VALUE = 0;
  public static final int HIGHER_VALUE = 1;
  public static final int LOWER_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SurgeIndicatorEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0, 1 or 2 yields null, so forNumber(5) returns null and callers must
   * check for it.
   */
  public static SurgeIndicatorEnum forNumber(int value) {
    switch (value) {
      case 0: return NORMAL;
      case 1: return HIGHER;
      case 2: return LOWER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SurgeIndicatorEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SurgeIndicatorEnum> internalValueMap =
        new Internal.EnumLiteMap<SurgeIndicatorEnum>() {
          @java.lang.Override
          public SurgeIndicatorEnum findValueByNumber(int number) {
            return SurgeIndicatorEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return EnumRangeVerifier.verifier;
  }
  private static final class EnumRangeVerifier implements Internal.EnumVerifier { 
    static final Internal.EnumVerifier verifier = new EnumRangeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number counts as in range only when forNumber maps it to a constant, so 2 passes and 3
      // fails.
      return SurgeIndicatorEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private SurgeIndicatorEnum(int value) {
    this.value = value;
  }
}
