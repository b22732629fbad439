/*
 * Maps protobuf enum numbers to constants and back for the lite runtime. forNumber does every
 * lookup: the deprecated valueOf, the value map and the range verifier all call it, so a new
 * constant needs a new case there. UNRECOGNIZED has no usable number of its own.
 */
package com.ralnotec.flight.v1;

public enum ConfigType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <p>
   * DEFAULT_SEARCH_REQUEST = 0;
   * </p>
   */
  DEFAULT_SEARCH_REQUEST(0),
  /**
   * <p>
   * ORDER_CONFIG = 1;
   * </p>
   */
  ORDER_CONFIG(1),
  UNRECOGNIZED(-1);

  /**
   * <p>
   * DEFAULT_SEARCH_REQUEST = 0;
   * </p>
   */
  public static final int DEFAULT_SEARCH_REQUEST_VALUE = 0;
  /**
   * <p>
   * ORDER_CONFIG = 1;
   * </p>
   */
  public static final int ORDER_CONFIG_VALUE = 1;


  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
    // returning it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   *
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ConfigType valueOf(int value) {
    return forNumber(value);
  }

  public static ConfigType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_SEARCH_REQUEST;
      case 1: return ORDER_CONFIG;
      // Unknown numbers give null, not UNRECOGNIZED; forNumber(2) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConfigType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConfigType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConfigType>() {
          public ConfigType findValueByNumber(int number) {
            return ConfigType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ConfigTypeVerifier.INSTANCE;
  }

  private static final class ConfigTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConfigTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // A number is in range exactly when forNumber finds a constant, so 0 and 1 pass
                // while -1 fails, even though UNRECOGNIZED holds -1.
                return ConfigType.forNumber(number) != null;
              }
            };

  private final int value;

  private ConfigType(int value) {
    this.value = value;
  }
}
