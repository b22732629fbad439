/*
 * Maps the integer wire codes 0 through 7 of an error-handling action to named constants and back
 * for the protobuf lite runtime. forNumber is the one lookup behind valueOf, the value map and the
 * verifier, and it yields null for any other code. UNRECOGNIZED represents such an unlisted code
 * but cannot report a number, so code that only has an unknown value must keep the raw int.
 */
package com.ralnotec.cabs.v1.entity;

/**
 * Protobuf enum {@code CtaErrorAction}
 */
public enum CtaErrorAction
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NA = 0;</code>
   */
  NA(0),
  /**
   * <code>TOAST = 1;</code>
   */
  TOAST(1),
  /**
   * <code>BOOK_IN_CASH = 2;</code>
   */
  BOOK_IN_CASH(2),
  /**
   * <code>INPUT_POP_UP = 3;</code>
   */
  INPUT_POP_UP(3),
  /**
   * <code>CANCEL_DIRECTLY = 4;</code>
   */
  CANCEL_DIRECTLY(4),
  /**
   * <code>CANCEL_POPUP = 5;</code>
   */
  CANCEL_POPUP(5),
  /**
   * <code>POP_UP = 6;</code>
   */
  POP_UP(6),
  /**
   * <code>IN_SCREEN = 7;</code>
   */
  IN_SCREEN(7),
  /**
   * Its -1 is not a real code: forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NA = 0;</code>
   */
  public static final int NA_VALUE = 0;
  /**
   * <code>TOAST = 1;</code>
   */
  public static final int TOAST_VALUE = 1;
  /**
   * <code>BOOK_IN_CASH = 2;</code>
   */
  public static final int BOOK_IN_CASH_VALUE = 2;
  /**
   * <code>INPUT_POP_UP = 3;</code>
   */
  public static final int INPUT_POP_UP_VALUE = 3;
  /**
   * <code>CANCEL_DIRECTLY = 4;</code>
   */
  public static final int CANCEL_DIRECTLY_VALUE = 4;
  /**
   * <code>CANCEL_POPUP = 5;</code>
   */
  public static final int CANCEL_POPUP_VALUE = 5;
  /**
   * <code>POP_UP = 6;</code>
   */
  public static final int POP_UP_VALUE = 6;
  /**
   * <code>IN_SCREEN = 7;</code>
   */
  public static final int IN_SCREEN_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    // This guard keeps the -1 placeholder from being written out as a number; converting
    // UNRECOGNIZED through getNumber raises IllegalArgumentException.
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
  public static CtaErrorAction valueOf(int value) {
    return forNumber(value);
  }

  public static CtaErrorAction forNumber(int value) {
    // Only 0 through 7 resolve. For instance, 8 or -1 reach default and return null, which callers
    // must map to UNRECOGNIZED or reject themselves.
    switch (value) {
      case 0: return NA;
      case 1: return TOAST;
      case 2: return BOOK_IN_CASH;
      case 3: return INPUT_POP_UP;
      case 4: return CANCEL_DIRECTLY;
      case 5: return CANCEL_POPUP;
      case 6: return POP_UP;
      case 7: return IN_SCREEN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CtaErrorAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CtaErrorAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CtaErrorAction>() {
          @java.lang.Override
          public CtaErrorAction findValueByNumber(int number) {
            // Same null for unknown codes as forNumber, since the map adds no lookup of its own.
            return CtaErrorAction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CtaErrorActionVerifier.INSTANCE;
  }

  private static final class CtaErrorActionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CtaErrorActionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 7, mirroring forNumber; for example, 7 gives true and 8
            // gives false.
            return CtaErrorAction.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private CtaErrorAction(int value) {
    this.value = value;
  }
}
