package com.torverio.billpayments.v1.messages;

/**
 * Protobuf type {@code CartReviewCategoryData}
 */
public final class CartReviewCategoryData extends
    com.google.protobuf.GeneratedMessageLite<
        CartReviewCategoryData, CartReviewCategoryData.Builder> implements
    // @@protoc_insertion_point(message_implements:CartReviewCategoryData)
    CartReviewCategoryDataOrBuilder {
  private CartReviewCategoryData() {
    primaryCtaText_ = "";
    zeroAmountCtaText_ = "";
    infoText_ = "";
  }
  public static final int BILL_DATA_FIELD_NUMBER = 1;
  private CartReviewGenericData billData_;
  /**
   * <code>.CartReviewGenericData bill_data = 1;</code>
   */
  @java.lang.Override
  public boolean hasBillData() {
    return billData_ != null;
  }
  /**
   * <code>.CartReviewGenericData bill_data = 1;</code>
   */
  @java.lang.Override
  public com.torverio.billpayments.v1.messages.CartReviewGenericData getBillData() {
    return billData_ == null ? com.torverio.billpayments.v1.messages.CartReviewGenericData.getDefaultInstance() : billData_;
  }
  /**
   * <code>.CartReviewGenericData bill_data = 1;</code>
   */
  private void setBillData(com.torverio.billpayments.v1.messages.CartReviewGenericData value) {
    value.getClass();
    billData_ = value;
  }
  /**
   * <code>.CartReviewGenericData bill_data = 1;</code>
   */
  private void mergeBillData(com.torverio.billpayments.v1.messages.CartReviewGenericData value) {
    value.getClass();
    if (billData_ != null &&
        billData_ != com.torverio.billpayments.v1.messages.CartReviewGenericData.getDefaultInstance()) {
      billData_ =
        com.torverio.billpayments.v1.messages.CartReviewGenericData.newBuilder(billData_).mergeFrom(value).buildPartial();
    } else {
      billData_ = value;
    }
  }
  /**
   * <code>.CartReviewGenericData bill_data = 1;</code>
   */
  private void clearBillData() {  billData_ = null;
  }

  public static final int AMOUNT_INFO_FIELD_NUMBER = 2;
  private com.torverio.billpayments.v1.messages.CartReviewAmountInfo amountInfo_;
  /**
   * <code>.CartReviewAmountInfo amount_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasAmountInfo() {
    return amountInfo_ != null;
  }
  /**
   * <code>.CartReviewAmountInfo amount_info = 2;</code>
   */
  @java.lang.Override
  public com.torverio.billpayments.v1.messages.CartReviewAmountInfo getAmountInfo() {
    return amountInfo_ == null ? com.torverio.billpayments.v1.messages.CartReviewAmountInfo.getDefaultInstance() : amountInfo_;
  }
  /**
   * <code>.CartReviewAmountInfo amount_info = 2;</code>
   */
  private void setAmountInfo(com.torverio.billpayments.v1.messages.CartReviewAmountInfo value) {
    value.getClass();
    amountInfo_ = value;
  }
  /**
   * <code>.CartReviewAmountInfo amount_info = 2;</code>
   */
  private void mergeAmountInfo(com.torverio.billpayments.v1.messages.CartReviewAmountInfo value) {
    value.getClass();
    if (amountInfo_ != null &&
        amountInfo_ != com.torverio.billpayments.v1.messages.CartReviewAmountInfo.getDefaultInstance()) {
      amountInfo_ =
        com.torverio.billpayments.v1.messages.CartReviewAmountInfo.newBuilder(amountInfo_).mergeFrom(value).buildPartial();
    } else {
      amountInfo_ = value;
    }
  }
  /**
   * <code>.CartReviewAmountInfo amount_info = 2;</code>
   */
  private void clearAmountInfo() {  amountInfo_ = null;
  }

  public static final int PRIMARY_CTA_TEXT_FIELD_NUMBER = 3;
  private java.lang.String primaryCtaText_;
  /**
   * <code>string primary_cta_text = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPrimaryCtaText() {
    return primaryCtaText_;
  }
  /**
   * <code>string primary_cta_text = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryCtaText_);
  }
  /**
   * <code>string primary_cta_text = 3;</code>
   */
  private void setPrimaryCtaText(
      java.lang.String value) {
    value.getClass();
    primaryCtaText_ = value;
  }
  /**
   * <code>string primary_cta_text = 3;</code>
   */
  private void clearPrimaryCtaText() {
    primaryCtaText_ = getDefaultInstance().getPrimaryCtaText();
  }
  /**
   * <code>string primary_cta_text = 3;</code>
   */
  private void setPrimaryCtaTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryCtaText_ = value.toStringUtf8();
  }

  public static final int ZERO_AMOUNT_CTA_TEXT_FIELD_NUMBER = 4;
  private java.lang.String zeroAmountCtaText_;
  /**
   * <code>string zero_amount_cta_text = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getZeroAmountCtaText() {
    return zeroAmountCtaText_;
  }
  /**
   * <code>string zero_amount_cta_text = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZeroAmountCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zeroAmountCtaText_);
  }
  /**
   * <code>string zero_amount_cta_text = 4;</code>
   */
  private void setZeroAmountCtaText(
      java.lang.String value) {
    value.getClass();
    zeroAmountCtaText_ = value;
  }
  /**
   * <code>string zero_amount_cta_text = 4;</code>
   */
  private void clearZeroAmountCtaText() {
    zeroAmountCtaText_ = getDefaultInstance().getZeroAmountCtaText();
  }
  /**
   * <code>string zero_amount_cta_text = 4;</code>
   */
  private void setZeroAmountCtaTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zeroAmountCtaText_ = value.toStringUtf8();
  }

  public static final int INFO_TEXT_FIELD_NUMBER = 5;
  private java.lang.String infoText_;
  /**
   * <code>string info_text = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getInfoText() {
    return infoText_;
  }
  /**
   * <code>string info_text = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoText_);
  }
  /**
   * <code>string info_text = 5;</code>
   */
  private void setInfoText(
      java.lang.String value) {
    value.getClass();
    infoText_ = value;
  }
  /**
   * <code>string info_text = 5;</code>
   */
  private void clearInfoText() {
    infoText_ = getDefaultInstance().getInfoText();
  }
  /**
   * <code>string info_text = 5;</code>
   */
  private void setInfoTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoText_ = value.toStringUtf8();
  }

  public static final int ERRORS_FIELD_NUMBER = 6;
  private com.torverio.billpayments.v1.messages.ErrorResponse errors_;
  /**
   * <code>.ErrorResponse errors = 6;</code>
   */
  @java.lang.Override
  public boolean hasErrors() {
    return errors_ != null;
  }
  /**
   * <code>.ErrorResponse errors = 6;</code>
   */
  @java.lang.Override
  public com.torverio.billpayments.v1.messages.ErrorResponse getErrors() {
    return errors_ == null ? com.torverio.billpayments.v1.messages.ErrorResponse.getDefaultInstance() : errors_;
  }
  /**
   * <code>.ErrorResponse errors = 6;</code>
   */
  private void setErrors(com.torverio.billpayments.v1.messages.ErrorResponse value) {
    value.getClass();
    errors_ = value;
  }
  /**
   * <code>.ErrorResponse errors = 6;</code>
   */
  private void mergeErrors(com.torverio.billpayments.v1.messages.ErrorResponse value) {
    value.getClass();
    if (errors_ != null &&
        errors_ != com.torverio.billpayments.v1.messages.ErrorResponse.getDefaultInstance()) {
      errors_ =
        com.torverio.billpayments.v1.messages.ErrorResponse.newBuilder(errors_).mergeFrom(value).buildPartial();
    } else {
      errors_ = value;
    }
  }
  /**
   * <code>.ErrorResponse errors = 6;</code>
   */
  private void clearErrors() {  errors_ = null;
  }


  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.billpayments.v1.messages.CartReviewCategoryData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CartReviewCategoryData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.billpayments.v1.messages.CartReviewCategoryData, Builder> implements
      // @@protoc_insertion_point(builder_implements:CartReviewCategoryData)
      com.torverio.billpayments.v1.messages.CartReviewCategoryDataOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.CartReviewCategoryData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.CartReviewGenericData bill_data = 1;</code>
     */
    @java.lang.Override
    public boolean hasBillData() {
      return instance.hasBillData();
    }
    /**
     * <code>.CartReviewGenericData bill_data = 1;</code>
     */
    @java.lang.Override
    public com.torverio.billpayments.v1.messages.CartReviewGenericData getBillData() {
      return instance.getBillData();
    }
    /**
     * <code>.CartReviewGenericData bill_data = 1;</code>
     */
    public Builder setBillData(com.torverio.billpayments.v1.messages.CartReviewGenericData value) {
      copyOnWrite();
      instance.setBillData(value);
      return this;
      }
    /**
     * <code>.CartReviewGenericData bill_data = 1;</code>
     */
    public Builder setBillData(
        com.torverio.billpayments.v1.messages.CartReviewGenericData.Builder builderForValue) {
      copyOnWrite();
      instance.setBillData(builderForValue.build());
      return this;
    }
    /**
     * <code>.CartReviewGenericData bill_data = 1;</code>
     */
    public Builder mergeBillData(com.torverio.billpayments.v1.messages.CartReviewGenericData value) {
      copyOnWrite();
      instance.mergeBillData(value);
      return this;
    }
    /**
     * <code>.CartReviewGenericData bill_data = 1;</code>
     */
    public Builder clearBillData() {  copyOnWrite();
      instance.clearBillData();
      return this;
    }

    /**
     * <code>.CartReviewAmountInfo amount_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasAmountInfo() {
      return instance.hasAmountInfo();
    }
    /**
     * <code>.CartReviewAmountInfo amount_info = 2;</code>
     */
    @java.lang.Override
    public com.torverio.billpayments.v1.messages.CartReviewAmountInfo getAmountInfo() {
      return instance.getAmountInfo();
    }
    /**
     * <code>.CartReviewAmountInfo amount_info = 2;</code>
     */
    public Builder setAmountInfo(com.torverio.billpayments.v1.messages.CartReviewAmountInfo value) {
      copyOnWrite();
      instance.setAmountInfo(value);
      return this;
      }
    /**
     * <code>.CartReviewAmountInfo amount_info = 2;</code>
     */
    public Builder setAmountInfo(
        com.torverio.billpayments.v1.messages.CartReviewAmountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.CartReviewAmountInfo amount_info = 2;</code>
     */
    public Builder mergeAmountInfo(com.torverio.billpayments.v1.messages.CartReviewAmountInfo value) {
      copyOnWrite();
      instance.mergeAmountInfo(value);
      return this;
    }
    /**
     * <code>.CartReviewAmountInfo amount_info = 2;</code>
     */
    public Builder clearAmountInfo() {  copyOnWrite();
      instance.clearAmountInfo();
      return this;
    }

    /**
     * <code>string primary_cta_text = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPrimaryCtaText() {
      return instance.getPrimaryCtaText();
    }
    /**
     * <code>string primary_cta_text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryCtaTextBytes() {
      return instance.getPrimaryCtaTextBytes();
    }
    /**
     * <code>string primary_cta_text = 3;</code>
     */
    public Builder setPrimaryCtaText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryCtaText(value);
      return this;
    }
    /**
     * <code>string primary_cta_text = 3;</code>
     */
    public Builder clearPrimaryCtaText() {
      copyOnWrite();
      instance.clearPrimaryCtaText();
      return this;
    }
    /**
     * <code>string primary_cta_text = 3;</code>
     */
    public Builder setPrimaryCtaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryCtaTextBytes(value);
      return this;
    }

    /**
     * <code>string zero_amount_cta_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getZeroAmountCtaText() {
      return instance.getZeroAmountCtaText();
    }
    /**
     * <code>string zero_amount_cta_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZeroAmountCtaTextBytes() {
      return instance.getZeroAmountCtaTextBytes();
    }
    /**
     * <code>string zero_amount_cta_text = 4;</code>
     */
    public Builder setZeroAmountCtaText(
        java.lang.String value) {
      copyOnWrite();
      instance.setZeroAmountCtaText(value);
      return this;
    }
    /**
     * <code>string zero_amount_cta_text = 4;</code>
     */
    public Builder clearZeroAmountCtaText() {
      copyOnWrite();
      instance.clearZeroAmountCtaText();
      return this;
    }
    /**
     * <code>string zero_amount_cta_text = 4;</code>
     */
    public Builder setZeroAmountCtaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZeroAmountCtaTextBytes(value);
      return this;
    }

    /**
     * <code>string info_text = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getInfoText() {
      return instance.getInfoText();
    }
    /**
     * <code>string info_text = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoTextBytes() {
      return instance.getInfoTextBytes();
    }
    /**
     * <code>string info_text = 5;</code>
     */
    public Builder setInfoText(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoText(value);
      return this;
    }
    /**
     * <code>string info_text = 5;</code>
     */
    public Builder clearInfoText() {
      copyOnWrite();
      instance.clearInfoText();
      return this;
    }
    /**
     * <code>string info_text = 5;</code>
     */
    public Builder setInfoTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoTextBytes(value);
      return this;
    }

    /**
     * <code>.ErrorResponse errors = 6;</code>
     */
    @java.lang.Override
    public boolean hasErrors() {
      return instance.hasErrors();
    }
    /**
     * <code>.ErrorResponse errors = 6;</code>
     */
    @java.lang.Override
    public com.torverio.billpayments.v1.messages.ErrorResponse getErrors() {
      return instance.getErrors();
    }
    /**
     * <code>.ErrorResponse errors = 6;</code>
     */
    public Builder setErrors(com.torverio.billpayments.v1.messages.ErrorResponse value) {
      copyOnWrite();
      instance.setErrors(value);
      return this;
      }
    /**
     * <code>.ErrorResponse errors = 6;</code>
     */
    public Builder setErrors(
        com.torverio.billpayments.v1.messages.ErrorResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setErrors(builderForValue.build());
      return this;
    }
    /**
     * <code>.ErrorResponse errors = 6;</code>
     */
    public Builder mergeErrors(com.torverio.billpayments.v1.messages.ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrors(value);
      return this;
    }
    /**
     * <code>.ErrorResponse errors = 6;</code>
     */
    public Builder clearErrors() {  copyOnWrite();
      instance.clearErrors();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CartReviewCategoryData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.billpayments.v1.messages.CartReviewCategoryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "billData_",
            "amountInfo_",
            "primaryCtaText_",
            "zeroAmountCtaText_",
            "infoText_",
            "errors_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\u0208\u0004\u0208\u0005\u0208\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.billpayments.v1.messages.CartReviewCategoryData> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.billpayments.v1.messages.CartReviewCategoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.billpayments.v1.messages.CartReviewCategoryData>(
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


  // @@protoc_insertion_point(class_scope:CartReviewCategoryData)
  private static final com.torverio.billpayments.v1.messages.CartReviewCategoryData DEFAULT_INSTANCE;
  static {
    CartReviewCategoryData defaultInstance = new CartReviewCategoryData();
      // New instances are implicitly immutable so no need to make
      // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CartReviewCategoryData.class, defaultInstance);
  }

  public static com.torverio.billpayments.v1.messages.CartReviewCategoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartReviewCategoryData> PARSER;

  public static com.google.protobuf.Parser<CartReviewCategoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
