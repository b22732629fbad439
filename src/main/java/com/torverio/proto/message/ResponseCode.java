/*
 * Protobuf lite enum of response codes numbered 0 to 8, plus UNRECOGNIZED. forNumber maps a wire
 * number to a constant, and both the value map and the verifier delegate to it, so all three agree
 * on which numbers are known. getNumber maps back and rejects UNRECOGNIZED.
 */
package com.torverio.proto.message;

public enum ResponseCode implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DUMMY_CODE = 0;</code>
   */
  DUMMY_CODE(0),
  /**
   * <code>SUCCESS = 1;</code>
   */
  SUCCESS(1),
  /**
   * <code>FAILED = 2;</code>
   */
  FAILED(2),
  /**
   * <code>SERVICE_NOT_AVAILABLE = 3;</code>
   */
  SERVICE_NOT_AVAILABLE(3),
  /**
   * <code>AUTH_FAIL = 4;</code>
   */
  AUTH_FAIL(4),
  /**
   * <code>VALIDATION_FAILED = 5;</code>
   */
  VALIDATION_FAILED(5),
  /**
   * <code>NOT_FOUND = 6;</code>
   */
  NOT_FOUND(6),
  /**
   * <code>CONSTRAINT_VIOLATION = 7;</code>
   */
  CONSTRAINT_VIOLATION(7),
  /**
   * <code>FIELD_MISMATCH = 8;</code>
   */
  FIELD_MISMATCH(8),
  /**
   * UNRECOGNIZED carries -1, but forNumber has no case for it. So forNumber(-1) returns null, and
   * getNumber on this constant throws instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DUMMY_CODE = 0;</code>
   */
  public static final int DUMMY_CODE_VALUE = 0;
  /**
   * <code>SUCCESS = 1;</code>
   */
  public static final int SUCCESS_VALUE = 1;
  /**
   * <code>FAILED = 2;</code>
   */
  public static final int FAILED_VALUE = 2;
  /**
   * <code>SERVICE_NOT_AVAILABLE = 3;</code>
   */
  public static final int SERVICE_NOT_AVAILABLE_VALUE = 3;
  /**
   * <code>AUTH_FAIL = 4;</code>
   */
  public static final int AUTH_FAIL_VALUE = 4;
  /**
   * <code>VALIDATION_FAILED = 5;</code>
   */
  public static final int VALIDATION_FAILED_VALUE = 5;
  /**
   * <code>NOT_FOUND = 6;</code>
   */
  public static final int NOT_FOUND_VALUE = 6;
  /**
   * <code>CONSTRAINT_VIOLATION = 7;</code>
   */
  public static final int CONSTRAINT_VIOLATION_VALUE = 7;
  /**
   * <code>FIELD_MISMATCH = 8;</code>
   */
  public static final int FIELD_MISMATCH_VALUE = 8;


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
  public static ResponseCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 8. For example, forNumber(9) and
   * forNumber(-1) both give null, so callers must check for null.
   */
  public static ResponseCode forNumber(int value) {
    switch (value) {
      case 0: return DUMMY_CODE;
      case 1: return SUCCESS;
      case 2: return FAILED;
      case 3: return SERVICE_NOT_AVAILABLE;
      case 4: return AUTH_FAIL;
      case 5: return VALIDATION_FAILED;
      case 6: return NOT_FOUND;
      case 7: return CONSTRAINT_VIOLATION;
      case 8: return FIELD_MISMATCH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime through internalGetValueMap; it keeps no table of its
   * own and answers each number by calling forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResponseCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
          public ResponseCode findValueByNumber(int number) {
            return ResponseCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ResponseCodeVerifier.INSTANCE;
  }

  private static final class ResponseCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseCodeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 8, the numbers forNumber recognizes; for instance
            // isInRange(8) is true and isInRange(9) is false.
            return ResponseCode.forNumber(number) != null;
          }
        };

  /**
   * Wire number given at declaration, read only through getNumber.
   */
  private final int value;

  private ResponseCode(int value) {
    this.value = value;
  }

}
