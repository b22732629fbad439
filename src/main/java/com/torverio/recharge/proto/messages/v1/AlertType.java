/*
 * Defines four alert kinds with wire numbers 0 to 3 plus UNRECOGNIZED, and maps numbers back to
 * constants. forNumber is the single lookup that the value map, the verifier and valueOf all
 * delegate to, so a number outside 0 to 3 gives null from each lookup and false from the verifier.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AlertType}
 */
public enum AlertType
    implements Internal.EnumLite {
  /**
   * <code>NO_ALERT = 0;</code>
   */
  NO_ALERT(0),
  /**
   * <code>TOAST = 1;</code>
   */
  TOAST(1),
  /**
   * <code>INLINE = 2;</code>
   */
  INLINE(2),
  /**
   * <code>POPUP = 3;</code>
   */
  POPUP(3),
  /**
   * Stands for any number not listed; forNumber never returns it, and getNumber throws when called
   * on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NO_ALERT = 0;</code>
   */
  public static final int NO_ALERT_VALUE = 0;
  /**
   * <code>TOAST = 1;</code>
   */
  public static final int TOAST_VALUE = 1;
  /**
   * <code>INLINE = 2;</code>
   */
  public static final int INLINE_VALUE = 2;
  /**
   * <code>POPUP = 3;</code>
   */
  public static final int POPUP_VALUE = 3;


  public static AlertType forNumber(int value) {
    switch (value) {
      case 0: return NO_ALERT;
      case 1: return TOAST;
      case 2: return INLINE;
      case 3: return POPUP;
      // Any number other than 0 to 3, for example 7 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AlertType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AlertType> internalValueMap =
        new Internal.EnumLiteMap<AlertType>() {
          public AlertType findValueByNumber(int number) {
            return AlertType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AlertTypeVerifier.INSTANCE;
  }

  private static final class AlertTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new AlertTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 to 3; for example 4 fails because forNumber returns null for it.
            return AlertType.forNumber(number) != null;
          }
    };

  private final int value;

  private AlertType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // The -1 stored for UNRECOGNIZED is never handed out as a wire number.
    if (this == UNRECOGNIZED) throw new IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
    return value;
  }

  @Deprecated
  public static AlertType valueOf(int value) {
    return forNumber(value);
  }

  // @@protoc_insertion_point(enum_scope:AlertType)
}
