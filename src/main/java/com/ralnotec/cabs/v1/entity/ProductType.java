/*
 * Maps each cab product kind to the integer number it has on the wire, in both directions. Each
 * constant's constructor stores its number, and getNumber reads it back. forNumber turns a number
 * back into a constant, or null. The value map and the verifier both go through forNumber, so
 * every lookup agrees on the known numbers 0 to 15.
 */
package com.ralnotec.cabs.v1.entity;

/**
 * <pre>
 **
 * Cab product types
 * </pre>
 *
 * Protobuf enum {@code com.ralnotec.cabs.v1.entity.ProductType}
 */
public enum ProductType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Unknown = 0;</code>
   */
  Unknown(0),
  /**
   * <code>Bike = 1;</code>
   */
  Bike(1),
  /**
   * <code>Share = 2;</code>
   */
  Share(2),
  /**
   * <code>Micro = 3;</code>
   */
  Micro(3),
  /**
   * <code>Mini = 4;</code>
   */
  Mini(4),
  /**
   * <code>Prime_sedan = 5;</code>
   */
  Prime_sedan(5),
  /**
   * <code>Prime_SUV = 6;</code>
   */
  Prime_SUV(6),
  /**
   * <code>Prime_Play = 7;</code>
   */
  Prime_Play(7),
  /**
   * <code>Prime_Exec = 8;</code>
   */
  Prime_Exec(8),
  /**
   * <code>Lux = 9;</code>
   */
  Lux(9),
  /**
   * <code>Any_other = 10;</code>
   */
  Any_other(10),
  /**
   * <code>Pool = 11;</code>
   */
  Pool(11),
  /**
   * <code>Go = 12;</code>
   */
  Go(12),
  /**
   * <code>X = 13;</code>
   */
  X(13),
  /**
   * <code>XL = 14;</code>
   */
  XL(14),
  /**
   * <code>Auto = 15;</code>
   */
  Auto(15),
  /**
   * UNRECOGNIZED carries -1, but forNumber never returns it and getNumber throws for it, so -1 is
   * never produced as a real number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Unknown = 0;</code>
   */
  public static final int Unknown_VALUE = 0;
  /**
   * <code>Bike = 1;</code>
   */
  public static final int Bike_VALUE = 1;
  /**
   * <code>Share = 2;</code>
   */
  public static final int Share_VALUE = 2;
  /**
   * <code>Micro = 3;</code>
   */
  public static final int Micro_VALUE = 3;
  /**
   * <code>Mini = 4;</code>
   */
  public static final int Mini_VALUE = 4;
  /**
   * <code>Prime_sedan = 5;</code>
   */
  public static final int Prime_sedan_VALUE = 5;
  /**
   * <code>Prime_SUV = 6;</code>
   */
  public static final int Prime_SUV_VALUE = 6;
  /**
   * <code>Prime_Play = 7;</code>
   */
  public static final int Prime_Play_VALUE = 7;
  /**
   * <code>Prime_Exec = 8;</code>
   */
  public static final int Prime_Exec_VALUE = 8;
  /**
   * <code>Lux = 9;</code>
   */
  public static final int Lux_VALUE = 9;
  /**
   * <code>Any_other = 10;</code>
   */
  public static final int Any_other_VALUE = 10;
  /**
   * <code>Pool = 11;</code>
   */
  public static final int Pool_VALUE = 11;
  /**
   * <code>Go = 12;</code>
   */
  public static final int Go_VALUE = 12;
  /**
   * <code>X = 13;</code>
   */
  public static final int X_VALUE = 13;
  /**
   * <code>XL = 14;</code>
   */
  public static final int XL_VALUE = 14;
  /**
   * <code>Auto = 15;</code>
   */
  public static final int Auto_VALUE = 15;


  public final int getNumber() {
    // The check stops a caller from writing UNRECOGNIZED's -1 as though it were a defined number.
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
  public static ProductType valueOf(int value) {
    // This is an alias kept for older callers, and it gives the same null result for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * The lookup is a plain switch over 0 to 15. For example, forNumber(13) returns X, while
   * forNumber(16) or forNumber(-1) reach the default and return null, not UNRECOGNIZED, so callers
   * must handle null.
   */
  public static ProductType forNumber(int value) {
    switch (value) {
      case 0: return Unknown;
      case 1: return Bike;
      case 2: return Share;
      case 3: return Micro;
      case 4: return Mini;
      case 5: return Prime_sedan;
      case 6: return Prime_SUV;
      case 7: return Prime_Play;
      case 8: return Prime_Exec;
      case 9: return Lux;
      case 10: return Any_other;
      case 11: return Pool;
      case 12: return Go;
      case 13: return X;
      case 14: return XL;
      case 15: return Auto;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProductType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime fetches this shared map through internalGetValueMap. It delegates to
   * forNumber so that map lookups and direct calls can't disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProductType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProductType>() {
          public ProductType findValueByNumber(int number) {
            return ProductType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProductTypeVerifier.INSTANCE;
  }

  private static final class ProductTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductTypeVerifier();
          /**
           * The range test is derived from forNumber's null result, so it holds for exactly 0 to
           * 15. For example, isInRange(15) is true and isInRange(-1) is false.
           */
          public boolean isInRange(int number) {
            return ProductType.forNumber(number) != null;
          }
        };

  private final int value;


  /**
   * A new constant needs its number in three places: its constructor argument here, its matching
   * _VALUE field, and a case in forNumber. Otherwise lookups miss it.
   */
  ProductType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralnotec.cabs.v1.entity.ProductType)
}
