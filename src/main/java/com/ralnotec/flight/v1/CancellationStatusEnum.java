/*
 * Converts the integer cancellation status numbers used in protobuf messages to enum constants and
 * back. forNumber is the one lookup table: the value map, the range verifier and the deprecated
 * valueOf all call it, so they agree on which numbers are known. Numbers 0 through 3 resolve to
 * constants and every other number resolves to null. UNRECOGNIZED stands outside that table and
 * has no usable number.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.flight.v1.CancellationStatusEnum}
 */
public enum CancellationStatusEnum
        implements Internal.EnumLite {
  /**
   * <code>DUMMY_ENUM = 0;</code>
   */
  DUMMY_ENUM(0),
  /**
   * <code>CANCEL_REFUNDED = 1;</code>
   */
  CANCEL_REFUNDED(1),
  /**
   * <code>CANCEL_REFUND_IN_PROGRESS = 2;</code>
   */
  CANCEL_REFUND_IN_PROGRESS(2),
  /**
   * <code>PARTIAL_REFUND_IN_PROGRESS = 3;</code>
   */
  PARTIAL_REFUND_IN_PROGRESS(3),
  /**
   * The -1 only fills the constructor argument; forNumber never returns this constant, so
   * forNumber(-1) gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DUMMY_ENUM = 0;</code>
   */
  public static final int DUMMY_ENUM_VALUE = 0;
  /**
   * <code>CANCEL_REFUNDED = 1;</code>
   */
  public static final int CANCEL_REFUNDED_VALUE = 1;
  /**
   * <code>CANCEL_REFUND_IN_PROGRESS = 2;</code>
   */
  public static final int CANCEL_REFUND_IN_PROGRESS_VALUE = 2;
  /**
   * <code>PARTIAL_REFUND_IN_PROGRESS = 3;</code>
   */
  public static final int PARTIAL_REFUND_IN_PROGRESS_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws instead of exposing UNRECOGNIZED's placeholder -1 as if it were a real number.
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
  public static CancellationStatusEnum valueOf(int value) {
    return forNumber(value);
  }

  public static CancellationStatusEnum forNumber(int value) {
    switch (value) {
      case 0: return DUMMY_ENUM;
      case 1: return CANCEL_REFUNDED;
      case 2: return CANCEL_REFUND_IN_PROGRESS;
      case 3: return PARTIAL_REFUND_IN_PROGRESS;
      // Unknown numbers such as 4 or -1 give null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CancellationStatusEnum>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
          CancellationStatusEnum> internalValueMap =
            new Internal.EnumLiteMap<CancellationStatusEnum>() {
              @Override
              public CancellationStatusEnum findValueByNumber(int number) {
                return CancellationStatusEnum.forNumber(number);
              }
            };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RangeVerifier.INSTANCE;
  }

  private static final class RangeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new RangeVerifier();
    @Override public boolean isInRange(int number) {
      // A number is in range only if forNumber knows it: 3 passes and 4 fails. A new constant
      // therefore needs its own case in forNumber.
      return CancellationStatusEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private CancellationStatusEnum(int value) {
    this.value = value;
  }
}
