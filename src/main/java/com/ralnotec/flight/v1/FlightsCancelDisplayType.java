/*
 * Maps the integers 0 through 7 of a protobuf enum to named constants and back, with UNRECOGNIZED
 * standing for any number outside that set. getNumber returns the number stored by the
 * constructor, while forNumber, the deprecated valueOf(int), the value map and the verifier all
 * resolve numbers through the one switch in forNumber. A new constant therefore needs a
 * constructor argument, a matching _VALUE field and a new case in that switch, or lookups of its
 * number will return null.
 */
package com.ralnotec.flight.v1;

public enum FlightsCancelDisplayType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DUMMY_PASSENGER_STATUS = 0;</code>
   */
  DUMMY_PASSENGER_STATUS(0),
  /**
   * <code>CONFIRM_OR_CAN_DECLINED = 1;</code>
   */
  CONFIRM_OR_CAN_DECLINED(1),
  /**
   * <code>CANCELLATION_REQUESTED = 2;</code>
   */
  CANCELLATION_REQUESTED(2),
  /**
   * <code>CANCELED = 3;</code>
   */
  CANCELED(3),
  /**
   * <code>CANCELLED_OFFLINE = 4;</code>
   */
  CANCELLED_OFFLINE(4),
  /**
   * <code>REFUND_IN_PROGRESS = 5;</code>
   */
  REFUND_IN_PROGRESS(5),
  /**
   * <code>REFUND_FAILED = 6;</code>
   */
  REFUND_FAILED(6),
  /**
   * <code>NOT_CONFIRMED = 7;</code>
   */
  NOT_CONFIRMED(7),
  /**
   * The -1 here is never produced by a lookup: forNumber(-1) falls to the default branch and
   * returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DUMMY_PASSENGER_STATUS = 0;</code>
   */
  public static final int DUMMY_PASSENGER_STATUS_VALUE = 0;
  /**
   * <code>CONFIRM_OR_CAN_DECLINED = 1;</code>
   */
  public static final int CONFIRM_OR_CAN_DECLINED_VALUE = 1;
  /**
   * <code>CANCELLATION_REQUESTED = 2;</code>
   */
  public static final int CANCELLATION_REQUESTED_VALUE = 2;
  /**
   * <code>CANCELED = 3;</code>
   */
  public static final int CANCELED_VALUE = 3;
  /**
   * <code>CANCELLED_OFFLINE = 4;</code>
   */
  public static final int CANCELLED_OFFLINE_VALUE = 4;
  /**
   * <code>REFUND_IN_PROGRESS = 5;</code>
   */
  public static final int REFUND_IN_PROGRESS_VALUE = 5;
  /**
   * <code>REFUND_FAILED = 6;</code>
   */
  public static final int REFUND_FAILED_VALUE = 6;
  /**
   * <code>NOT_CONFIRMED = 7;</code>
   */
  public static final int NOT_CONFIRMED_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    // This guard keeps UNRECOGNIZED's -1 from being used as a real wire number; the raw int is
    // available through getDisplayTypeValue on the traveller message instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  @java.lang.Deprecated
  public static FlightsCancelDisplayType valueOf(int value) {
    // Gives the same result as forNumber, so valueOf(3) is CANCELED and valueOf(8) is null; this
    // int overload is separate from the valueOf(String) every Java enum has.
    return forNumber(value);
  }

  public static FlightsCancelDisplayType forNumber(int value) {
    switch (value) {
      case 0: return DUMMY_PASSENGER_STATUS;
      case 1: return CONFIRM_OR_CAN_DECLINED;
      case 2: return CANCELLATION_REQUESTED;
      case 3: return CANCELED;
      case 4: return CANCELLED_OFFLINE;
      case 5: return REFUND_IN_PROGRESS;
      case 6: return REFUND_FAILED;
      case 7: return NOT_CONFIRMED;
      // Any number other than 0 to 7, including -1 and all negatives, yields null, so callers must
      // check for null before using the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FlightsCancelDisplayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlightsCancelDisplayType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FlightsCancelDisplayType>() {
          @java.lang.Override
          public FlightsCancelDisplayType findValueByNumber(int number) {
            return FlightsCancelDisplayType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DisplayTypeVerifier.INSTANCE;
  }

  private static final class DisplayTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisplayTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 7, e.g. isInRange(7) is true and isInRange(-1) is false,
            // because UNRECOGNIZED has no case in forNumber.
            return FlightsCancelDisplayType.forNumber(number) != null;
          }
        };

  private final int value;

  private FlightsCancelDisplayType(int value) {
    // Each constant stores its wire number here, and getNumber returns it unchanged for every
    // constant except UNRECOGNIZED.
    this.value = value;
  }

}
