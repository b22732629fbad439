/*
 * Maps the wire numbers 0 through 5 of a protobuf enum to action constants and back, with
 * UNRECOGNIZED for numbers outside that set. forNumber's switch is the one lookup path, shared by
 * valueOf(int), the value map and the verifier, so a new constant needs a matching case there as
 * well as its constructor argument.
 */
package com.ralnotec.flight.v1;

public enum FlightsCtaActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DISMISS = 0;</code>
   */
  DISMISS(0),
  /**
   * <code>SEARCH_AGAIN = 1;</code>
   */
  SEARCH_AGAIN(1),
  /**
   * <code>PROCEED = 2;</code>
   */
  PROCEED(2),
  /**
   * <code>MODIFY_FILTERS = 3;</code>
   */
  MODIFY_FILTERS(3),
  /**
   * <code>MODIFY_SEARCH = 4;</code>
   */
  MODIFY_SEARCH(4),
  /**
   * <code>RETRY = 5;</code>
   */
  RETRY(5),
  /**
   * Its -1 is never returned by forNumber; only code that maps a null lookup to this constant can
   * produce it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DISMISS = 0;</code>
   */
  public static final int DISMISS_VALUE = 0;
  /**
   * <code>SEARCH_AGAIN = 1;</code>
   */
  public static final int SEARCH_AGAIN_VALUE = 1;
  /**
   * <code>PROCEED = 2;</code>
   */
  public static final int PROCEED_VALUE = 2;
  /**
   * <code>MODIFY_FILTERS = 3;</code>
   */
  public static final int MODIFY_FILTERS_VALUE = 3;
  /**
   * <code>MODIFY_SEARCH = 4;</code>
   */
  public static final int MODIFY_SEARCH_VALUE = 4;
  /**
   * <code>RETRY = 5;</code>
   */
  public static final int RETRY_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here stops the placeholder -1 from being sent as if it were a real action number.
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
  public static FlightsCtaActionType valueOf(int value) {
    return forNumber(value);
  }

  public static FlightsCtaActionType forNumber(int value) {
    switch (value) {
      case 0: return DISMISS;
      case 1: return SEARCH_AGAIN;
      case 2: return PROCEED;
      case 3: return MODIFY_FILTERS;
      case 4: return MODIFY_SEARCH;
      case 5: return RETRY;
      // Numbers 6 and above and all negatives yield null, e.g. forNumber(6) is null while
      // forNumber(5) is RETRY.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FlightsCtaActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlightsCtaActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FlightsCtaActionType>() {
          @java.lang.Override
          public FlightsCtaActionType findValueByNumber(int number) {
            return FlightsCtaActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CtaActionTypeVerifier.INSTANCE;
  }

  private static final class CtaActionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaActionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 to 5, the numbers that have a case in forNumber.
            return FlightsCtaActionType.forNumber(number) != null;
          }
        };

  private final int value;

  private FlightsCtaActionType(int value) {
    this.value = value;
  }

}
