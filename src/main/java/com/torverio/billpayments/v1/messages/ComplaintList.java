package com.torverio.billpayments.v1.messages;

/**
 * ComplaintList — a complaint with its biller and order details
 */
public final class ComplaintList extends
    com.google.protobuf.GeneratedMessageLite<
        ComplaintList, ComplaintList.Builder> implements
    ComplaintListOrBuilder {
  private ComplaintList() {
    billerLogo_ = "";
    complaintId_ = "";
    complaintStatus_ = "";
    complaintDate_ = "";
    billerName_ = "";
    orderId_ = "";
    currencySymbol_ = "";
  }
  public static final int BILLER_LOGO_FIELD_NUMBER = 1;
  private java.lang.String billerLogo_;
  /**
   * <pre>
   * Biller logo
   * </pre>
   *
   * <code>string biller_logo = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getBillerLogo() {
    return billerLogo_;
  }
  /**
   * <pre>
   * Biller logo
   * </pre>
   *
   * <code>string biller_logo = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillerLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerLogo_);
  }
  /**
   * <pre>
   * Biller logo
   * </pre>
   *
   * <code>string biller_logo = 1;</code>
   */
  private void setBillerLogo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    billerLogo_ = value;
  }
  /**
   * <pre>
   * Biller logo
   * </pre>
   *
   * <code>string biller_logo = 1;</code>
   */
  private void clearBillerLogo() {
    
    billerLogo_ = getDefaultInstance().getBillerLogo();
  }
  /**
   * <pre>
   * Biller logo
   * </pre>
   *
   * <code>string biller_logo = 1;</code>
   */
  private void setBillerLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    billerLogo_ = value.toStringUtf8();

  }

  public static final int COMPLAINT_ID_FIELD_NUMBER = 2;
  private java.lang.String complaintId_;
  /**
   * <pre>
   * Complaint ID
   * </pre>
   *
   * <code>string complaint_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getComplaintId() {
    return complaintId_;
  }
  /**
   * <pre>
   * Complaint ID
   * </pre>
   *
   * <code>string complaint_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComplaintIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(complaintId_);
  }
  /**
   * <pre>
   * Complaint ID
   * </pre>
   *
   * <code>string complaint_id = 2;</code>
   */
  private void setComplaintId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    complaintId_ = value;
  }
  /**
   * <pre>
   * Complaint ID
   * </pre>
   *
   * <code>string complaint_id = 2;</code>
   */
  private void clearComplaintId() {
    
    complaintId_ = getDefaultInstance().getComplaintId();
  }
  /**
   * <pre>
   * Complaint ID
   * </pre>
   *
   * <code>string complaint_id = 2;</code>
   */
  private void setComplaintIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    complaintId_ = value.toStringUtf8();

  }

  public static final int COMPLAINT_STATUS_FIELD_NUMBER = 3;
  private java.lang.String complaintStatus_;
  /**
   * <pre>
   * Current complaint status
   * </pre>
   *
   * <code>string complaint_status = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getComplaintStatus() {
    return complaintStatus_;
  }
  /**
   * <pre>
   * Current complaint status
   * </pre>
   *
   * <code>string complaint_status = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComplaintStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(complaintStatus_);
  }
  /**
   * <pre>
   * Current complaint status
   * </pre>
   *
   * <code>string complaint_status = 3;</code>
   */
  private void setComplaintStatus(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    complaintStatus_ = value;
  }
  /**
   * <pre>
   * Current complaint status
   * </pre>
   *
   * <code>string complaint_status = 3;</code>
   */
  private void clearComplaintStatus() {
    
    complaintStatus_ = getDefaultInstance().getComplaintStatus();
  }
  /**
   * <pre>
   * Current complaint status
   * </pre>
   *
   * <code>string complaint_status = 3;</code>
   */
  private void setComplaintStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    complaintStatus_ = value.toStringUtf8();

  }

  public static final int COMPLAINT_DATE_FIELD_NUMBER = 4;
  private java.lang.String complaintDate_;
  /**
   * <pre>
   * Complaint date
   * </pre>
   *
   * <code>string complaint_date = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getComplaintDate() {
    return complaintDate_;
  }
  /**
   * <pre>
   * Complaint date
   * </pre>
   *
   * <code>string complaint_date = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComplaintDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(complaintDate_);
  }
  /**
   * <pre>
   * Complaint date
   * </pre>
   *
   * <code>string complaint_date = 4;</code>
   */
  private void setComplaintDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    complaintDate_ = value;
  }
  /**
   * <pre>
   * Complaint date
   * </pre>
   *
   * <code>string complaint_date = 4;</code>
   */
  private void clearComplaintDate() {
    
    complaintDate_ = getDefaultInstance().getComplaintDate();
  }
  /**
   * <pre>
   * Complaint date
   * </pre>
   *
   * <code>string complaint_date = 4;</code>
   */
  private void setComplaintDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    complaintDate_ = value.toStringUtf8();

  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private double amount_;
  /**
   * <pre>
   * Bill amount
   * </pre>
   *
   * <code>double amount = 5;</code>
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * Bill amount
   * </pre>
   *
   * <code>double amount = 5;</code>
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   * Bill amount
   * </pre>
   *
   * <code>double amount = 5;</code>
   */
  private void clearAmount() {

    amount_ = 0D;
  }

  public static final int BILLER_NAME_FIELD_NUMBER = 6;
  private java.lang.String billerName_;
  /**
   * <pre>
   * Biller name
   * </pre>
   *
   * <code>string biller_name = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getBillerName() {
    return billerName_;
  }
  /**
   * <pre>
   * Biller name
   * </pre>
   *
   * <code>string biller_name = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerName_);
  }
  /**
   * <pre>
   * Biller name
   * </pre>
   *
   * <code>string biller_name = 6;</code>
   */
  private void setBillerName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    billerName_ = value;
  }
  /**
   * <pre>
   * Biller name
   * </pre>
   *
   * <code>string biller_name = 6;</code>
   */
  private void clearBillerName() {
    
    billerName_ = getDefaultInstance().getBillerName();
  }
  /**
   * <pre>
   * Biller name
   * </pre>
   *
   * <code>string biller_name = 6;</code>
   */
  private void setBillerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    billerName_ = value.toStringUtf8();

  }

  public static final int ORDER_ID_FIELD_NUMBER = 7;
  private java.lang.String orderId_;
  /**
   * <pre>
   * Order ID
   * </pre>
   *
   * <code>string order_id = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * Order ID
   * </pre>
   *
   * <code>string order_id = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   * Order ID
   * </pre>
   *
   * <code>string order_id = 7;</code>
   */
  private void setOrderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    orderId_ = value;
  }
  /**
   * <pre>
   * Order ID
   * </pre>
   *
   * <code>string order_id = 7;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * Order ID
   * </pre>
   *
   * <code>string order_id = 7;</code>
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 8;
  private java.lang.String currencySymbol_;
  /**
   * <pre>
   * Currency symbol for the bill amount
   * </pre>
   *
   * <code>string currency_symbol = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrencySymbol() {
    return currencySymbol_;
  }
  /**
   * <pre>
   * Currency symbol for the bill amount
   * </pre>
   *
   * <code>string currency_symbol = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  /**
   * <pre>
   * Currency symbol for the bill amount
   * </pre>
   *
   * <code>string currency_symbol = 8;</code>
   */
  private void setCurrencySymbol(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    currencySymbol_ = value;
  }
  /**
   * <pre>
   * Currency symbol for the bill amount
   * </pre>
   *
   * <code>string currency_symbol = 8;</code>
   */
  private void clearCurrencySymbol() {
    
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  /**
   * <pre>
   * Currency symbol for the bill amount
   * </pre>
   *
   * <code>string currency_symbol = 8;</code>
   */
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();

  }

  public static ComplaintList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComplaintList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComplaintList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComplaintList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComplaintList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComplaintList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComplaintList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComplaintList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComplaintList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComplaintList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComplaintList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComplaintList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComplaintList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ComplaintList — a complaint with its biller and order details
   * </pre>
   *
   * Protobuf type {@code com.torverio.billpayments.v1.messages.ComplaintList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ComplaintList, Builder> implements
      ComplaintListOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.ComplaintList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Biller logo
     * </pre>
     *
     * <code>string biller_logo = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBillerLogo() {
      return instance.getBillerLogo();
    }
    /**
     * <pre>
     * Biller logo
     * </pre>
     *
     * <code>string biller_logo = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillerLogoBytes() {
      return instance.getBillerLogoBytes();
    }
    /**
     * <pre>
     * Biller logo
     * </pre>
     *
     * <code>string biller_logo = 1;</code>
     */
    public Builder setBillerLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setBillerLogo(value);
      return this;
    }
    /**
     * <pre>
     * Biller logo
     * </pre>
     *
     * <code>string biller_logo = 1;</code>
     */
    public Builder clearBillerLogo() {
      copyOnWrite();
      instance.clearBillerLogo();
      return this;
    }
    /**
     * <pre>
     * Biller logo
     * </pre>
     *
     * <code>string biller_logo = 1;</code>
     */
    public Builder setBillerLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillerLogoBytes(value);
      return this;
    }

    /**
     * <pre>
     * Complaint ID
     * </pre>
     *
     * <code>string complaint_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getComplaintId() {
      return instance.getComplaintId();
    }
    /**
     * <pre>
     * Complaint ID
     * </pre>
     *
     * <code>string complaint_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComplaintIdBytes() {
      return instance.getComplaintIdBytes();
    }
    /**
     * <pre>
     * Complaint ID
     * </pre>
     *
     * <code>string complaint_id = 2;</code>
     */
    public Builder setComplaintId(
        java.lang.String value) {
      copyOnWrite();
      instance.setComplaintId(value);
      return this;
    }
    /**
     * <pre>
     * Complaint ID
     * </pre>
     *
     * <code>string complaint_id = 2;</code>
     */
    public Builder clearComplaintId() {
      copyOnWrite();
      instance.clearComplaintId();
      return this;
    }
    /**
     * <pre>
     * Complaint ID
     * </pre>
     *
     * <code>string complaint_id = 2;</code>
     */
    public Builder setComplaintIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComplaintIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Current complaint status
     * </pre>
     *
     * <code>string complaint_status = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getComplaintStatus() {
      return instance.getComplaintStatus();
    }
    /**
     * <pre>
     * Current complaint status
     * </pre>
     *
     * <code>string complaint_status = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComplaintStatusBytes() {
      return instance.getComplaintStatusBytes();
    }
    /**
     * <pre>
     * Current complaint status
     * </pre>
     *
     * <code>string complaint_status = 3;</code>
     */
    public Builder setComplaintStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setComplaintStatus(value);
      return this;
    }
    /**
     * <pre>
     * Current complaint status
     * </pre>
     *
     * <code>string complaint_status = 3;</code>
     */
    public Builder clearComplaintStatus() {
      copyOnWrite();
      instance.clearComplaintStatus();
      return this;
    }
    /**
     * <pre>
     * Current complaint status
     * </pre>
     *
     * <code>string complaint_status = 3;</code>
     */
    public Builder setComplaintStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComplaintStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * Complaint date
     * </pre>
     *
     * <code>string complaint_date = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getComplaintDate() {
      return instance.getComplaintDate();
    }
    /**
     * <pre>
     * Complaint date
     * </pre>
     *
     * <code>string complaint_date = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComplaintDateBytes() {
      return instance.getComplaintDateBytes();
    }
    /**
     * <pre>
     * Complaint date
     * </pre>
     *
     * <code>string complaint_date = 4;</code>
     */
    public Builder setComplaintDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setComplaintDate(value);
      return this;
    }
    /**
     * <pre>
     * Complaint date
     * </pre>
     *
     * <code>string complaint_date = 4;</code>
     */
    public Builder clearComplaintDate() {
      copyOnWrite();
      instance.clearComplaintDate();
      return this;
    }
    /**
     * <pre>
     * Complaint date
     * </pre>
     *
     * <code>string complaint_date = 4;</code>
     */
    public Builder setComplaintDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComplaintDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * Bill amount
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    @java.lang.Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * Bill amount
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * Bill amount
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * Biller name
     * </pre>
     *
     * <code>string biller_name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBillerName() {
      return instance.getBillerName();
    }
    /**
     * <pre>
     * Biller name
     * </pre>
     *
     * <code>string biller_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillerNameBytes() {
      return instance.getBillerNameBytes();
    }
    /**
     * <pre>
     * Biller name
     * </pre>
     *
     * <code>string biller_name = 6;</code>
     */
    public Builder setBillerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBillerName(value);
      return this;
    }
    /**
     * <pre>
     * Biller name
     * </pre>
     *
     * <code>string biller_name = 6;</code>
     */
    public Builder clearBillerName() {
      copyOnWrite();
      instance.clearBillerName();
      return this;
    }
    /**
     * <pre>
     * Biller name
     * </pre>
     *
     * <code>string biller_name = 6;</code>
     */
    public Builder setBillerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Order ID
     * </pre>
     *
     * <code>string order_id = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * Order ID
     * </pre>
     *
     * <code>string order_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <pre>
     * Order ID
     * </pre>
     *
     * <code>string order_id = 7;</code>
     */
    public Builder setOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * Order ID
     * </pre>
     *
     * <code>string order_id = 7;</code>
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <pre>
     * Order ID
     * </pre>
     *
     * <code>string order_id = 7;</code>
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Currency symbol for the bill amount
     * </pre>
     *
     * <code>string currency_symbol = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    /**
     * <pre>
     * Currency symbol for the bill amount
     * </pre>
     *
     * <code>string currency_symbol = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    /**
     * <pre>
     * Currency symbol for the bill amount
     * </pre>
     *
     * <code>string currency_symbol = 8;</code>
     */
    public Builder setCurrencySymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    /**
     * <pre>
     * Currency symbol for the bill amount
     * </pre>
     *
     * <code>string currency_symbol = 8;</code>
     */
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
    /**
     * <pre>
     * Currency symbol for the bill amount
     * </pre>
     *
     * <code>string currency_symbol = 8;</code>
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
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComplaintList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "billerLogo_",
            "complaintId_",
            "complaintStatus_",
            "complaintDate_",
            "amount_",
            "billerName_",
            "orderId_",
            "currencySymbol_",
          };
          java.lang.String info =
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\0\u0006\u0208\u0007\u0208" +
              "\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComplaintList> parser = PARSER;
        if (parser == null) {
          synchronized (ComplaintList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComplaintList>(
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


  private static final ComplaintList DEFAULT_INSTANCE;
  static {
    ComplaintList defaultInstance = new ComplaintList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComplaintList.class, defaultInstance);
  }

  public static ComplaintList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComplaintList> PARSER;

  public static com.google.protobuf.Parser<ComplaintList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
