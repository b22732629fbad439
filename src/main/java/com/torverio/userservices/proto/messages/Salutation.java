package com.torverio.userservices.proto.messages;

/**
 * <pre>
 * This type will have static values
 * </pre>
 *
 * Protobuf enum {@code com.torverio.userservices.proto.messages.Salutation}
 */
public enum Salutation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Mr = 0;</code>
   */
  Mr(0),
  /**
   * <code>Ms = 1;</code>
   */
  Ms(1),
  /**
   * <code>Mrs = 2;</code>
   */
  Mrs(2),
  /**
   * <code>Master = 3;</code>
   */
  Master(3),
  /**
   * Stands for a received number that forNumber does not map. It has no entry in forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Mr = 0;</code>
   */
  public static final int Mr_VALUE = 0;
  /**
   * <code>Ms = 1;</code>
   */
  public static final int Ms_VALUE = 1;
  /**
   * <code>Mrs = 2;</code>
   */
  public static final int Mrs_VALUE = 2;
  /**
   * <code>Master = 3;</code>
   */
  public static final int Master_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, but getNumber never returns it; asking for its number throws instead.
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
  @java.lang.Deprecated
  public static Salutation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Salutation forNumber(int value) {
    switch (value) {
      case 0: return Mr;
      case 1: return Ms;
      case 2: return Mrs;
      case 3: return Master;
      // Any other number, including -1, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Salutation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Salutation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Salutation>() {
          @java.lang.Override
          public Salutation findValueByNumber(int number) {
            return Salutation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SalutationVerifier.INSTANCE;
  }

  private static final class SalutationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SalutationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 through 3 pass, because this defers to forNumber; a new constant needs its
            // own case there or this check rejects its number.
            return Salutation.forNumber(number) != null;
          }
        };

  private final int value;

  private Salutation(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.torverio.userservices.proto.messages.Salutation)
}
