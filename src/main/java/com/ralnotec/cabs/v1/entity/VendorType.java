/*
 * Maps the protobuf enum wire numbers 0, 1 and 2 to constants and back. forNumber is the single
 * lookup: valueOf, the runtime's value map and the range verifier all delegate to it, so a new
 * constant needs a new case there. UNRECOGNIZED carries -1 internally but exposes no number.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.cabs.v1.entity.VendorType}
 */
public enum VendorType
    implements Internal.EnumLite {
  /**
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  /**
   * <code>OLA = 1;</code>
   */
  OLA(1),
  /**
   * <code>UBER = 2;</code>
   */
  UBER(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEFAULT = 0;</code>
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * <code>OLA = 1;</code>
   */
  public static final int OLA_VALUE = 1;
  /**
   * <code>UBER = 2;</code>
   */
  public static final int UBER_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a real wire number, so asking for it throws rather than returning
    // -1.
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
  public static VendorType valueOf(int value) {
    return forNumber(value);
  }

  public static VendorType forNumber(int value) {
    switch (value) {
      case 0:
        return DEFAULT;
      case 1:
        return OLA;
      case 2:
        return UBER;
      // Any other number, including -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<VendorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VendorType> internalValueMap =
    new com.google.protobuf.Internal.EnumLiteMap<VendorType>() {
      public VendorType findValueByNumber(int number) {
        return VendorType.forNumber(number);
      }
    };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VendorTypeVerifier.INSTANCE;
  }

  private static final class VendorTypeVerifier implements 
       Internal.EnumVerifier  {
    static final Internal.EnumVerifier
        INSTANCE = new VendorTypeVerifier();
    public boolean isInRange(int number) {
      // For example, 2 maps to UBER and is in range, while 7 maps to null and is rejected.
      return VendorType.forNumber(number) != null;
    }
  };

  private final int value;

  private VendorType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralnotec.cabs.v1.entity.VendorType)
}
