package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.GeneratedMessageLite;

public final class Discount extends
    GeneratedMessageLite<Discount, Discount.Builder> implements
    DiscountOrBuilder {
  private Discount() {
    discountType_ = "";
    discountCoupon_ = "";
    discountMode_ = "";
  }
  public static final int DISCOUNT_TYPE_FIELD_NUMBER = 1;
  private String discountType_;
  /**
   * <code>string discount_type = 1;</code>
   */
  @Override
  public String getDiscountType() {
    return discountType_;
  }
  /**
   * <code>string discount_type = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDiscountTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discountType_);
  }
  /**
   * <code>string discount_type = 1;</code>
   */
  private void setDiscountType(
      String value) {
    value.getClass();
  
    discountType_ = value;
  }
  /**
   * <code>string discount_type = 1;</code>
   */
  private void clearDiscountType() {
    
    discountType_ = getDefaultInstance().getDiscountType();
  }
  /**
   * <code>string discount_type = 1;</code>
   */
  private void setDiscountTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discountType_ = value.toStringUtf8();
    
  }

  public static final int DISCOUNT_COUPON_FIELD_NUMBER = 2;
  private String discountCoupon_;
  /**
   * <code>string discount_coupon = 2;</code>
   */
  @Override
  public String getDiscountCoupon() {
    return discountCoupon_;
  }
  /**
   * <code>string discount_coupon = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDiscountCouponBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discountCoupon_);
  }
  /**
   * <code>string discount_coupon = 2;</code>
   */
  private void setDiscountCoupon(
      String value) {
    value.getClass();
  
    discountCoupon_ = value;
  }
  /**
   * <code>string discount_coupon = 2;</code>
   */
  private void clearDiscountCoupon() {
    
    discountCoupon_ = getDefaultInstance().getDiscountCoupon();
  }
  /**
   * <code>string discount_coupon = 2;</code>
   */
  private void setDiscountCouponBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discountCoupon_ = value.toStringUtf8();
    
  }

  public static final int DISCOUNT_MODE_FIELD_NUMBER = 3;
  private String discountMode_;
  /**
   * <code>string discount_mode = 3;</code>
   */
  @Override
  public String getDiscountMode() {
    return discountMode_;
  }
  /**
   * <code>string discount_mode = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDiscountModeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discountMode_);
  }
  /**
   * <code>string discount_mode = 3;</code>
   */
  private void setDiscountMode(
      String value) {
    value.getClass();
  
    discountMode_ = value;
  }
  /**
   * <code>string discount_mode = 3;</code>
   */
  private void clearDiscountMode() {
    
    discountMode_ = getDefaultInstance().getDiscountMode();
  }
  /**
   * <code>string discount_mode = 3;</code>
   */
  private void setDiscountModeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discountMode_ = value.toStringUtf8();
    
  }

  public static final int DISCOUNT_FIELD_NUMBER = 4;
  private double discount_;
  /**
   * <code>double discount = 4;</code>
   */
  @Override
  public double getDiscount() {
    return discount_;
  }
  /**
   * <code>double discount = 4;</code>
   */
  private void setDiscount(double value) {
    
    discount_ = value;
  }
  /**
   * <code>double discount = 4;</code>
   */
  private void clearDiscount() {

    discount_ = 0D;
  }

  public static final int CASH_BACK_FIELD_NUMBER = 5;
  private double cashBack_;
  /**
   * <code>double cash_back = 5;</code>
   */
  @Override
  public double getCashBack() {
    return cashBack_;
  }
  /**
   * <code>double cash_back = 5;</code>
   */
  private void setCashBack(double value) {
    
    cashBack_ = value;
  }
  /**
   * <code>double cash_back = 5;</code>
   */
  private void clearCashBack() {

    cashBack_ = 0D;
  }

  public static final int PASS_SAVINGS_FIELD_NUMBER = 6;
  private double passSavings_;
  /**
   * <code>double pass_savings = 6;</code>
   */
  @Override
  public double getPassSavings() {
    return passSavings_;
  }
  /**
   * <code>double pass_savings = 6;</code>
   */
  private void setPassSavings(double value) {
    
    passSavings_ = value;
  }
  /**
   * <code>double pass_savings = 6;</code>
   */
  private void clearPassSavings() {

    passSavings_ = 0D;
  }

  public static Discount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Discount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Discount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Discount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Discount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Discount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Discount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Discount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Discount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Discount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Discount parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Discount parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Discount prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Discount, Builder> implements
      DiscountOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string discount_type = 1;</code>
     */
    @Override
    public String getDiscountType() {
      return instance.getDiscountType();
    }
    /**
     * <code>string discount_type = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDiscountTypeBytes() {
      return instance.getDiscountTypeBytes();
    }
    /**
     * <code>string discount_type = 1;</code>
     */
    public Builder setDiscountType(
        String value) {
      copyOnWrite();
      instance.setDiscountType(value);
      return this;
    }
    /**
     * <code>string discount_type = 1;</code>
     */
    public Builder clearDiscountType() {
      copyOnWrite();
      instance.clearDiscountType();
      return this;
    }
    /**
     * <code>string discount_type = 1;</code>
     */
    public Builder setDiscountTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountTypeBytes(value);
      return this;
    }

    /**
     * <code>string discount_coupon = 2;</code>
     */
    @Override
    public String getDiscountCoupon() {
      return instance.getDiscountCoupon();
    }
    /**
     * <code>string discount_coupon = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDiscountCouponBytes() {
      return instance.getDiscountCouponBytes();
    }
    /**
     * <code>string discount_coupon = 2;</code>
     */
    public Builder setDiscountCoupon(
        String value) {
      copyOnWrite();
      instance.setDiscountCoupon(value);
      return this;
    }
    /**
     * <code>string discount_coupon = 2;</code>
     */
    public Builder clearDiscountCoupon() {
      copyOnWrite();
      instance.clearDiscountCoupon();
      return this;
    }
    /**
     * <code>string discount_coupon = 2;</code>
     */
    public Builder setDiscountCouponBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountCouponBytes(value);
      return this;
    }

    /**
     * <code>string discount_mode = 3;</code>
     */
    @Override
    public String getDiscountMode() {
      return instance.getDiscountMode();
    }
    /**
     * <code>string discount_mode = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDiscountModeBytes() {
      return instance.getDiscountModeBytes();
    }
    /**
     * <code>string discount_mode = 3;</code>
     */
    public Builder setDiscountMode(
        String value) {
      copyOnWrite();
      instance.setDiscountMode(value);
      return this;
    }
    /**
     * <code>string discount_mode = 3;</code>
     */
    public Builder clearDiscountMode() {
      copyOnWrite();
      instance.clearDiscountMode();
      return this;
    }
    /**
     * <code>string discount_mode = 3;</code>
     */
    public Builder setDiscountModeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountModeBytes(value);
      return this;
    }

    /**
     * <code>double discount = 4;</code>
     */
    @Override
    public double getDiscount() {
      return instance.getDiscount();
    }
    /**
     * <code>double discount = 4;</code>
     */
    public Builder setDiscount(double value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    /**
     * <code>double discount = 4;</code>
     */
    public Builder clearDiscount() {
      copyOnWrite();
      instance.clearDiscount();
      return this;
    }

    /**
     * <code>double cash_back = 5;</code>
     */
    @Override
    public double getCashBack() {
      return instance.getCashBack();
    }
    /**
     * <code>double cash_back = 5;</code>
     */
    public Builder setCashBack(double value) {
      copyOnWrite();
      instance.setCashBack(value);
      return this;
    }
    /**
     * <code>double cash_back = 5;</code>
     */
    public Builder clearCashBack() {
      copyOnWrite();
      instance.clearCashBack();
      return this;
    }

    /**
     * <code>double pass_savings = 6;</code>
     */
    @Override
    public double getPassSavings() {
      return instance.getPassSavings();
    }
    /**
     * <code>double pass_savings = 6;</code>
     */
    public Builder setPassSavings(double value) {
      copyOnWrite();
      instance.setPassSavings(value);
      return this;
    }
    /**
     * <code>double pass_savings = 6;</code>
     */
    public Builder clearPassSavings() {
      copyOnWrite();
      instance.clearPassSavings();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Discount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "discountType_",
            "discountCoupon_",
            "discountMode_",
            "discount_",
            "cashBack_",
            "passSavings_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Discount> parser = PARSER;
        if (parser == null) {
          synchronized (Discount.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<Discount>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Discount DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Discount();
    GeneratedMessageLite.registerDefaultInstance(
      Discount.class, DEFAULT_INSTANCE);
  }

  public static Discount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Discount> PARSER;

  public static com.google.protobuf.Parser<Discount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
