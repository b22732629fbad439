package com.ralnotec.flight.v1;

public final class FlightFareDetails extends
    com.google.protobuf.GeneratedMessageLite<
        FlightFareDetails, FlightFareDetails.Builder> implements
    FlightFareDetailsOrBuilder {
  private FlightFareDetails() {
    currencySymbol_ = "";
    cartAttibute_ = emptyProtobufList();
  }
  public static final int ONWARD_FARE_DETAILS_FIELD_NUMBER = 1;
  private OneWayFlightFareDetails onwardFareDetails_;
  @java.lang.Override
  public boolean hasOnwardFareDetails() {
    return onwardFareDetails_ != null;
  }
  @java.lang.Override
  public OneWayFlightFareDetails getOnwardFareDetails() {
    return onwardFareDetails_ == null ? OneWayFlightFareDetails.getDefaultInstance() : onwardFareDetails_;
  }
  private void setOnwardFareDetails(OneWayFlightFareDetails value) {
    value.getClass();
  onwardFareDetails_ = value;
    
    }
  private void mergeOnwardFareDetails(OneWayFlightFareDetails value) {
    value.getClass();
  if (onwardFareDetails_ != null &&
        onwardFareDetails_ != OneWayFlightFareDetails.getDefaultInstance()) {
      onwardFareDetails_ =
        OneWayFlightFareDetails.newBuilder(onwardFareDetails_).mergeFrom(value).buildPartial();
    } else {
      onwardFareDetails_ = value;
    }
    
  }
  private void clearOnwardFareDetails() {  onwardFareDetails_ = null;
    
  }

  public static final int RETURN_FARE_DETAILS_FIELD_NUMBER = 2;
  private OneWayFlightFareDetails returnFareDetails_;
  @java.lang.Override
  public boolean hasReturnFareDetails() {
    return returnFareDetails_ != null;
  }
  @java.lang.Override
  public OneWayFlightFareDetails getReturnFareDetails() {
    return returnFareDetails_ == null ? OneWayFlightFareDetails.getDefaultInstance() : returnFareDetails_;
  }
  private void setReturnFareDetails(OneWayFlightFareDetails value) {
    value.getClass();
  returnFareDetails_ = value;
    
    }
  private void mergeReturnFareDetails(OneWayFlightFareDetails value) {
    value.getClass();
  if (returnFareDetails_ != null &&
        returnFareDetails_ != OneWayFlightFareDetails.getDefaultInstance()) {
      returnFareDetails_ =
        OneWayFlightFareDetails.newBuilder(returnFareDetails_).mergeFrom(value).buildPartial();
    } else {
      returnFareDetails_ = value;
    }
    
  }
  private void clearReturnFareDetails() {  returnFareDetails_ = null;
    
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  private double total_;
  @java.lang.Override
  public double getTotal() {
    return total_;
  }
  private void setTotal(double value) {
    
    total_ = value;
  }
  private void clearTotal() {
    
    total_ = 0D;
  }

  public static final int DISCOUNT_FIELD_NUMBER = 4;
  private double discount_;
  @java.lang.Override
  public double getDiscount() {
    return discount_;
  }
  private void setDiscount(double value) {
    
    discount_ = value;
  }
  private void clearDiscount() {
    
    discount_ = 0D;
  }

  public static final int FINAL_PAYABLE_VALUE_FIELD_NUMBER = 5;
  private double finalPayableValue_;
  @java.lang.Override
  public double getFinalPayableValue() {
    return finalPayableValue_;
  }
  private void setFinalPayableValue(double value) {
    
    finalPayableValue_ = value;
  }
  private void clearFinalPayableValue() {
    
    finalPayableValue_ = 0D;
  }

  public static final int CONVENIENCE_FEE_FIELD_NUMBER = 6;
  private double convenienceFee_;
  @java.lang.Override
  public double getConvenienceFee() {
    return convenienceFee_;
  }
  private void setConvenienceFee(double value) {
    
    convenienceFee_ = value;
  }
  private void clearConvenienceFee() {
    
    convenienceFee_ = 0D;
  }

  public static final int TAX_FIELD_NUMBER = 7;
  private double tax_;
  @java.lang.Override
  public double getTax() {
    return tax_;
  }
  private void setTax(double value) {
    
    tax_ = value;
  }
  private void clearTax() {
    
    tax_ = 0D;
  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 8;
  private java.lang.String currencySymbol_;
  @java.lang.Override
  public java.lang.String getCurrencySymbol() {
    return currencySymbol_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  private void setCurrencySymbol(
      java.lang.String value) {
    value.getClass();
  
    currencySymbol_ = value;
  }
  private void clearCurrencySymbol() {
    
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
    
  }

  public static final int CART_ATTIBUTE_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<CardAttribute> cartAttibute_;
  @java.lang.Override
  public java.util.List<CardAttribute> getCartAttibuteList() {
    return cartAttibute_;
  }
  public java.util.List<? extends CardAttributeOrBuilder>
      getCartAttibuteOrBuilderList() {
    return cartAttibute_;
  }
  @java.lang.Override
  public int getCartAttibuteCount() {
    return cartAttibute_.size();
  }
  @java.lang.Override
  public CardAttribute getCartAttibute(int index) {
    return cartAttibute_.get(index);
  }
  public CardAttributeOrBuilder getCartAttibuteOrBuilder(
      int index) {
    return cartAttibute_.get(index);
  }
  private void ensureCartAttibuteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CardAttribute> tmp = cartAttibute_;
    if (!tmp.isModifiable()) {
      cartAttibute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCartAttibute(
      int index, CardAttribute value) {
    value.getClass();
  ensureCartAttibuteIsMutable();
    cartAttibute_.set(index, value);
  }
  private void addCartAttibute(CardAttribute value) {
    value.getClass();
  ensureCartAttibuteIsMutable();
    cartAttibute_.add(value);
  }
  private void addCartAttibute(
      int index, CardAttribute value) {
    value.getClass();
  ensureCartAttibuteIsMutable();
    cartAttibute_.add(index, value);
  }
  private void addAllCartAttibute(
      Iterable<? extends CardAttribute> values) {
    ensureCartAttibuteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cartAttibute_);
  }
  private void clearCartAttibute() {
    cartAttibute_ = emptyProtobufList();
  }
  private void removeCartAttibute(int index) {
    ensureCartAttibuteIsMutable();
    cartAttibute_.remove(index);
  }

  public static FlightFareDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightFareDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightFareDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightFareDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightFareDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightFareDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightFareDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightFareDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightFareDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightFareDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightFareDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightFareDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightFareDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlightFareDetails, Builder> implements
      FlightFareDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOnwardFareDetails() {
      return instance.hasOnwardFareDetails();
    }
    @java.lang.Override
    public OneWayFlightFareDetails getOnwardFareDetails() {
      return instance.getOnwardFareDetails();
    }
    public Builder setOnwardFareDetails(OneWayFlightFareDetails value) {
      copyOnWrite();
      instance.setOnwardFareDetails(value);
      return this;
      }
    public Builder setOnwardFareDetails(
        OneWayFlightFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardFareDetails(builderForValue.build());
      return this;
    }
    public Builder mergeOnwardFareDetails(OneWayFlightFareDetails value) {
      copyOnWrite();
      instance.mergeOnwardFareDetails(value);
      return this;
    }
    public Builder clearOnwardFareDetails() {  copyOnWrite();
      instance.clearOnwardFareDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasReturnFareDetails() {
      return instance.hasReturnFareDetails();
    }
    @java.lang.Override
    public OneWayFlightFareDetails getReturnFareDetails() {
      return instance.getReturnFareDetails();
    }
    public Builder setReturnFareDetails(OneWayFlightFareDetails value) {
      copyOnWrite();
      instance.setReturnFareDetails(value);
      return this;
      }
    public Builder setReturnFareDetails(
        OneWayFlightFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnFareDetails(builderForValue.build());
      return this;
    }
    public Builder mergeReturnFareDetails(OneWayFlightFareDetails value) {
      copyOnWrite();
      instance.mergeReturnFareDetails(value);
      return this;
    }
    public Builder clearReturnFareDetails() {  copyOnWrite();
      instance.clearReturnFareDetails();
      return this;
    }

    @java.lang.Override
    public double getTotal() {
      return instance.getTotal();
    }
    public Builder setTotal(double value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    public Builder clearTotal() {  copyOnWrite();
      instance.clearTotal();
      return this;
    }

    @java.lang.Override
    public double getDiscount() {
      return instance.getDiscount();
    }
    public Builder setDiscount(double value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    public Builder clearDiscount() {  copyOnWrite();
      instance.clearDiscount();
      return this;
    }

    @java.lang.Override
    public double getFinalPayableValue() {
      return instance.getFinalPayableValue();
    }
    public Builder setFinalPayableValue(double value) {
      copyOnWrite();
      instance.setFinalPayableValue(value);
      return this;
    }
    public Builder clearFinalPayableValue() {  copyOnWrite();
      instance.clearFinalPayableValue();
      return this;
    }

    @java.lang.Override
    public double getConvenienceFee() {
      return instance.getConvenienceFee();
    }
    public Builder setConvenienceFee(double value) {
      copyOnWrite();
      instance.setConvenienceFee(value);
      return this;
    }
    public Builder clearConvenienceFee() {  copyOnWrite();
      instance.clearConvenienceFee();
      return this;
    }

    @java.lang.Override
    public double getTax() {
      return instance.getTax();
    }
    public Builder setTax(double value) {
      copyOnWrite();
      instance.setTax(value);
      return this;
    }
    public Builder clearTax() {  copyOnWrite();
      instance.clearTax();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    public Builder setCurrencySymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    public Builder clearCurrencySymbol() {  copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<CardAttribute> getCartAttibuteList() {
      return java.util.Collections.unmodifiableList(
          instance.getCartAttibuteList());
    }
    @java.lang.Override
    public int getCartAttibuteCount() {
      return instance.getCartAttibuteCount();
    }
    @java.lang.Override
    public CardAttribute getCartAttibute(int index) {
      return instance.getCartAttibute(index);
    }
    public Builder setCartAttibute(
        int index, CardAttribute value) {
      copyOnWrite();
      instance.setCartAttibute(index, value);
      return this;
    }
    public Builder setCartAttibute(
        int index, CardAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setCartAttibute(index, builderForValue.build());
      return this;
    }
    public Builder addCartAttibute(CardAttribute value) {
      copyOnWrite();
      instance.addCartAttibute(value);
      return this;
    }
    public Builder addCartAttibute(
        int index, CardAttribute value) {
      copyOnWrite();
      instance.addCartAttibute(index, value);
      return this;
    }
    public Builder addCartAttibute(
        CardAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addCartAttibute(builderForValue.build());
      return this;
    }
    public Builder addCartAttibute(
        int index, CardAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addCartAttibute(index, builderForValue.build());
      return this;
    }
    public Builder addAllCartAttibute(
        Iterable<? extends CardAttribute> values) {
      copyOnWrite();
      instance.addAllCartAttibute(values);
      return this;
    }
    public Builder clearCartAttibute() {
      copyOnWrite();
      instance.clearCartAttibute();
      return this;
    }
    public Builder removeCartAttibute(int index) {
      copyOnWrite();
      instance.removeCartAttibute(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightFareDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "onwardFareDetails_",
            "returnFareDetails_",
            "total_",
            "discount_",
            "finalPayableValue_",
            "convenienceFee_",
            "tax_",
            "currencySymbol_",
            "cartAttibute_",
            CardAttribute.class,
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u0000\u0004" +
              "\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0208\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightFareDetails> parser = PARSER;
        if (parser == null) {
          synchronized (FlightFareDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightFareDetails>(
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


  private static final FlightFareDetails DEFAULT_INSTANCE;
  static {
    FlightFareDetails defaultInstance = new FlightFareDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightFareDetails.class, defaultInstance);
  }

  public static FlightFareDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightFareDetails> PARSER;

  public static com.google.protobuf.Parser<FlightFareDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
