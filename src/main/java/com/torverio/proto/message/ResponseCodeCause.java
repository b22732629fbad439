/*
 * Protobuf lite enum of response causes numbered 0 to 7, plus UNRECOGNIZED. Its structure mirrors
 * ResponseCode: forNumber is the single switch from wire number to constant, and the value map and
 * verifier both delegate to it. getNumber converts back while refusing UNRECOGNIZED.
 */
package com.torverio.proto.message;

public enum ResponseCodeCause implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NO_SPECIFIC_CAUSE = 0;</code>
   */
  NO_SPECIFIC_CAUSE(0),
  /**
   * <code>ORDER_CREATION_FAILED = 1;</code>
   */
  ORDER_CREATION_FAILED(1),
  /**
   * <code>ORDER_CREATION_SUCCESS_PAYMENT_INITIATION_FAILED = 2;</code>
   */
  ORDER_CREATION_SUCCESS_PAYMENT_INITIATION_FAILED(2),
  /**
   * <code>REFUND_INITIATED_FAILED = 3;</code>
   */
  REFUND_INITIATED_FAILED(3),
  /**
   * <code>CART_ALREADY_EXISTS = 4;</code>
   */
  CART_ALREADY_EXISTS(4),
  /**
   * <code>PAYMENT_FAILED = 5;</code>
   */
  PAYMENT_FAILED(5),
  /**
   * <code>BLOCKING_FAILED = 6;</code>
   */
  BLOCKING_FAILED(6),
  /**
   * <code>SERVICE_ERROR_CAUSE = 7;</code>
   */
  SERVICE_ERROR_CAUSE(7),
  /**
   * Holds -1 only as a marker: no forNumber case yields it, and getNumber throws
   * IllegalArgumentException for it rather than returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NO_SPECIFIC_CAUSE = 0;</code>
   */
  public static final int NO_SPECIFIC_CAUSE_VALUE = 0;
  /**
   * <code>ORDER_CREATION_FAILED = 1;</code>
   */
  public static final int ORDER_CREATION_FAILED_VALUE = 1;
  /**
   * <code>ORDER_CREATION_SUCCESS_PAYMENT_INITIATION_FAILED = 2;</code>
   */
  public static final int ORDER_CREATION_SUCCESS_PAYMENT_INITIATION_FAILED_VALUE = 2;
  /**
   * <code>REFUND_INITIATED_FAILED = 3;</code>
   */
  public static final int REFUND_INITIATED_FAILED_VALUE = 3;
  /**
   * <code>CART_ALREADY_EXISTS = 4;</code>
   */
  public static final int CART_ALREADY_EXISTS_VALUE = 4;
  /**
   * <code>PAYMENT_FAILED = 5;</code>
   */
  public static final int PAYMENT_FAILED_VALUE = 5;
  /**
   * <code>BLOCKING_FAILED = 6;</code>
   */
  public static final int BLOCKING_FAILED_VALUE = 6;
  /**
   * <code>SERVICE_ERROR_CAUSE = 7;</code>
   */
  public static final int SERVICE_ERROR_CAUSE_VALUE = 7;


  public final int getNumber() {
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
  public static ResponseCodeCause valueOf(int value) {
    // Same result as forNumber for every input, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Unknown numbers give null rather than UNRECOGNIZED; forNumber(7) returns SERVICE_ERROR_CAUSE,
   * while forNumber(8) returns null.
   */
  public static ResponseCodeCause forNumber(int value) {
    switch (value) {
      case 0: return NO_SPECIFIC_CAUSE;
      case 1: return ORDER_CREATION_FAILED;
      case 2: return ORDER_CREATION_SUCCESS_PAYMENT_INITIATION_FAILED;
      case 3: return REFUND_INITIATED_FAILED;
      case 4: return CART_ALREADY_EXISTS;
      case 5: return PAYMENT_FAILED;
      case 6: return BLOCKING_FAILED;
      case 7: return SERVICE_ERROR_CAUSE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResponseCodeCause>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup exposed by internalGetValueMap; it answers each number by delegating to
   * forNumber, so unknown numbers map to null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResponseCodeCause> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResponseCodeCause>() {
          public ResponseCodeCause findValueByNumber(int number) {
            return ResponseCodeCause.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ResponseCodeCauseVerifier.INSTANCE;
  }

  private static final class ResponseCodeCauseVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseCodeCauseVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 through 7: isInRange(0) is true, while isInRange(8) and
            // isInRange(-1) are false.
            return ResponseCodeCause.forNumber(number) != null;
          }
        };

  /**
   * Number fixed by the constructor for each constant; getNumber returns it for every constant
   * except UNRECOGNIZED.
   */
  private final int value;

  private ResponseCodeCause(int value) {
    this.value = value;
  }

}
