package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;

public final class CartReviewCategoryData extends GeneratedMessageLite<
    CartReviewCategoryData, CartReviewCategoryData.Builder> implements
    CartReviewCategoryDataOrBuilder {
  private CartReviewCategoryData() {
    primaryCtaText_ = "";
  }
  public static final int CATEGORY_CART_REVIEW_DATA_FIELD_NUMBER = 1;
  private CartReviewGenericData categoryCartReviewData_;
  @java.lang.Override
  public boolean hasCategoryCartReviewData() {
    return categoryCartReviewData_ != null;
  }
  @java.lang.Override
  public com.torverio.gold.proto.v2.message.CartReviewGenericData getCategoryCartReviewData() {
    return categoryCartReviewData_ == null ? com.torverio.gold.proto.v2.message.CartReviewGenericData.getDefaultInstance() : categoryCartReviewData_;
  }
  private void setCategoryCartReviewData(
      com.torverio.gold.proto.v2.message.CartReviewGenericData value) {
    value.getClass();
  categoryCartReviewData_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCategoryCartReviewData(com.torverio.gold.proto.v2.message.CartReviewGenericData value) {
    value.getClass();
  if (categoryCartReviewData_ != null &&
        categoryCartReviewData_ != com.torverio.gold.proto.v2.message.CartReviewGenericData.getDefaultInstance()) {
      categoryCartReviewData_ =
        com.torverio.gold.proto.v2.message.CartReviewGenericData.newBuilder(categoryCartReviewData_).mergeFrom(value).buildPartial();
    } else {
      categoryCartReviewData_ = value;
    }
    
  }
  private void clearCategoryCartReviewData() {  categoryCartReviewData_ = null;
    
  }

  public static final int PRIMARY_CTA_TEXT_FIELD_NUMBER = 2;
  private java.lang.String primaryCtaText_;
  @java.lang.Override
  public java.lang.String getPrimaryCtaText() {
    return primaryCtaText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryCtaText_);
  }
  private void setPrimaryCtaText(
      java.lang.String value) {
    value.getClass();

    primaryCtaText_ = value;
  }
  private void clearPrimaryCtaText() {

    primaryCtaText_ = getDefaultInstance().getPrimaryCtaText();
  }
  private void setPrimaryCtaTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryCtaText_ = value.toStringUtf8();
  }

  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.torverio.gold.proto.v2.message.CartReviewCategoryData.DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.torverio.gold.proto.v2.message.CartReviewCategoryData.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.torverio.gold.proto.v2.message.CartReviewCategoryData.DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.torverio.gold.proto.v2.message.CartReviewCategoryData.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.torverio.gold.proto.v2.message.CartReviewCategoryData.DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.torverio.gold.proto.v2.message.CartReviewCategoryData.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.torverio.gold.proto.v2.message.CartReviewCategoryData.DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.torverio.gold.proto.v2.message.CartReviewCategoryData.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.torverio.gold.proto.v2.message.CartReviewCategoryData.DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.torverio.gold.proto.v2.message.CartReviewCategoryData.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.gold.proto.v2.message.CartReviewCategoryData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.gold.proto.v2.message.CartReviewCategoryData, Builder> implements
      com.torverio.gold.proto.v2.message.CartReviewCategoryDataOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.CartReviewCategoryData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCategoryCartReviewData() {
      return instance.hasCategoryCartReviewData();
    }
    @java.lang.Override
    public com.torverio.gold.proto.v2.message.CartReviewGenericData getCategoryCartReviewData() {
      return instance.getCategoryCartReviewData();
    }
    public Builder setCategoryCartReviewData(com.torverio.gold.proto.v2.message.CartReviewGenericData value) {
      copyOnWrite();
      instance.setCategoryCartReviewData(value);
      return this;
      }
    public Builder setCategoryCartReviewData(
        com.torverio.gold.proto.v2.message.CartReviewGenericData.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryCartReviewData(builderForValue.build());
      return this;
    }
    public Builder mergeCategoryCartReviewData(com.torverio.gold.proto.v2.message.CartReviewGenericData value) {
      copyOnWrite();
      instance.mergeCategoryCartReviewData(value);
      return this;
    }
    public Builder clearCategoryCartReviewData() {  copyOnWrite();
      instance.clearCategoryCartReviewData();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPrimaryCtaText() {
      return instance.getPrimaryCtaText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryCtaTextBytes() {
      return instance.getPrimaryCtaTextBytes();
    }
    public Builder setPrimaryCtaText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryCtaText(value);
      return this;
    }
    public Builder clearPrimaryCtaText() {  copyOnWrite();
      instance.clearPrimaryCtaText();
      return this;
    }
    public Builder setPrimaryCtaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryCtaTextBytes(value);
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
        return new com.torverio.gold.proto.v2.message.CartReviewCategoryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "categoryCartReviewData_",
            "primaryCtaText_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.gold.proto.v2.message.CartReviewCategoryData> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.gold.proto.v2.message.CartReviewCategoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.gold.proto.v2.message.CartReviewCategoryData>(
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


  private static final com.torverio.gold.proto.v2.message.CartReviewCategoryData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CartReviewCategoryData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CartReviewCategoryData.class, DEFAULT_INSTANCE);
  }

  public static com.torverio.gold.proto.v2.message.CartReviewCategoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartReviewCategoryData> PARSER;

  public static com.google.protobuf.Parser<CartReviewCategoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
