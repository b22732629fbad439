package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

public enum PaymentTypeType
    implements Internal.EnumLite {
  /**
   * <code>NOT_EXISTS = 0;</code>
   */
  NOT_EXISTS(0),
  /**
   * <code>CC = 1;</code>
   */
  CC(1),
  /**
   * <code>DC = 2;</code>
   */
  DC(2),
  /**
   * <code>NB = 3;</code>
   */
  NB(3),
  /**
   * <code>DA = 4;</code>
   */
  DA(4),
  /**
   * <code>CA = 5;</code>
   */
  CA(5),
  /**
   * <code>TP = 6;</code>
   */
  TP(6),
  /**
   * <code>KC = 7;</code>
   */
  KC(7),
  /**
   * <code>TC = 8;</code>
   */
  TC(8),
  /**
   * <code>WT = 9;</code>
   */
  WT(9),
  /**
   * <code>GV = 10;</code>
   */
  GV(10),
  /**
   * <code>CP = 11;</code>
   */
  CP(11),
  /**
   * <code>IV = 12;</code>
   */
  IV(12),
  /**
   * <code>MP = 13;</code>
   */
  MP(13),
  /**
   * <code>TW = 14;</code>
   */
  TW(14),
  /**
   * <code>UP = 15;</code>
   */
  UP(15),
  /**
   * Marker for wire numbers with no constant here. Its -1 is never a real number, so getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOT_EXISTS = 0;</code>
   */
  public static final int NOT_EXISTS_VALUE = 0;
  /**
   * <code>CC = 1;</code>
   */
  public static final int CC_VALUE = 1;
  /**
   * <code>DC = 2;</code>
   */
  public static final int DC_VALUE = 2;
  /**
   * <code>NB = 3;</code>
   */
  public static final int NB_VALUE = 3;
  /**
   * <code>DA = 4;</code>
   */
  public static final int DA_VALUE = 4;
  /**
   * <code>CA = 5;</code>
   */
  public static final int CA_VALUE = 5;
  /**
   * <code>TP = 6;</code>
   */
  public static final int TP_VALUE = 6;
  /**
   * <code>KC = 7;</code>
   */
  public static final int KC_VALUE = 7;
  /**
   * <code>TC = 8;</code>
   */
  public static final int TC_VALUE = 8;
  /**
   * <code>WT = 9;</code>
   */
  public static final int WT_VALUE = 9;
  /**
   * <code>GV = 10;</code>
   */
  public static final int GV_VALUE = 10;
  /**
   * <code>CP = 11;</code>
   */
  public static final int CP_VALUE = 11;
  /**
   * <code>IV = 12;</code>
   */
  public static final int IV_VALUE = 12;
  /**
   * <code>MP = 13;</code>
   */
  public static final int MP_VALUE = 13;
  /**
   * <code>TW = 14;</code>
   */
  public static final int TW_VALUE = 14;
  /**
   * <code>UP = 15;</code>
   */
  public static final int UP_VALUE = 15;


  @java.lang.Override
  public final int getNumber() {
    // Passing UNRECOGNIZED to a setter that calls getNumber, such as Payment.setPaymentType, fails
    // here with IllegalArgumentException. Set the raw number instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PaymentTypeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 15 gives null, so forNumber(16) and forNumber(-1) both return null.
   * Payment.getPaymentType turns that null into UNRECOGNIZED.
   */
  public static PaymentTypeType forNumber(int value) {
    switch (value) {
      case 0: return NOT_EXISTS;
      case 1: return CC;
      case 2: return DC;
      case 3: return NB;
      case 4: return DA;
      case 5: return CA;
      case 6: return TP;
      case 7: return KC;
      case 8: return TC;
      case 9: return WT;
      case 10: return GV;
      case 11: return CP;
      case 12: return IV;
      case 13: return MP;
      case 14: return TW;
      case 15: return UP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PaymentTypeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups agree with the switch.
   */
  private static final Internal.EnumLiteMap<
      PaymentTypeType> internalValueMap =
        new Internal.EnumLiteMap<PaymentTypeType>() {
          @java.lang.Override
          public PaymentTypeType findValueByNumber(int number) {
            return PaymentTypeType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return InRangeVerifier.INSTANCE;
  }

  private static final class InRangeVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new InRangeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number counts as valid exactly when forNumber knows it. A new constant therefore needs
      // its own case in the switch.
      return PaymentTypeType.forNumber(number) != null;
    }
  };

  private final int value;

  private PaymentTypeType(int value) {
    this.value = value;
  }

}
