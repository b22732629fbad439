package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code OneWayFlightFareDetails}
 */
public final class OneWayFlightFareDetails extends
    GeneratedMessageLite<
            OneWayFlightFareDetails, OneWayFlightFareDetails.Builder> implements
    OneWayFlightFareDetailsOrBuilder {
  private OneWayFlightFareDetails() {
    currencySymbol_ = "";
  }
  public static final int BASIC_FARE_FIELD_NUMBER = 1;
  private double basicFare_;
  /**
   * <pre>
   * basic fare applicable on this flight 
   * </pre>
   *
   * <code>double basic_fare = 1;</code>
   * @return basicFare
   */
  @java.lang.Override
  public double getBasicFare() {
    return basicFare_;
  }
  /**
   * <pre>
   * basic fare applicable on this flight 
   * </pre>
   *
   * <code>double basic_fare = 1;</code>
   * @param value The basicFare to set
   */
  private void setBasicFare(double value) {
    
    basicFare_ = value;
  }
  /**
   * <pre>
   * basic fare applicable on this flight 
   * </pre>
   *
   * <code>double basic_fare = 1;</code>
   */
  private void clearBasicFare() {
    
    basicFare_ = 0D;
  }

  public static final int TAX_FIELD_NUMBER = 2;
  private double tax_;
  /**
   * <pre>
   * total taxcharged 
   * </pre>
   *
   * <code>double tax = 2;</code>
   * @return tax
   */
  @java.lang.Override
  public double getTax() {
    return tax_;
  }
  /**
   * <pre>
   * total taxcharged 
   * </pre>
   *
   * <code>double tax = 2;</code>
   * @param value The tax to set
   */
  private void setTax(double value) {
    
    tax_ = value;
  }
  /**
   * <pre>
   * total taxcharged 
   * </pre>
   *
   * <code>double tax = 2;</code>
   */
  private void clearTax() {
    
    tax_ = 0D;
  }

  public static final int TOTAL_FARE_FIELD_NUMBER = 3;
  private double totalFare_;
  /**
   * <pre>
   * total amount charged 
   * </pre>
   *
   * <code>double total_fare = 3;</code>
   * @return totalFare
   */
  @java.lang.Override
  public double getTotalFare() {
    return totalFare_;
  }
  /**
   * <pre>
   * total amount charged 
   * </pre>
   *
   * <code>double total_fare = 3;</code>
   * @param value The totalFare to set
   */
  private void setTotalFare(double value) {
    
    totalFare_ = value;
  }
  /**
   * <pre>
   * total amount charged 
   * </pre>
   *
   * <code>double total_fare = 3;</code>
   */
  private void clearTotalFare() {
    
    totalFare_ = 0D;
  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 4;
  private String currencySymbol_;
  /**
   * <code>string currency_symbol = 4;</code>
   * @return currencySymbol
   */
  @java.lang.Override
  public String getCurrencySymbol() {
    return currencySymbol_;
  }
  /**
   * <code>string currency_symbol = 4;</code>
   * @return The bytes for currencySymbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  /**
   * <code>string currency_symbol = 4;</code>
   * @param value The currencySymbol to set
   */
  private void setCurrencySymbol(
      String value) {
    value.getClass();
  
    currencySymbol_ = value;
  }
  /**
   * <code>string currency_symbol = 4;</code>
   */
  private void clearCurrencySymbol() {
    
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  /**
   * <code>string currency_symbol = 4;</code>
   * @param value The bytes for currencySymbol to set
   */
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
    
  }

  public static OneWayFlightFareDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OneWayFlightFareDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneWayFlightFareDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OneWayFlightFareDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneWayFlightFareDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OneWayFlightFareDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneWayFlightFareDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OneWayFlightFareDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OneWayFlightFareDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OneWayFlightFareDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OneWayFlightFareDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OneWayFlightFareDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OneWayFlightFareDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OneWayFlightFareDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OneWayFlightFareDetails, Builder> implements
      OneWayFlightFareDetailsOrBuilder {
    // Construct using com.ralnotec.flight.v1.OneWayFlightFareDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * basic fare applicable on this flight 
     * </pre>
     *
     * <code>double basic_fare = 1;</code>
     * @return basicFare
     */
    @java.lang.Override
    public double getBasicFare() {
      return instance.getBasicFare();
    }
    /**
     * <pre>
     * basic fare applicable on this flight 
     * </pre>
     *
     * <code>double basic_fare = 1;</code>
     * @param value The basicFare to set
     * @return This builder for chaining.
     */
    public Builder setBasicFare(double value) {
      copyOnWrite();
      instance.setBasicFare(value);
      return this;
    }
    /**
     * <pre>
     * basic fare applicable on this flight 
     * </pre>
     *
     * <code>double basic_fare = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasicFare() {
      copyOnWrite();
      instance.clearBasicFare();
      return this;
    }

    /**
     * <pre>
     * total taxcharged 
     * </pre>
     *
     * <code>double tax = 2;</code>
     * @return tax
     */
    @java.lang.Override
    public double getTax() {
      return instance.getTax();
    }
    /**
     * <pre>
     * total taxcharged 
     * </pre>
     *
     * <code>double tax = 2;</code>
     * @param value The tax to set
     * @return This builder for chaining.
     */
    public Builder setTax(double value) {
      copyOnWrite();
      instance.setTax(value);
      return this;
    }
    /**
     * <pre>
     * total taxcharged 
     * </pre>
     *
     * <code>double tax = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTax() {
      copyOnWrite();
      instance.clearTax();
      return this;
    }

    /**
     * <pre>
     * total amount charged 
     * </pre>
     *
     * <code>double total_fare = 3;</code>
     * @return totalFare
     */
    @java.lang.Override
    public double getTotalFare() {
      return instance.getTotalFare();
    }
    /**
     * <pre>
     * total amount charged 
     * </pre>
     *
     * <code>double total_fare = 3;</code>
     * @param value The totalFare to set
     * @return This builder for chaining.
     */
    public Builder setTotalFare(double value) {
      copyOnWrite();
      instance.setTotalFare(value);
      return this;
    }
    /**
     * <pre>
     * total amount charged 
     * </pre>
     *
     * <code>double total_fare = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFare() {
      copyOnWrite();
      instance.clearTotalFare();
      return this;
    }

    /**
     * <code>string currency_symbol = 4;</code>
     * @return currencySymbol
     */
    @java.lang.Override
    public String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    /**
     * <code>string currency_symbol = 4;</code>
     * @return The bytes for currencySymbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    /**
     * <code>string currency_symbol = 4;</code>
     * @param value The currencySymbol to set
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbol(
        String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    /**
     * <code>string currency_symbol = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
    /**
     * <code>string currency_symbol = 4;</code>
     * @param value The bytes for currencySymbol to set
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OneWayFlightFareDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "basicFare_",
            "tax_",
            "totalFare_",
            "currencySymbol_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
              "\u0003\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OneWayFlightFareDetails> parser = PARSER;
        if (parser == null) {
          synchronized (OneWayFlightFareDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OneWayFlightFareDetails>(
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


  private static final OneWayFlightFareDetails DEFAULT_INSTANCE;
  static {
    OneWayFlightFareDetails defaultInstance = new OneWayFlightFareDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OneWayFlightFareDetails.class, defaultInstance);
  }

  public static OneWayFlightFareDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OneWayFlightFareDetails> PARSER;

  public static com.google.protobuf.Parser<OneWayFlightFareDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
