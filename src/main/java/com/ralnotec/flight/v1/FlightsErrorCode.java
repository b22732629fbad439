/*
 * Maps the wire numbers 0 through 28 of a protobuf error-code enum to named constants and back,
 * with UNRECOGNIZED for any other number. Each constant keeps its number from the constructor, and
 * getNumber returns it, refusing only UNRECOGNIZED. Reverse lookup lives in one switch in
 * forNumber, which the deprecated valueOf(int), the value map and the verifier all call, so the
 * switch, the constructor arguments and the _VALUE fields must list the same numbers. A gap or
 * mismatch makes a valid number look unknown.
 */
package com.ralnotec.flight.v1;

public enum FlightsErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INTERNAL_SERVER_ERROR = 0;</code>
   */
  INTERNAL_SERVER_ERROR(0),
  /**
   * <code>INVALID_BOOKING_DETAILS = 1;</code>
   */
  INVALID_BOOKING_DETAILS(1),
  /**
   * <code>INVALID_FLIGHT_DETAILS = 2;</code>
   */
  INVALID_FLIGHT_DETAILS(2),
  /**
   * <code>INVALID_PARTNER_DETAILS = 3;</code>
   */
  INVALID_PARTNER_DETAILS(3),
  /**
   * <code>FL_API_VALIDATION_FAILED = 4;</code>
   */
  FL_API_VALIDATION_FAILED(4),
  /**
   * <code>FL_API_INVALID_PARAMS = 5;</code>
   */
  FL_API_INVALID_PARAMS(5),
  /**
   * <code>FL_EXCEEDS_PASSENGER_LIMIT = 6;</code>
   */
  FL_EXCEEDS_PASSENGER_LIMIT(6),
  /**
   * <code>FL_API_INVALID_FILTER = 7;</code>
   */
  FL_API_INVALID_FILTER(7),
  /**
   * <code>FLIGHT_DETAILS_NOT_AVAILABLE = 8;</code>
   */
  FLIGHT_DETAILS_NOT_AVAILABLE(8),
  /**
   * <code>MISSING_PASSENGER_DETAILS = 9;</code>
   */
  MISSING_PASSENGER_DETAILS(9),
  /**
   * <code>MISSING_GST_DETAILS = 10;</code>
   */
  MISSING_GST_DETAILS(10),
  /**
   * <code>FL_INVALID_DATE = 11;</code>
   */
  FL_INVALID_DATE(11),
  /**
   * <code>FL_ADULT_INFANT_COUNT_MISMATCH = 12;</code>
   */
  FL_ADULT_INFANT_COUNT_MISMATCH(12),
  /**
   * <code>FL_RETURN_DATE_EXCEEDS_LIMIT = 13;</code>
   */
  FL_RETURN_DATE_EXCEEDS_LIMIT(13),
  /**
   * <code>FL_INVALID_EMAIL = 14;</code>
   */
  FL_INVALID_EMAIL(14),
  /**
   * <code>FL_INVALID_CONTACT_NO = 15;</code>
   */
  FL_INVALID_CONTACT_NO(15),
  /**
   * <code>FL_BOOKING_DETAILS_NOT_FOUND = 16;</code>
   */
  FL_BOOKING_DETAILS_NOT_FOUND(16),
  /**
   * <code>FL_CANCELLATION_REASON_MANDATORY = 17;</code>
   */
  FL_CANCELLATION_REASON_MANDATORY(17),
  /**
   * <code>CANCELLATION_NOT_ALLOWED = 18;</code>
   */
  CANCELLATION_NOT_ALLOWED(18),
  /**
   * <code>TICKET_ALREADY_CANCELLED_FOR_PAX = 19;</code>
   */
  TICKET_ALREADY_CANCELLED_FOR_PAX(19),
  /**
   * <code>FARE_CHANGED_FOR_SELECTED_ITINERARY = 20;</code>
   */
  FARE_CHANGED_FOR_SELECTED_ITINERARY(20),
  /**
   * <code>FARE_THRESHOLD_EXCEEDED = 21;</code>
   */
  FARE_THRESHOLD_EXCEEDED(21),
  /**
   * <code>FL_NO_RESULTS_AVAILABLE = 22;</code>
   */
  FL_NO_RESULTS_AVAILABLE(22),
  /**
   * <code>FL_SOLD_OUT_ONEWAY = 23;</code>
   */
  FL_SOLD_OUT_ONEWAY(23),
  /**
   * <code>FL_SOLD_OUT_ROUNDTRIP = 24;</code>
   */
  FL_SOLD_OUT_ROUNDTRIP(24),
  /**
   * <code>FL_API_INVALID_SORT = 25;</code>
   */
  FL_API_INVALID_SORT(25),
  /**
   * <code>SESSION_TIMEOUT = 26;</code>
   */
  SESSION_TIMEOUT(26),
  /**
   * <code>MULTIPLE_PASSENGER_WITH_SAME_NAME = 27;</code>
   */
  MULTIPLE_PASSENGER_WITH_SAME_NAME(27),
  /**
   * <code>MULTIPLE_PASSENGER_WITH_SAME_PASSPORT = 28;</code>
   */
  MULTIPLE_PASSENGER_WITH_SAME_PASSPORT(28),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder; forNumber(-1) returns null, so this constant
   * arises only where a caller maps a null lookup to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INTERNAL_SERVER_ERROR = 0;</code>
   */
  public static final int INTERNAL_SERVER_ERROR_VALUE = 0;
  /**
   * <code>INVALID_BOOKING_DETAILS = 1;</code>
   */
  public static final int INVALID_BOOKING_DETAILS_VALUE = 1;
  /**
   * <code>INVALID_FLIGHT_DETAILS = 2;</code>
   */
  public static final int INVALID_FLIGHT_DETAILS_VALUE = 2;
  /**
   * <code>INVALID_PARTNER_DETAILS = 3;</code>
   */
  public static final int INVALID_PARTNER_DETAILS_VALUE = 3;
  /**
   * <code>FL_API_VALIDATION_FAILED = 4;</code>
   */
  public static final int FL_API_VALIDATION_FAILED_VALUE = 4;
  /**
   * <code>FL_API_INVALID_PARAMS = 5;</code>
   */
  public static final int FL_API_INVALID_PARAMS_VALUE = 5;
  /**
   * <code>FL_EXCEEDS_PASSENGER_LIMIT = 6;</code>
   */
  public static final int FL_EXCEEDS_PASSENGER_LIMIT_VALUE = 6;
  /**
   * <code>FL_API_INVALID_FILTER = 7;</code>
   */
  public static final int FL_API_INVALID_FILTER_VALUE = 7;
  /**
   * <code>FLIGHT_DETAILS_NOT_AVAILABLE = 8;</code>
   */
  public static final int FLIGHT_DETAILS_NOT_AVAILABLE_VALUE = 8;
  /**
   * <code>MISSING_PASSENGER_DETAILS = 9;</code>
   */
  public static final int MISSING_PASSENGER_DETAILS_VALUE = 9;
  /**
   * <code>MISSING_GST_DETAILS = 10;</code>
   */
  public static final int MISSING_GST_DETAILS_VALUE = 10;
  /**
   * <code>FL_INVALID_DATE = 11;</code>
   */
  public static final int FL_INVALID_DATE_VALUE = 11;
  /**
   * <code>FL_ADULT_INFANT_COUNT_MISMATCH = 12;</code>
   */
  public static final int FL_ADULT_INFANT_COUNT_MISMATCH_VALUE = 12;
  /**
   * <code>FL_RETURN_DATE_EXCEEDS_LIMIT = 13;</code>
   */
  public static final int FL_RETURN_DATE_EXCEEDS_LIMIT_VALUE = 13;
  /**
   * <code>FL_INVALID_EMAIL = 14;</code>
   */
  public static final int FL_INVALID_EMAIL_VALUE = 14;
  /**
   * <code>FL_INVALID_CONTACT_NO = 15;</code>
   */
  public static final int FL_INVALID_CONTACT_NO_VALUE = 15;
  /**
   * <code>FL_BOOKING_DETAILS_NOT_FOUND = 16;</code>
   */
  public static final int FL_BOOKING_DETAILS_NOT_FOUND_VALUE = 16;
  /**
   * <code>FL_CANCELLATION_REASON_MANDATORY = 17;</code>
   */
  public static final int FL_CANCELLATION_REASON_MANDATORY_VALUE = 17;
  /**
   * <code>CANCELLATION_NOT_ALLOWED = 18;</code>
   */
  public static final int CANCELLATION_NOT_ALLOWED_VALUE = 18;
  /**
   * <code>TICKET_ALREADY_CANCELLED_FOR_PAX = 19;</code>
   */
  public static final int TICKET_ALREADY_CANCELLED_FOR_PAX_VALUE = 19;
  /**
   * <code>FARE_CHANGED_FOR_SELECTED_ITINERARY = 20;</code>
   */
  public static final int FARE_CHANGED_FOR_SELECTED_ITINERARY_VALUE = 20;
  /**
   * <code>FARE_THRESHOLD_EXCEEDED = 21;</code>
   */
  public static final int FARE_THRESHOLD_EXCEEDED_VALUE = 21;
  /**
   * <code>FL_NO_RESULTS_AVAILABLE = 22;</code>
   */
  public static final int FL_NO_RESULTS_AVAILABLE_VALUE = 22;
  /**
   * <code>FL_SOLD_OUT_ONEWAY = 23;</code>
   */
  public static final int FL_SOLD_OUT_ONEWAY_VALUE = 23;
  /**
   * <code>FL_SOLD_OUT_ROUNDTRIP = 24;</code>
   */
  public static final int FL_SOLD_OUT_ROUNDTRIP_VALUE = 24;
  /**
   * <code>FL_API_INVALID_SORT = 25;</code>
   */
  public static final int FL_API_INVALID_SORT_VALUE = 25;
  /**
   * <code>SESSION_TIMEOUT = 26;</code>
   */
  public static final int SESSION_TIMEOUT_VALUE = 26;
  /**
   * <code>MULTIPLE_PASSENGER_WITH_SAME_NAME = 27;</code>
   */
  public static final int MULTIPLE_PASSENGER_WITH_SAME_NAME_VALUE = 27;
  /**
   * <code>MULTIPLE_PASSENGER_WITH_SAME_PASSPORT = 28;</code>
   */
  public static final int MULTIPLE_PASSENGER_WITH_SAME_PASSPORT_VALUE = 28;


  @java.lang.Override
  public final int getNumber() {
    // The check means a code that was read as unknown cannot be written back as -1 on the wire.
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
  public static FlightsErrorCode valueOf(int value) {
    // Delegates unchanged, so valueOf(21) is FARE_THRESHOLD_EXCEEDED and valueOf(29) is null.
    return forNumber(value);
  }

  public static FlightsErrorCode forNumber(int value) {
    // The cases run without gaps from 0 to 28, so every number in that range has exactly one
    // constant.
    switch (value) {
      // Because a proto3 enum field left unset reads as 0, an error code that was never set
      // resolves to INTERNAL_SERVER_ERROR here rather than to null.
      case 0: return INTERNAL_SERVER_ERROR;
      case 1: return INVALID_BOOKING_DETAILS;
      case 2: return INVALID_FLIGHT_DETAILS;
      case 3: return INVALID_PARTNER_DETAILS;
      case 4: return FL_API_VALIDATION_FAILED;
      case 5: return FL_API_INVALID_PARAMS;
      case 6: return FL_EXCEEDS_PASSENGER_LIMIT;
      case 7: return FL_API_INVALID_FILTER;
      case 8: return FLIGHT_DETAILS_NOT_AVAILABLE;
      case 9: return MISSING_PASSENGER_DETAILS;
      case 10: return MISSING_GST_DETAILS;
      case 11: return FL_INVALID_DATE;
      case 12: return FL_ADULT_INFANT_COUNT_MISMATCH;
      case 13: return FL_RETURN_DATE_EXCEEDS_LIMIT;
      case 14: return FL_INVALID_EMAIL;
      case 15: return FL_INVALID_CONTACT_NO;
      case 16: return FL_BOOKING_DETAILS_NOT_FOUND;
      case 17: return FL_CANCELLATION_REASON_MANDATORY;
      case 18: return CANCELLATION_NOT_ALLOWED;
      case 19: return TICKET_ALREADY_CANCELLED_FOR_PAX;
      case 20: return FARE_CHANGED_FOR_SELECTED_ITINERARY;
      case 21: return FARE_THRESHOLD_EXCEEDED;
      case 22: return FL_NO_RESULTS_AVAILABLE;
      case 23: return FL_SOLD_OUT_ONEWAY;
      case 24: return FL_SOLD_OUT_ROUNDTRIP;
      case 25: return FL_API_INVALID_SORT;
      case 26: return SESSION_TIMEOUT;
      case 27: return MULTIPLE_PASSENGER_WITH_SAME_NAME;
      // 28 is the highest defined number; 29 and anything above it fall through to the default
      // branch.
      case 28: return MULTIPLE_PASSENGER_WITH_SAME_PASSPORT;
      // Negative numbers, -1 included, and numbers above 28 all yield null, so callers must handle
      // null before using the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FlightsErrorCode>
      internalGetValueMap() {
    // Hands out the one shared map instance below rather than building a new one per call.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlightsErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FlightsErrorCode>() {
          @java.lang.Override
          public FlightsErrorCode findValueByNumber(int number) {
            // Lookup by number goes through forNumber, so the map returns null for the same
            // numbers forNumber rejects.
            return FlightsErrorCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns a single shared verifier instance, created once when the nested class is
    // initialised.
    return ErrorCodeVerifier.INSTANCE;
  }

  private static final class ErrorCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorCodeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 28, e.g. isInRange(0) is true and isInRange(-1) is false,
            // since UNRECOGNIZED has no case in forNumber.
            return FlightsErrorCode.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number given in the constant's declaration; it is final, so a constant's number
   * never changes after class loading.
   */
  private final int value;

  private FlightsErrorCode(int value) {
    // Constructor arguments must match the forNumber cases, e.g. SESSION_TIMEOUT is built with 26
    // and forNumber(26) returns SESSION_TIMEOUT, so both directions agree.
    this.value = value;
  }

}
