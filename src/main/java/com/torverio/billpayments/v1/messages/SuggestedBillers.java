package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SuggestedBillers extends GeneratedMessageLite<
    SuggestedBillers, SuggestedBillers.Builder> implements
    SuggestedBillersOrBuilder {
  private SuggestedBillers() {
    subCategoryName_ = "";
    billerName_ = "";
    billerLogo_ = "";
  }
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private int categoryId_;
  /**
   * @return The categoryId.
   */
  @Override
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * @param value The categoryId to set.
   */
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static final int BILLER_ID_FIELD_NUMBER = 2;
  private int billerId_;
  /**
   * @return The billerId.
   */
  @Override
  public int getBillerId() {
    return billerId_;
  }
  /**
   * @param value The billerId to set.
   */
  private void setBillerId(int value) {
    
    billerId_ = value;
  }
  private void clearBillerId() {

    billerId_ = 0;
  }

  public static final int SUB_CATEGORY_NAME_FIELD_NUMBER = 3;
  private String subCategoryName_;
  /**
   * @return The subCategoryName.
   */
  @Override
  public String getSubCategoryName() {
    return subCategoryName_;
  }
  /**
   * @return The bytes for subCategoryName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subCategoryName_);
  }
  /**
   * @param value The subCategoryName to set.
   */
  private void setSubCategoryName(
      String value) {
    value.getClass();
  
    subCategoryName_ = value;
  }
  private void clearSubCategoryName() {
    
    subCategoryName_ = getDefaultInstance().getSubCategoryName();
  }
  /**
   * @param value The bytes for subCategoryName to set.
   */
  private void setSubCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subCategoryName_ = value.toStringUtf8();
  }

  public static final int BILLER_NAME_FIELD_NUMBER = 4;
  private String billerName_;
  /**
   * @return The billerName.
   */
  @Override
  public String getBillerName() {
    return billerName_;
  }
  /**
   * @return The bytes for billerName.
   */
  @Override
  public com.google.protobuf.ByteString
      getBillerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerName_);
  }
  /**
   * @param value The billerName to set.
   */
  private void setBillerName(
      String value) {
    value.getClass();
  
    billerName_ = value;
  }
  private void clearBillerName() {
    
    billerName_ = getDefaultInstance().getBillerName();
  }
  /**
   * @param value The bytes for billerName to set.
   */
  private void setBillerNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    billerName_ = value.toStringUtf8();
  }

  public static final int BILLER_LOGO_FIELD_NUMBER = 5;
  private String billerLogo_;
  /**
   * @return The billerLogo.
   */
  @Override
  public String getBillerLogo() {
    return billerLogo_;
  }
  /**
   * @return The bytes for billerLogo.
   */
  @Override
  public com.google.protobuf.ByteString
      getBillerLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerLogo_);
  }
  /**
   * @param value The billerLogo to set.
   */
  private void setBillerLogo(
      String value) {
    value.getClass();
  
    billerLogo_ = value;
  }
  private void clearBillerLogo() {
    
    billerLogo_ = getDefaultInstance().getBillerLogo();
  }
  /**
   * @param value The bytes for billerLogo to set.
   */
  private void setBillerLogoBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    billerLogo_ = value.toStringUtf8();
  }

  public static final int IS_PARTIAL_PAYMENT_FIELD_NUMBER = 6;
  private boolean isPartialPayment_;
  /**
   * @return The isPartialPayment.
   */
  @Override
  public boolean getIsPartialPayment() {
    return isPartialPayment_;
  }
  /**
   * @param value The isPartialPayment to set.
   */
  private void setIsPartialPayment(boolean value) {
    
    isPartialPayment_ = value;
  }
  private void clearIsPartialPayment() {

    isPartialPayment_ = false;
  }

  public static com.torverio.billpayments.v1.messages.SuggestedBillers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.SuggestedBillers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.SuggestedBillers parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.SuggestedBillers parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.SuggestedBillers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.SuggestedBillers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.SuggestedBillers parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.SuggestedBillers parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.SuggestedBillers parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.SuggestedBillers parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.SuggestedBillers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.SuggestedBillers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.billpayments.v1.messages.SuggestedBillers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.torverio.billpayments.v1.messages.SuggestedBillers, Builder> implements
      SuggestedBillersOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.SuggestedBillers.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The categoryId.
     */
    @Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * @return The billerId.
     */
    @Override
    public int getBillerId() {
      return instance.getBillerId();
    }
    /**
     * @param value The billerId to set.
     * @return This builder for chaining.
     */
    public Builder setBillerId(int value) {
      copyOnWrite();
      instance.setBillerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBillerId() {
      copyOnWrite();
      instance.clearBillerId();
      return this;
    }

    /**
     * @return The subCategoryName.
     */
    @Override
    public String getSubCategoryName() {
      return instance.getSubCategoryName();
    }
    /**
     * @return The bytes for subCategoryName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubCategoryNameBytes() {
      return instance.getSubCategoryNameBytes();
    }
    /**
     * @param value The subCategoryName to set.
     * @return This builder for chaining.
     */
    public Builder setSubCategoryName(
        String value) {
      copyOnWrite();
      instance.setSubCategoryName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubCategoryName() {
      copyOnWrite();
      instance.clearSubCategoryName();
      return this;
    }
    /**
     * @param value The bytes for subCategoryName to set.
     * @return This builder for chaining.
     */
    public Builder setSubCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubCategoryNameBytes(value);
      return this;
    }

    /**
     * @return The billerName.
     */
    @Override
    public String getBillerName() {
      return instance.getBillerName();
    }
    /**
     * @return The bytes for billerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBillerNameBytes() {
      return instance.getBillerNameBytes();
    }
    /**
     * @param value The billerName to set.
     * @return This builder for chaining.
     */
    public Builder setBillerName(
        String value) {
      copyOnWrite();
      instance.setBillerName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBillerName() {
      copyOnWrite();
      instance.clearBillerName();
      return this;
    }
    /**
     * @param value The bytes for billerName to set.
     * @return This builder for chaining.
     */
    public Builder setBillerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillerNameBytes(value);
      return this;
    }

    /**
     * @return The billerLogo.
     */
    @Override
    public String getBillerLogo() {
      return instance.getBillerLogo();
    }
    /**
     * @return The bytes for billerLogo.
     */
    @Override
    public com.google.protobuf.ByteString
        getBillerLogoBytes() {
      return instance.getBillerLogoBytes();
    }
    /**
     * @param value The billerLogo to set.
     * @return This builder for chaining.
     */
    public Builder setBillerLogo(
        String value) {
      copyOnWrite();
      instance.setBillerLogo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBillerLogo() {
      copyOnWrite();
      instance.clearBillerLogo();
      return this;
    }
    /**
     * @param value The bytes for billerLogo to set.
     * @return This builder for chaining.
     */
    public Builder setBillerLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillerLogoBytes(value);
      return this;
    }

    /**
     * @return The isPartialPayment.
     */
    @Override
    public boolean getIsPartialPayment() {
      return instance.getIsPartialPayment();
    }
    /**
     * @param value The isPartialPayment to set.
     * @return This builder for chaining.
     */
    public Builder setIsPartialPayment(boolean value) {
      copyOnWrite();
      instance.setIsPartialPayment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsPartialPayment() {
      copyOnWrite();
      instance.clearIsPartialPayment();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.billpayments.v1.messages.SuggestedBillers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "categoryId_",
          "billerId_",
          "subCategoryName_",
          "billerName_",
          "billerLogo_",
          "isPartialPayment_",
        };
        String info =
            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0006\u0002\u0006\u0003"
                + "\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.torverio.billpayments.v1.messages.SuggestedBillers> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.billpayments.v1.messages.SuggestedBillers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.billpayments.v1.messages.SuggestedBillers>(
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


  private static final com.torverio.billpayments.v1.messages.SuggestedBillers DEFAULT_INSTANCE;
  static {
    SuggestedBillers defaultInstance = new SuggestedBillers();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SuggestedBillers.class, defaultInstance);
  }

  public static com.torverio.billpayments.v1.messages.SuggestedBillers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.torverio.billpayments.v1.messages.SuggestedBillers> PARSER;

  public static Parser<com.torverio.billpayments.v1.messages.SuggestedBillers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
