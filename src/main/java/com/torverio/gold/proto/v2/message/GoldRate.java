package com.torverio.gold.proto.v2.message;

/**
 * Protobuf type {@code com.torverio.gold.proto.v2.message.GoldRate}
 */
public final class GoldRate extends
        com.google.protobuf.GeneratedMessageLite<
                GoldRate, GoldRate.Builder> implements
        // @@protoc_insertion_point(message_implements:com.torverio.gold.proto.v2.message.GoldRate)
        GoldRateOrBuilder {
  private GoldRate() {
    rateId_ = "";
    displayLivePrice_ = "";
    priceDesc_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.com.torverio.gold.proto.v2.message.TransactionType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.torverio.gold.proto.v2.message.TransactionType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.torverio.gold.proto.v2.message.TransactionType getType() {
    com.torverio.gold.proto.v2.message.TransactionType result = com.torverio.gold.proto.v2.message.TransactionType.forNumber(type_);
    return result == null ? com.torverio.gold.proto.v2.message.TransactionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.torverio.gold.proto.v2.message.TransactionType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.com.torverio.gold.proto.v2.message.TransactionType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.torverio.gold.proto.v2.message.TransactionType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.com.torverio.gold.proto.v2.message.TransactionType type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int RATE_ID_FIELD_NUMBER = 2;
  private java.lang.String rateId_;
  /**
   * <code>string rate_id = 2;</code>
   * @return The rateId.
   */
  @java.lang.Override
  public java.lang.String getRateId() {
    return rateId_;
  }
  /**
   * <code>string rate_id = 2;</code>
   * @return The bytes for rateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rateId_);
  }
  /**
   * <code>string rate_id = 2;</code>
   * @param value The rateId to set.
   */
  private void setRateId(
      java.lang.String value) {
    value.getClass();
  rateId_ = value;
  }
  /**
   * <code>string rate_id = 2;</code>
   */
  private void clearRateId() {
    rateId_ = getDefaultInstance().getRateId();
  }
  /**
   * <code>string rate_id = 2;</code>
   * @param value The bytes for rateId to set.
   */
  private void setRateIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    rateId_ = value.toStringUtf8();

  }

  public static final int SECONDS_TO_EXPIRY_FIELD_NUMBER = 3;
  private int secondsToExpiry_;
  /**
   * <code>int32 seconds_to_expiry = 3;</code>
   * @return The secondsToExpiry.
   */
  @java.lang.Override
  public int getSecondsToExpiry() {
    return secondsToExpiry_;
  }
  /**
   * <code>int32 seconds_to_expiry = 3;</code>
   * @param value The secondsToExpiry to set.
   */
  private void setSecondsToExpiry(int value) {

    secondsToExpiry_ = value;
  }
  /**
   * <code>int32 seconds_to_expiry = 3;</code>
   */
  private void clearSecondsToExpiry() {

    secondsToExpiry_ = 0;
  }

  public static final int DISPLAY_LIVE_PRICE_FIELD_NUMBER = 4;
  private java.lang.String displayLivePrice_;
  /**
   * <code>string display_live_price = 4;</code>
   * @return The displayLivePrice.
   */
  @java.lang.Override
  public java.lang.String getDisplayLivePrice() {
    return displayLivePrice_;
  }
  /**
   * <code>string display_live_price = 4;</code>
   * @return The bytes for displayLivePrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayLivePriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayLivePrice_);
  }
  /**
   * <code>string display_live_price = 4;</code>
   * @param value The displayLivePrice to set.
   */
  private void setDisplayLivePrice(
      java.lang.String value) {
    value.getClass();
  displayLivePrice_ = value;
  }
  /**
   * <code>string display_live_price = 4;</code>
   */
  private void clearDisplayLivePrice() {
    displayLivePrice_ = getDefaultInstance().getDisplayLivePrice();
  }
  /**
   * <code>string display_live_price = 4;</code>
   * @param value The bytes for displayLivePrice to set.
   */
  private void setDisplayLivePriceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    displayLivePrice_ = value.toStringUtf8();

  }

  public static final int PRICE_DESC_FIELD_NUMBER = 5;
  private java.lang.String priceDesc_;
  /**
   * <code>string price_desc = 5;</code>
   * @return The priceDesc.
   */
  @java.lang.Override
  public java.lang.String getPriceDesc() {
    return priceDesc_;
  }
  /**
   * <code>string price_desc = 5;</code>
   * @return The bytes for priceDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceDesc_);
  }
  /**
   * <code>string price_desc = 5;</code>
   * @param value The priceDesc to set.
   */
  private void setPriceDesc(
      java.lang.String value) {
    value.getClass();
  priceDesc_ = value;
  }
  /**
   * <code>string price_desc = 5;</code>
   */
  private void clearPriceDesc() {
    priceDesc_ = getDefaultInstance().getPriceDesc();
  }
  /**
   * <code>string price_desc = 5;</code>
   * @param value The bytes for priceDesc to set.
   */
  private void setPriceDescBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    priceDesc_ = value.toStringUtf8();

  }

  public static final int APPLICABLE_TAX_FIELD_NUMBER = 6;
  private double applicableTax_;
  /**
   * <code>double applicable_tax = 6;</code>
   * @return The applicableTax.
   */
  @java.lang.Override
  public double getApplicableTax() {
    return applicableTax_;
  }
  /**
   * <code>double applicable_tax = 6;</code>
   * @param value The applicableTax to set.
   */
  private void setApplicableTax(double value) {

    applicableTax_ = value;
  }
  /**
   * <code>double applicable_tax = 6;</code>
   */
  private void clearApplicableTax() {

    applicableTax_ = 0D;
  }

  public static final int FINAL_PRICE_FIELD_NUMBER = 7;
  private com.google.type.v1.Money finalPrice_;
  /**
   * <pre>
   * price including tax
   * </pre>
   *
   * <code>.google.type.v1.Money final_price = 7;</code>
   */
  @java.lang.Override
  public boolean hasFinalPrice() {
    return finalPrice_ != null;
  }
  /**
   * <pre>
   * price including tax
   * </pre>
   *
   * <code>.google.type.v1.Money final_price = 7;</code>
   */
  @java.lang.Override
  public com.google.type.v1.Money getFinalPrice() {
    return finalPrice_ == null ? com.google.type.v1.Money.getDefaultInstance() : finalPrice_;
  }
  /**
   * <pre>
   * price including tax
   * </pre>
   *
   * <code>.google.type.v1.Money final_price = 7;</code>
   */
  private void setFinalPrice(com.google.type.v1.Money value) {
    value.getClass();
  finalPrice_ = value;

  }
  /**
   * <pre>
   * price including tax
   * </pre>
   *
   * <code>.google.type.v1.Money final_price = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFinalPrice(com.google.type.v1.Money value) {
    value.getClass();
  if (finalPrice_ != null &&
        finalPrice_ != com.google.type.v1.Money.getDefaultInstance()) {
      finalPrice_ =
        com.google.type.v1.Money.newBuilder(finalPrice_).mergeFrom(value).buildPartial();
    } else {
      finalPrice_ = value;
    }

  }
  /**
   * <pre>
   * price including tax
   * </pre>
   *
   * <code>.google.type.v1.Money final_price = 7;</code>
   */
  private void clearFinalPrice() {  finalPrice_ = null;

  }

  public static final int PRICE_EXCLUDING_TAX_FIELD_NUMBER = 8;
  private com.google.type.v1.Money priceExcludingTax_;
  /**
   * <code>.google.type.v1.Money price_excluding_tax = 8;</code>
   */
  @java.lang.Override
  public boolean hasPriceExcludingTax() {
    return priceExcludingTax_ != null;
  }
  /**
   * <code>.google.type.v1.Money price_excluding_tax = 8;</code>
   */
  @java.lang.Override
  public com.google.type.v1.Money getPriceExcludingTax() {
    return priceExcludingTax_ == null ? com.google.type.v1.Money.getDefaultInstance() : priceExcludingTax_;
  }
  /**
   * <code>.google.type.v1.Money price_excluding_tax = 8;</code>
   */
  private void setPriceExcludingTax(com.google.type.v1.Money value) {
    value.getClass();
  priceExcludingTax_ = value;

  }
  /**
   * <code>.google.type.v1.Money price_excluding_tax = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePriceExcludingTax(com.google.type.v1.Money value) {
    value.getClass();
  if (priceExcludingTax_ != null &&
        priceExcludingTax_ != com.google.type.v1.Money.getDefaultInstance()) {
      priceExcludingTax_ =
        com.google.type.v1.Money.newBuilder(priceExcludingTax_).mergeFrom(value).buildPartial();
    } else {
      priceExcludingTax_ = value;
    }

  }
  /**
   * <code>.google.type.v1.Money price_excluding_tax = 8;</code>
   */
  private void clearPriceExcludingTax() {  priceExcludingTax_ = null;

  }

  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.GoldRate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.gold.proto.v2.message.GoldRate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.gold.proto.v2.message.GoldRate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.gold.proto.v2.message.GoldRate, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.gold.proto.v2.message.GoldRate)
      com.torverio.gold.proto.v2.message.GoldRateOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.GoldRate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.torverio.gold.proto.v2.message.TransactionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.com.torverio.gold.proto.v2.message.TransactionType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.com.torverio.gold.proto.v2.message.TransactionType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.torverio.gold.proto.v2.message.TransactionType getType() {
      return instance.getType();
    }
    /**
     * <code>.com.torverio.gold.proto.v2.message.TransactionType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.torverio.gold.proto.v2.message.TransactionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.com.torverio.gold.proto.v2.message.TransactionType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string rate_id = 2;</code>
     * @return The rateId.
     */
    @java.lang.Override
    public java.lang.String getRateId() {
      return instance.getRateId();
    }
    /**
     * <code>string rate_id = 2;</code>
     * @return The bytes for rateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRateIdBytes() {
      return instance.getRateIdBytes();
    }
    /**
     * <code>string rate_id = 2;</code>
     * @param value The rateId to set.
     * @return This builder for chaining.
     */
    public Builder setRateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRateId(value);
      return this;
    }
    /**
     * <code>string rate_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateId() {
      copyOnWrite();
      instance.clearRateId();
      return this;
    }
    /**
     * <code>string rate_id = 2;</code>
     * @param value The bytes for rateId to set.
     * @return This builder for chaining.
     */
    public Builder setRateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRateIdBytes(value);
      return this;
    }

    /**
     * <code>int32 seconds_to_expiry = 3;</code>
     * @return The secondsToExpiry.
     */
    @java.lang.Override
    public int getSecondsToExpiry() {
      return instance.getSecondsToExpiry();
    }
    /**
     * <code>int32 seconds_to_expiry = 3;</code>
     * @param value The secondsToExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsToExpiry(int value) {
      copyOnWrite();
      instance.setSecondsToExpiry(value);
      return this;
    }
    /**
     * <code>int32 seconds_to_expiry = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsToExpiry() {
      copyOnWrite();
      instance.clearSecondsToExpiry();
      return this;
    }

    /**
     * <code>string display_live_price = 4;</code>
     * @return The displayLivePrice.
     */
    @java.lang.Override
    public java.lang.String getDisplayLivePrice() {
      return instance.getDisplayLivePrice();
    }
    /**
     * <code>string display_live_price = 4;</code>
     * @return The bytes for displayLivePrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayLivePriceBytes() {
      return instance.getDisplayLivePriceBytes();
    }
    /**
     * <code>string display_live_price = 4;</code>
     * @param value The displayLivePrice to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayLivePrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayLivePrice(value);
      return this;
    }
    /**
     * <code>string display_live_price = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayLivePrice() {
      copyOnWrite();
      instance.clearDisplayLivePrice();
      return this;
    }
    /**
     * <code>string display_live_price = 4;</code>
     * @param value The bytes for displayLivePrice to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayLivePriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayLivePriceBytes(value);
      return this;
    }

    /**
     * <code>string price_desc = 5;</code>
     * @return The priceDesc.
     */
    @java.lang.Override
    public java.lang.String getPriceDesc() {
      return instance.getPriceDesc();
    }
    /**
     * <code>string price_desc = 5;</code>
     * @return The bytes for priceDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceDescBytes() {
      return instance.getPriceDescBytes();
    }
    /**
     * <code>string price_desc = 5;</code>
     * @param value The priceDesc to set.
     * @return This builder for chaining.
     */
    public Builder setPriceDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setPriceDesc(value);
      return this;
    }
    /**
     * <code>string price_desc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceDesc() {
      copyOnWrite();
      instance.clearPriceDesc();
      return this;
    }
    /**
     * <code>string price_desc = 5;</code>
     * @param value The bytes for priceDesc to set.
     * @return This builder for chaining.
     */
    public Builder setPriceDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceDescBytes(value);
      return this;
    }

    /**
     * <code>double applicable_tax = 6;</code>
     * @return The applicableTax.
     */
    @java.lang.Override
    public double getApplicableTax() {
      return instance.getApplicableTax();
    }
    /**
     * <code>double applicable_tax = 6;</code>
     * @param value The applicableTax to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableTax(double value) {
      copyOnWrite();
      instance.setApplicableTax(value);
      return this;
    }
    /**
     * <code>double applicable_tax = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicableTax() {
      copyOnWrite();
      instance.clearApplicableTax();
      return this;
    }

    /**
     * <pre>
     * price including tax
     * </pre>
     *
     * <code>.google.type.v1.Money final_price = 7;</code>
     */
    @java.lang.Override
    public boolean hasFinalPrice() {
      return instance.hasFinalPrice();
    }
    /**
     * <pre>
     * price including tax
     * </pre>
     *
     * <code>.google.type.v1.Money final_price = 7;</code>
     */
    @java.lang.Override
    public com.google.type.v1.Money getFinalPrice() {
      return instance.getFinalPrice();
    }
    /**
     * <pre>
     * price including tax
     * </pre>
     *
     * <code>.google.type.v1.Money final_price = 7;</code>
     */
    public Builder setFinalPrice(com.google.type.v1.Money value) {
      copyOnWrite();
      instance.setFinalPrice(value);
      return this;
      }
    /**
     * <pre>
     * price including tax
     * </pre>
     *
     * <code>.google.type.v1.Money final_price = 7;</code>
     */
    public Builder setFinalPrice(
        com.google.type.v1.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setFinalPrice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * price including tax
     * </pre>
     *
     * <code>.google.type.v1.Money final_price = 7;</code>
     */
    public Builder mergeFinalPrice(com.google.type.v1.Money value) {
      copyOnWrite();
      instance.mergeFinalPrice(value);
      return this;
    }
    /**
     * <pre>
     * price including tax
     * </pre>
     *
     * <code>.google.type.v1.Money final_price = 7;</code>
     */
    public Builder clearFinalPrice() {  copyOnWrite();
      instance.clearFinalPrice();
      return this;
    }

    /**
     * <code>.google.type.v1.Money price_excluding_tax = 8;</code>
     */
    @java.lang.Override
    public boolean hasPriceExcludingTax() {
      return instance.hasPriceExcludingTax();
    }
    /**
     * <code>.google.type.v1.Money price_excluding_tax = 8;</code>
     */
    @java.lang.Override
    public com.google.type.v1.Money getPriceExcludingTax() {
      return instance.getPriceExcludingTax();
    }
    /**
     * <code>.google.type.v1.Money price_excluding_tax = 8;</code>
     */
    public Builder setPriceExcludingTax(com.google.type.v1.Money value) {
      copyOnWrite();
      instance.setPriceExcludingTax(value);
      return this;
      }
    /**
     * <code>.google.type.v1.Money price_excluding_tax = 8;</code>
     */
    public Builder setPriceExcludingTax(
        com.google.type.v1.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceExcludingTax(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.v1.Money price_excluding_tax = 8;</code>
     */
    public Builder mergePriceExcludingTax(com.google.type.v1.Money value) {
      copyOnWrite();
      instance.mergePriceExcludingTax(value);
      return this;
    }
    /**
     * <code>.google.type.v1.Money price_excluding_tax = 8;</code>
     */
    public Builder clearPriceExcludingTax() {  copyOnWrite();
      instance.clearPriceExcludingTax();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.gold.proto.v2.message.GoldRate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.gold.proto.v2.message.GoldRate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "rateId_",
            "secondsToExpiry_",
            "displayLivePrice_",
            "priceDesc_",
            "applicableTax_",
            "finalPrice_",
            "priceExcludingTax_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004" +
              "\u0004\u0208\u0005\u0208\u0006\u0000\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.gold.proto.v2.message.GoldRate> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.gold.proto.v2.message.GoldRate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.gold.proto.v2.message.GoldRate>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.gold.proto.v2.message.GoldRate)
  private static final com.torverio.gold.proto.v2.message.GoldRate DEFAULT_INSTANCE;
  static {
    GoldRate defaultInstance = new GoldRate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoldRate.class, defaultInstance);
  }

  public static com.torverio.gold.proto.v2.message.GoldRate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoldRate> PARSER;

  public static com.google.protobuf.Parser<GoldRate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
