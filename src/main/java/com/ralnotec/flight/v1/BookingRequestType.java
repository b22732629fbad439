/*
 * Maps the integers 0, 1 and 2 to booking request constants and back, with UNRECOGNIZED reserved
 * for numbers outside that set. forNumber is the single lookup: valueOf, the value map and the
 * range verifier all call it, so a new constant needs only a new case there.
 */
package com.ralnotec.flight.v1;

/**
 * Protobuf enum {@code com.ralnotec.flight.v1.BookingRequestType}
 */
public enum BookingRequestType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UPCOMING = 0;</code>
   */
  UPCOMING(0),
  /**
   * <code>CANCELLED = 1;</code>
   */
  CANCELLED(1),
  /**
   * <code>COMPLETED = 2;</code>
   */
  COMPLETED(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UPCOMING = 0;</code>
   */
  public static final int UPCOMING_VALUE = 0;
  /**
   * <code>CANCELLED = 1;</code>
   */
  public static final int CANCELLED_VALUE = 1;
  /**
   * <code>COMPLETED = 2;</code>
   */
  public static final int COMPLETED_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real number, so it is rejected here instead of being
    // returned.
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
  public static BookingRequestType valueOf(int value) {
    return forNumber(value);
  }

  public static BookingRequestType forNumber(int value) {
    switch (value) {
      case 0: return UPCOMING;
      case 1: return CANCELLED;
      case 2: return COMPLETED;
      // Unknown numbers yield null, not UNRECOGNIZED; for example forNumber(5) returns null, and
      // callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BookingRequestType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BookingRequestType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BookingRequestType>() {
          @Override
          public BookingRequestType findValueByNumber(int number) {
            return BookingRequestType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RangeVerifier.INSTANCE;
  }

  private static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new RangeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant, so 3 gives false and 2 gives
      // true.
      return BookingRequestType.forNumber(number) != null;
    }
  };

  private final int value;

  private BookingRequestType(int value) {
    this.value = value;
  }

}
