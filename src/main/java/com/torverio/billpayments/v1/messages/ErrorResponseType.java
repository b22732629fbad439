/*
 * Defines the error response kinds as wire numbers 0 to 2, plus UNRECOGNIZED for any other number.
 * forNumber is the single lookup that the value map and the range verifier both delegate to, and
 * ErrorResponse reads its stored int through it.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.Internal;

public enum ErrorResponseType
    implements Internal.EnumLite {
  NOT_AVAILABLE(0),
  NO_BILL_DUE(1),
  ERROR_IN_BILL_FETCH(2),
  /**
   * UNRECOGNIZED stands in for numbers outside 0 to 2, so its -1 is never written as a field
   * value.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int NOT_AVAILABLE_VALUE = 0;
  public static final int NO_BILL_DUE_VALUE = 1;
  public static final int ERROR_IN_BILL_FETCH_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, so passing it to a setter that calls getNumber fails.
   */
  public final int getNumber() {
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
  public static ErrorResponseType valueOf(int value) {
    return forNumber(value);
  }

  public static ErrorResponseType forNumber(int value) {
    switch (value) {
      case 0: return NOT_AVAILABLE;
      case 1: return NO_BILL_DUE;
      case 2: return ERROR_IN_BILL_FETCH;
      // Any other number, such as 3 or -1, gives null, which ErrorResponse.getErrorResponseType
      // turns into UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ErrorResponseType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ErrorResponseType> internalValueMap =
        new Internal.EnumLiteMap<ErrorResponseType>() {
          public ErrorResponseType findValueByNumber(int number) {
            return ErrorResponseType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ErrorResponseTypeVerifier.verifier;
  }

  private static final class ErrorResponseTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier verifier = new ErrorResponseTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return ErrorResponseType.forNumber(number) != null;
    }
  };

  private final int value;

  private ErrorResponseType(int value) {
    this.value = value;
  }

}
