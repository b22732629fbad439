package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code TicketCancelStatus}
 */
public enum TicketCancelStatus
    implements Internal.EnumLite {
  /**
   * <code>IN_PROGRESS = 0;</code>
   */
  IN_PROGRESS(0),
  /**
   * <code>CANCEL_SUCCESS = 1;</code>
   */
  CANCEL_SUCCESS(1),
  /**
   * Stands for any wire number not listed above. It holds -1 only as a marker, so getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IN_PROGRESS = 0;</code>
   */
  public static final int IN_PROGRESS_VALUE = 0;
  /**
   * <code>CANCEL_SUCCESS = 1;</code>
   */
  public static final int CANCEL_SUCCESS_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TicketCancelStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TicketCancelStatus forNumber(int value) {
    // Unknown numbers, -1 included, map to null rather than UNRECOGNIZED, so callers must check
    // for null. For example, forNumber(2) is null.
    switch (value) {
      case 0: return IN_PROGRESS;
      case 1: return CANCEL_SUCCESS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TicketCancelStatus>
      internalGetValueMap() {
    // Lookups through this map go through forNumber, so unknown numbers come back null here too.
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TicketCancelStatus> internalValueMap =
        new Internal.EnumLiteMap<TicketCancelStatus>() {
          @Override
          public TicketCancelStatus findValueByNumber(int number) {
            return TicketCancelStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CancelStatusVerifier.INSTANCE;
  }

  private static final class CancelStatusVerifier implements 
         Internal.EnumVerifier { 
    static final Internal.EnumVerifier INSTANCE = new CancelStatusVerifier();
    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 and 1, the only numbers forNumber maps.
      return TicketCancelStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private TicketCancelStatus(int value) {
    this.value = value;
  }
}
