/*
 * Maps the integer wire codes 0 through 13 of a call-to-action type to named constants and back
 * for the protobuf lite runtime. forNumber is the single lookup: the deprecated valueOf, the value
 * map and the verifier all delegate to it, so a new constant also needs a case there before any of
 * them recognizes it. UNRECOGNIZED stands for a code this enum does not list.
 * CtaActionMapping.getCtaActionType returns it when forNumber yields null, while the raw number
 * stays readable through getCtaActionTypeValue.
 */
package com.ralnotec.cabs.v1.entity;

/**
 * Protobuf enum {@code CtaActionType}
 */
public enum CtaActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NO_ACTION = 0;</code>
   */
  NO_ACTION(0),
  /**
   * <code>DEEP_LINK = 1;</code>
   */
  DEEP_LINK(1),
  /**
   * <code>REDIRECT_TO = 2;</code>
   */
  REDIRECT_TO(2),
  /**
   * <code>SERVICE_SWITCH = 3;</code>
   */
  SERVICE_SWITCH(3),
  /**
   * <code>RETRY = 4;</code>
   */
  RETRY(4),
  /**
   * <code>PAYMENT = 5;</code>
   */
  PAYMENT(5),
  /**
   * <code>CANCEL = 6;</code>
   */
  CANCEL(6),
  /**
   * <code>CANCEL_RIDE = 7;</code>
   */
  CANCEL_RIDE(7),
  /**
   * <code>CHANGE_PICKUP_LOCATION = 8;</code>
   */
  CHANGE_PICKUP_LOCATION(8),
  /**
   * <code>CHANGE_DROP_LOCATION = 9;</code>
   */
  CHANGE_DROP_LOCATION(9),
  /**
   * <code>TALK_TO_DRIVER = 10;</code>
   */
  TALK_TO_DRIVER(10),
  /**
   * <code>BOOK_VIA_CAB_SCANNER = 11;</code>
   */
  BOOK_VIA_CAB_SCANNER(11),
  /**
   * <code>GET_USER_SURGE_CONFIRMATION = 12;</code>
   */
  GET_USER_SURGE_CONFIRMATION(12),
  /**
   * <code>DO_NOT_CANCEL = 13;</code>
   */
  DO_NOT_CANCEL(13),
  /**
   * The -1 is only a placeholder: forNumber(-1) returns null rather than this constant, and
   * getNumber refuses to report it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NO_ACTION = 0;</code>
   */
  public static final int NO_ACTION_VALUE = 0;
  /**
   * <code>DEEP_LINK = 1;</code>
   */
  public static final int DEEP_LINK_VALUE = 1;
  /**
   * <code>REDIRECT_TO = 2;</code>
   */
  public static final int REDIRECT_TO_VALUE = 2;
  /**
   * <code>SERVICE_SWITCH = 3;</code>
   */
  public static final int SERVICE_SWITCH_VALUE = 3;
  /**
   * <code>RETRY = 4;</code>
   */
  public static final int RETRY_VALUE = 4;
  /**
   * <code>PAYMENT = 5;</code>
   */
  public static final int PAYMENT_VALUE = 5;
  /**
   * <code>CANCEL = 6;</code>
   */
  public static final int CANCEL_VALUE = 6;
  /**
   * <code>CANCEL_RIDE = 7;</code>
   */
  public static final int CANCEL_RIDE_VALUE = 7;
  /**
   * <code>CHANGE_PICKUP_LOCATION = 8;</code>
   */
  public static final int CHANGE_PICKUP_LOCATION_VALUE = 8;
  /**
   * <code>CHANGE_DROP_LOCATION = 9;</code>
   */
  public static final int CHANGE_DROP_LOCATION_VALUE = 9;
  /**
   * <code>TALK_TO_DRIVER = 10;</code>
   */
  public static final int TALK_TO_DRIVER_VALUE = 10;
  /**
   * <code>BOOK_VIA_CAB_SCANNER = 11;</code>
   */
  public static final int BOOK_VIA_CAB_SCANNER_VALUE = 11;
  /**
   * <code>GET_USER_SURGE_CONFIRMATION = 12;</code>
   */
  public static final int GET_USER_SURGE_CONFIRMATION_VALUE = 12;
  /**
   * <code>DO_NOT_CANCEL = 13;</code>
   */
  public static final int DO_NOT_CANCEL_VALUE = 13;


  @java.lang.Override
  public final int getNumber() {
    // Because of this throw, UNRECOGNIZED cannot be turned back into a number. For example,
    // CtaActionMapping.setCtaActionType(UNRECOGNIZED) fails inside value.getNumber(), so a caller
    // holding an unknown code must keep it through setCtaActionTypeValue with the raw int instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CtaActionType valueOf(int value) {
    return forNumber(value);
  }

  public static CtaActionType forNumber(int value) {
    // Codes outside 0..13 fall to default and yield null. That includes negatives such as -1 and
    // any code that has no case here, so every caller must handle null.
    switch (value) {
      case 0: return NO_ACTION;
      case 1: return DEEP_LINK;
      case 2: return REDIRECT_TO;
      case 3: return SERVICE_SWITCH;
      case 4: return RETRY;
      case 5: return PAYMENT;
      case 6: return CANCEL;
      case 7: return CANCEL_RIDE;
      case 8: return CHANGE_PICKUP_LOCATION;
      case 9: return CHANGE_DROP_LOCATION;
      case 10: return TALK_TO_DRIVER;
      case 11: return BOOK_VIA_CAB_SCANNER;
      case 12: return GET_USER_SURGE_CONFIRMATION;
      case 13: return DO_NOT_CANCEL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CtaActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through the runtime's value map give the same null for
   * unknown codes as a direct call.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CtaActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CtaActionType>() {
          @java.lang.Override
          public CtaActionType findValueByNumber(int number) {
            return CtaActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CtaActionTypeVerifier.INSTANCE;
  }

  private static final class CtaActionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CtaActionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 13, the codes forNumber resolves; for example, 14 or -1
            // give false.
            return CtaActionType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; it is -1 for UNRECOGNIZED, which getNumber never returns.
   */
  private final int value;

  private CtaActionType(int value) {
    this.value = value;
  }
}
