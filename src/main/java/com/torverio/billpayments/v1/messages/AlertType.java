/*
 * Maps alert kinds to their wire numbers, so the protobuf lite runtime can turn a parsed number
 * into a constant and check whether a number is known. Unknown numbers give null from forNumber,
 * and UNRECOGNIZED stands for them without a usable number of its own.
 */
package com.torverio.billpayments.v1.messages;

public enum AlertType
    implements com.google.protobuf.Internal.EnumLite {
  NO_ALERT(0),
  TOAST(1),
  POPUP(2),
  INSCREEN(3),
  UNRECOGNIZED(-1),
  ;

  public static final int NO_ALERT_VALUE = 0;
  public static final int TOAST_VALUE = 1;
  public static final int POPUP_VALUE = 2;
  public static final int INSCREEN_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead of
    // returning it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AlertType valueOf(int value) {
    return forNumber(value);
  }

  public static AlertType forNumber(int value) {
    // For example, 2 returns POPUP, while 7 or -1 falls to default and returns null, so callers
    // must handle null.
    switch (value) {
      case 0: return NO_ALERT;
      case 1: return TOAST;
      case 2: return POPUP;
      case 3: return INSCREEN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AlertType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AlertType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AlertType>() {
          public AlertType findValueByNumber(int number) {
            return AlertType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AlertTypeVerifier.INSTANCE;
  }

  private static final class AlertTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlertTypeVerifier();
          public boolean isInRange(int number) {
            // True only for 0 through 3, the numbers forNumber maps to a constant.
            return AlertType.forNumber(number) != null;
          }
        };

  private final int value;

  private AlertType(int value) {
    this.value = value;
  }
}
