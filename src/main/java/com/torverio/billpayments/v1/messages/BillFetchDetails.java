package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code BillFetchDetails}
 */
public final class BillFetchDetails extends
        GeneratedMessageLite<BillFetchDetails, BillFetchDetails.Builder> implements
        BillFetchDetailsOrBuilder {
  private BillFetchDetails() {
    billCategoryTitle_ = "";
    currencySymbol_ = "";
    orderUid_ = "";
    helpText_ = "";
  }
  public static final int BILL_ID_FIELD_NUMBER = 1;
  private int billId_;
  /**
   * <pre>
   * unique identifier for the bill
   * </pre>
   *
   * <code>int32 bill_id = 1;</code>
   * @return The billId.
   */
  @java.lang.Override
  public int getBillId() {
    return billId_;
  }
  /**
   * <pre>
   * unique identifier for the bill
   * </pre>
   *
   * <code>int32 bill_id = 1;</code>
   * @param value The billId to set.
   */
  private void setBillId(int value) {
    
    billId_ = value;
  }
  /**
   * <pre>
   * unique identifier for the bill
   * </pre>
   *
   * <code>int32 bill_id = 1;</code>
   */
  private void clearBillId() {
    
    billId_ = 0;
  }

  public static final int BILL_CATEGORY_TITLE_FIELD_NUMBER = 2;
  private java.lang.String billCategoryTitle_;
  /**
   * <pre>
   * title of bill category e.g Gas bill
   * </pre>
   *
   * <code>string bill_category_title = 2;</code>
   * @return The billCategoryTitle.
   */
  @java.lang.Override
  public java.lang.String getBillCategoryTitle() {
    return billCategoryTitle_;
  }
  /**
   * <pre>
   * title of bill category e.g Gas bill
   * </pre>
   *
   * <code>string bill_category_title = 2;</code>
   * @return The bytes for billCategoryTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillCategoryTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billCategoryTitle_);
  }
  /**
   * <pre>
   * title of bill category e.g Gas bill
   * </pre>
   *
   * <code>string bill_category_title = 2;</code>
   * @param value The billCategoryTitle to set.
   */
  private void setBillCategoryTitle(
      java.lang.String value) {
    value.getClass();
  
    billCategoryTitle_ = value;
  }
  /**
   * <pre>
   * title of bill category e.g Gas bill
   * </pre>
   *
   * <code>string bill_category_title = 2;</code>
   */
  private void clearBillCategoryTitle() {
    
    billCategoryTitle_ = getDefaultInstance().getBillCategoryTitle();
  }
  /**
   * <pre>
   * title of bill category e.g Gas bill
   * </pre>
   *
   * <code>string bill_category_title = 2;</code>
   * @param value The bytes for billCategoryTitle to set.
   */
  private void setBillCategoryTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    billCategoryTitle_ = value.toStringUtf8();
    
  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 3;
  private java.lang.String currencySymbol_;
  /**
   * <summary>
   *  symbol representing amount
   * </summary>
   *
   * <code>string currency_symbol = 3;</code>
   * @return The currencySymbol.
   */
  @java.lang.Override
  public java.lang.String getCurrencySymbol() {
    return currencySymbol_;
  }
  /**
   * <summary>
   *  symbol representing amount
   * </summary>
   *
   * <code>string currency_symbol = 3;</code>
   * @return The bytes for currencySymbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  /**
   * <summary>
   *  symbol representing amount
   * </summary>
   *
   * <code>string currency_symbol = 3;</code>
   * @param value The currencySymbol to set.
   */
  private void setCurrencySymbol(
      java.lang.String value) {
    value.getClass();
  
    currencySymbol_ = value;
  }
  /**
   * <summary>
   *  symbol representing amount
   * </summary>
   *
   * <code>string currency_symbol = 3;</code>
   */
  private void clearCurrencySymbol() {
    
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  /**
   * <summary>
   *  symbol representing amount
   * </summary>
   *
   * <code>string currency_symbol = 3;</code>
   * @param value The bytes for currencySymbol to set.
   */
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  private double amount_;
  /**
   * <summary>
   *  bill amount associated with the bill details
   * </summary>
   *
   * <code>double amount = 4;</code>
   * @return The amount.
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <summary>
   *  bill amount associated with the bill details
   * </summary>
   *
   * <code>double amount = 4;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <summary>
   *  bill amount associated with the bill details
   * </summary>
   *
   * <code>double amount = 4;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int BILL_DETAILS_FIELD_NUMBER = 5;
  private static final class BillDetailsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> billDetails_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetBillDetails() {
    return billDetails_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableBillDetails() {
    if (!billDetails_.isMutable()) {
      billDetails_ = billDetails_.mutableCopy();
    }
    return billDetails_;
  }

  /**
   * <summary>
   *  details about the bill
   * </summary>
   *
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  @java.lang.Override

  public int getBillDetailsCount() {
    return internalGetBillDetails().size();
  }
  /**
   * <summary>
   *  details about the bill
   * </summary>
   *
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  @java.lang.Override

  public boolean containsBillDetails(
      java.lang.String key) {
    key.getClass();
    return internalGetBillDetails().containsKey(key);
  }
  /**
   * Use {@link #getBillDetailsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getBillDetails() {
    return getBillDetailsMap();
  }
  /**
   * <summary>
   *  details about the bill
   * </summary>
   *
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getBillDetailsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetBillDetails());
  }
  /**
   * <summary>
   *  details about the bill
   * </summary>
   *
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  @java.lang.Override

  public java.lang.String getBillDetailsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetBillDetails();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <summary>
   *  details about the bill
   * </summary>
   *
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  @java.lang.Override

  public java.lang.String getBillDetailsOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetBillDetails();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <summary>
   *  details about the bill
   * </summary>
   *
   * <code>map&lt;string, string&gt; bill_details = 5;</code>
   */
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableBillDetailsMap() {
    return internalGetMutableBillDetails();
  }

  public static final int ORDER_UID_FIELD_NUMBER = 6;
  private java.lang.String orderUid_;
  /**
   * <pre>
   * uniquely identfies the bill order
   * </pre>
   *
   * <code>string order_uid = 6;</code>
   * @return The orderUid.
   */
  @java.lang.Override
  public java.lang.String getOrderUid() {
    return orderUid_;
  }
  /**
   * <pre>
   * uniquely identfies the bill order
   * </pre>
   *
   * <code>string order_uid = 6;</code>
   * @return The bytes for orderUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
  }
  /**
   * <pre>
   * uniquely identfies the bill order
   * </pre>
   *
   * <code>string order_uid = 6;</code>
   * @param value The orderUid to set.
   */
  private void setOrderUid(
      java.lang.String value) {
    value.getClass();
  
    orderUid_ = value;
  }
  /**
   * <pre>
   * uniquely identfies the bill order
   * </pre>
   *
   * <code>string order_uid = 6;</code>
   */
  private void clearOrderUid() {
    
    orderUid_ = getDefaultInstance().getOrderUid();
  }
  /**
   * <pre>
   * uniquely identfies the bill order
   * </pre>
   *
   * <code>string order_uid = 6;</code>
   * @param value The bytes for orderUid to set.
   */
  private void setOrderUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
    
  }

  public static final int HELP_TEXT_FIELD_NUMBER = 7;
  private java.lang.String helpText_;
  /**
   * <code>string help_text = 7;</code>
   * @return The helpText.
   */
  @java.lang.Override
  public java.lang.String getHelpText() {
    return helpText_;
  }
  /**
   * <code>string help_text = 7;</code>
   * @return The bytes for helpText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHelpTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(helpText_);
  }
  /**
   * <code>string help_text = 7;</code>
   * @param value The helpText to set.
   */
  private void setHelpText(
      java.lang.String value) {
    value.getClass();
  
    helpText_ = value;
  }
  /**
   * <code>string help_text = 7;</code>
   */
  private void clearHelpText() {
    
    helpText_ = getDefaultInstance().getHelpText();
  }
  /**
   * <code>string help_text = 7;</code>
   * @param value The bytes for helpText to set.
   */
  private void setHelpTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    helpText_ = value.toStringUtf8();
    
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 8;
  private ErrorResponse errorResponse_;
  /**
   * <code>ErrorResponse error_response = 8;</code>
   */
  @java.lang.Override
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }
  /**
   * <code>ErrorResponse error_response = 8;</code>
   */
  @java.lang.Override
  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
  }
  /**
   * <code>ErrorResponse error_response = 8;</code>
   */
  private void setErrorResponse(ErrorResponse value) {
    value.getClass();
  errorResponse_ = value;
    
    }
  /**
   * <code>ErrorResponse error_response = 8;</code>
   */
  private void mergeErrorResponse(ErrorResponse value) {
    value.getClass();
  if (errorResponse_ != null &&
        errorResponse_ != ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
        ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }
    
  }
  /**
   * <code>ErrorResponse error_response = 8;</code>
   */
  private void clearErrorResponse() {  errorResponse_ = null;
    
  }

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 9;
  private com.torverio.proto.message.ResponseStatus responseStatus_;
  /**
   * <code>ResponseStatus response_status = 9;</code>
   */
  @java.lang.Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  /**
   * <code>ResponseStatus response_status = 9;</code>
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  /**
   * <code>ResponseStatus response_status = 9;</code>
   */
  private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  responseStatus_ = value;
    
    }
  /**
   * <code>ResponseStatus response_status = 9;</code>
   */
  private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (responseStatus_ != null &&
        responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus response_status = 9;</code>
   */
  private void clearResponseStatus() {  responseStatus_ = null;
    
  }

  public static BillFetchDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillFetchDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillFetchDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillFetchDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillFetchDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillFetchDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillFetchDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillFetchDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillFetchDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillFetchDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillFetchDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillFetchDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillFetchDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BillFetchDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BillFetchDetails, Builder> implements
      BillFetchDetailsOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.BillFetchDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * unique identifier for the bill
     * </pre>
     *
     * <code>int32 bill_id = 1;</code>
     * @return The billId.
     */
    @java.lang.Override
    public int getBillId() {
      return instance.getBillId();
    }
    /**
     * <pre>
     * unique identifier for the bill
     * </pre>
     *
     * <code>int32 bill_id = 1;</code>
     * @param value The billId to set.
     * @return This builder for chaining.
     */
    public Builder setBillId(int value) {
      copyOnWrite();
      instance.setBillId(value);
      return this;
    }
    /**
     * <pre>
     * unique identifier for the bill
     * </pre>
     *
     * <code>int32 bill_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillId() {
      copyOnWrite();
      instance.clearBillId();
      return this;
    }

    /**
     * <pre>
     * title of bill category e.g Gas bill
     * </pre>
     *
     * <code>string bill_category_title = 2;</code>
     * @return The billCategoryTitle.
     */
    @java.lang.Override
    public java.lang.String getBillCategoryTitle() {
      return instance.getBillCategoryTitle();
    }
    /**
     * <pre>
     * title of bill category e.g Gas bill
     * </pre>
     *
     * <code>string bill_category_title = 2;</code>
     * @return The bytes for billCategoryTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillCategoryTitleBytes() {
      return instance.getBillCategoryTitleBytes();
    }
    /**
     * <pre>
     * title of bill category e.g Gas bill
     * </pre>
     *
     * <code>string bill_category_title = 2;</code>
     * @param value The billCategoryTitle to set.
     * @return This builder for chaining.
     */
    public Builder setBillCategoryTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setBillCategoryTitle(value);
      return this;
    }
    /**
     * <pre>
     * title of bill category e.g Gas bill
     * </pre>
     *
     * <code>string bill_category_title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillCategoryTitle() {
      copyOnWrite();
      instance.clearBillCategoryTitle();
      return this;
    }
    /**
     * <pre>
     * title of bill category e.g Gas bill
     * </pre>
     *
     * <code>string bill_category_title = 2;</code>
     * @param value The bytes for billCategoryTitle to set.
     * @return This builder for chaining.
     */
    public Builder setBillCategoryTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillCategoryTitleBytes(value);
      return this;
    }

    /**
     * <summary>
     *  symbol representing amount
     * </summary>
     *
     * <code>string currency_symbol = 3;</code>
     * @return The currencySymbol.
     */
    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    /**
     * <summary>
     *  symbol representing amount
     * </summary>
     *
     * <code>string currency_symbol = 3;</code>
     * @return The bytes for currencySymbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    /**
     * <summary>
     *  symbol representing amount
     * </summary>
     *
     * <code>string currency_symbol = 3;</code>
     * @param value The currencySymbol to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    /**
     * <summary>
     *  symbol representing amount
     * </summary>
     *
     * <code>string currency_symbol = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
    /**
     * <summary>
     *  symbol representing amount
     * </summary>
     *
     * <code>string currency_symbol = 3;</code>
     * @param value The bytes for currencySymbol to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }

    /**
     * <summary>
     *  bill amount associated with the bill details
     * </summary>
     *
     * <code>double amount = 4;</code>
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <summary>
     *  bill amount associated with the bill details
     * </summary>
     *
     * <code>double amount = 4;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <summary>
     *  bill amount associated with the bill details
     * </summary>
     *
     * <code>double amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }


    /**
     * <summary>
     *  details about the bill
     * </summary>
     *
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @java.lang.Override

    public int getBillDetailsCount() {
      return instance.getBillDetailsMap().size();
    }
    /**
     * <summary>
     *  details about the bill
     * </summary>
     *
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @java.lang.Override

    public boolean containsBillDetails(
        java.lang.String key) {
      key.getClass();
      return instance.getBillDetailsMap().containsKey(key);
    }

    public Builder clearBillDetails() {
      copyOnWrite();
      instance.getMutableBillDetailsMap().clear();
      return this;
    }
    /**
     * <summary>
     *  details about the bill
     * </summary>
     *
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */

    public Builder removeBillDetails(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableBillDetailsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getBillDetailsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getBillDetails() {
      return getBillDetailsMap();
    }
    /**
     * <summary>
     *  details about the bill
     * </summary>
     *
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getBillDetailsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getBillDetailsMap());
    }
    /**
     * <summary>
     *  details about the bill
     * </summary>
     *
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @java.lang.Override

    public java.lang.String getBillDetailsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getBillDetailsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <summary>
     *  details about the bill
     * </summary>
     *
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @java.lang.Override

    public java.lang.String getBillDetailsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getBillDetailsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putBillDetails(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableBillDetailsMap().put(key, value);
      return this;
    }
    /**
     * <summary>
     *  details about the bill
     * </summary>
     *
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */

    public Builder putAllBillDetails(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableBillDetailsMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * uniquely identfies the bill order
     * </pre>
     *
     * <code>string order_uid = 6;</code>
     * @return The orderUid.
     */
    @java.lang.Override
    public java.lang.String getOrderUid() {
      return instance.getOrderUid();
    }
    /**
     * <pre>
     * uniquely identfies the bill order
     * </pre>
     *
     * <code>string order_uid = 6;</code>
     * @return The bytes for orderUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    /**
     * <pre>
     * uniquely identfies the bill order
     * </pre>
     *
     * <code>string order_uid = 6;</code>
     * @param value The orderUid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    /**
     * <pre>
     * uniquely identfies the bill order
     * </pre>
     *
     * <code>string order_uid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    /**
     * <pre>
     * uniquely identfies the bill order
     * </pre>
     *
     * <code>string order_uid = 6;</code>
     * @param value The bytes for orderUid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }

    /**
     * <code>string help_text = 7;</code>
     * @return The helpText.
     */
    @java.lang.Override
    public java.lang.String getHelpText() {
      return instance.getHelpText();
    }
    /**
     * <code>string help_text = 7;</code>
     * @return The bytes for helpText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHelpTextBytes() {
      return instance.getHelpTextBytes();
    }
    /**
     * <code>string help_text = 7;</code>
     * @param value The helpText to set.
     * @return This builder for chaining.
     */
    public Builder setHelpText(
        java.lang.String value) {
      copyOnWrite();
      instance.setHelpText(value);
      return this;
    }
    /**
     * <code>string help_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHelpText() {
      copyOnWrite();
      instance.clearHelpText();
      return this;
    }
    /**
     * <code>string help_text = 7;</code>
     * @param value The bytes for helpText to set.
     * @return This builder for chaining.
     */
    public Builder setHelpTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHelpTextBytes(value);
      return this;
    }

    /**
     * <code>ErrorResponse error_response = 8;</code>
     */
    @java.lang.Override
    public boolean hasErrorResponse() {
      return instance.hasErrorResponse();
    }
    /**
     * <code>ErrorResponse error_response = 8;</code>
     */
    @java.lang.Override
    public ErrorResponse getErrorResponse() {
      return instance.getErrorResponse();
    }
    /**
     * <code>ErrorResponse error_response = 8;</code>
     */
    public Builder setErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.setErrorResponse(value);
      return this;
      }
    /**
     * <code>ErrorResponse error_response = 8;</code>
     */
    public Builder setErrorResponse(
        ErrorResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>ErrorResponse error_response = 8;</code>
     */
    public Builder mergeErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrorResponse(value);
      return this;
    }
    /**
     * <code>ErrorResponse error_response = 8;</code>
     */
    public Builder clearErrorResponse() { copyOnWrite();
      instance.clearErrorResponse();
      return this;
    }

    /**
     * <code>ResponseStatus response_status = 9;</code>
     */
    @java.lang.Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    /**
     * <code>ResponseStatus response_status = 9;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }
    /**
     * <code>ResponseStatus response_status = 9;</code>
     */
    public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    /**
     * <code>ResponseStatus response_status = 9;</code>
     */
    public Builder setResponseStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>ResponseStatus response_status = 9;</code>
     */
    public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus response_status = 9;</code>
     */
    public Builder clearResponseStatus() { copyOnWrite();
      instance.clearResponseStatus();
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
        return new BillFetchDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "billId_",
            "billCategoryTitle_",
            "currencySymbol_",
            "amount_",
            "billDetails_",
            BillDetailsDefaultEntryHolder.defaultEntry,
            "orderUid_",
            "helpText_",
            "errorResponse_",
            "responseStatus_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u0000\u00052\u0006\u0208\u0007\u0208\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillFetchDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BillFetchDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillFetchDetails>(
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


  private static final BillFetchDetails DEFAULT_INSTANCE;
  static {
    BillFetchDetails defaultInstance = new BillFetchDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillFetchDetails.class, defaultInstance);
  }

  public static BillFetchDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillFetchDetails> PARSER;

  public static com.google.protobuf.Parser<BillFetchDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
