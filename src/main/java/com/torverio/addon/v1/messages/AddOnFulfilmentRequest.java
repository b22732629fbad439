package com.torverio.addon.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AddOnFulfilmentRequest extends
        GeneratedMessageLite<AddOnFulfilmentRequest, AddOnFulfilmentRequest.Builder> implements
        AddOnFulfilmentRequestOrBuilder {
  private AddOnFulfilmentRequest() {
    categoryData_ = emptyProtobufList();
    orderUid_ = "";
  }

  public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CategoryData> categoryData_;

  @java.lang.Override
  public java.util.List<CategoryData> getCategoryDataList() {
    return categoryData_;
  }

  public java.util.List<? extends CategoryDataOrBuilder>
      getCategoryDataOrBuilderList() {
    return categoryData_;
  }

  @java.lang.Override
  public int getCategoryDataCount() {
    return categoryData_.size();
  }

  @java.lang.Override
  public CategoryData getCategoryData(int index) {
    return categoryData_.get(index);
  }

  public CategoryDataOrBuilder getCategoryDataOrBuilder(
      int index) {
    return categoryData_.get(index);
  }

  private void ensureCategoryDataIsMutable() {
    Internal.ProtobufList<CategoryData> tmp = categoryData_;
    if (!tmp.isModifiable()) {
      categoryData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCategoryData(
      int index, CategoryData value) {
    value.getClass();
  ensureCategoryDataIsMutable();
    categoryData_.set(index, value);
  }

  private void addCategoryData(CategoryData value) {
    value.getClass();
  ensureCategoryDataIsMutable();
    categoryData_.add(value);
  }

  private void addCategoryData(
      int index, CategoryData value) {
    value.getClass();
  ensureCategoryDataIsMutable();
    categoryData_.add(index, value);
  }

  private void addAllCategoryData(
      java.lang.Iterable<? extends CategoryData> values) {
    ensureCategoryDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryData_);
  }

  private void clearCategoryData() {
    categoryData_ = emptyProtobufList();
  }

  private void removeCategoryData(int index) {
    ensureCategoryDataIsMutable();
    categoryData_.remove(index);
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 2;
  private int partnerId_;

  @java.lang.Override
  public int getPartnerId() {
    return partnerId_;
  }

  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }

  private void clearPartnerId() {

    partnerId_ = 0;
  }

  public static final int ORDER_UID_FIELD_NUMBER = 3;
  private String orderUid_;

  @java.lang.Override
  public String getOrderUid() {
    return orderUid_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
  }

  private void setOrderUid(
      String value) {
    value.getClass();
  
    orderUid_ = value;
  }

  private void clearOrderUid() {

    orderUid_ = getDefaultInstance().getOrderUid();
  }

  private void setOrderUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
  }

  public static AddOnFulfilmentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddOnFulfilmentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnFulfilmentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddOnFulfilmentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnFulfilmentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddOnFulfilmentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnFulfilmentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnFulfilmentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddOnFulfilmentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnFulfilmentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnFulfilmentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnFulfilmentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddOnFulfilmentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddOnFulfilmentRequest, Builder> implements
      AddOnFulfilmentRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<CategoryData> getCategoryDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryDataList());
    }

    @java.lang.Override
    public int getCategoryDataCount() {
      return instance.getCategoryDataCount();
    }

    @java.lang.Override
    public CategoryData getCategoryData(int index) {
      return instance.getCategoryData(index);
    }

    public Builder setCategoryData(
        int index, CategoryData value) {
      copyOnWrite();
      instance.setCategoryData(index, value);
      return this;
    }

    public Builder setCategoryData(
        int index, CategoryData.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryData(index,
          builderForValue.build());
      return this;
    }

    public Builder addCategoryData(CategoryData value) {
      copyOnWrite();
      instance.addCategoryData(value);
      return this;
    }

    public Builder addCategoryData(
        int index, CategoryData value) {
      copyOnWrite();
      instance.addCategoryData(index, value);
      return this;
    }

    public Builder addCategoryData(
        CategoryData.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryData(builderForValue.build());
      return this;
    }

    public Builder addCategoryData(
        int index, CategoryData.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryData(index,
          builderForValue.build());
      return this;
    }

    public Builder addAllCategoryData(
        java.lang.Iterable<? extends CategoryData> values) {
      copyOnWrite();
      instance.addAllCategoryData(values);
      return this;
    }

    public Builder clearCategoryData() {
      copyOnWrite();
      instance.clearCategoryData();
      return this;
    }

    public Builder removeCategoryData(int index) {
      copyOnWrite();
      instance.removeCategoryData(index);
      return this;
    }

    @java.lang.Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }

    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }

    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    @java.lang.Override
    public String getOrderUid() {
      return instance.getOrderUid();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }

    public Builder setOrderUid(
        String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }

    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }

    public Builder setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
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
        return new AddOnFulfilmentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, followed by the encoded field layout
          Object[] objects = new Object[] {
            "categoryData_",
            CategoryData.class,
            "partnerId_",
            "orderUid_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddOnFulfilmentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddOnFulfilmentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddOnFulfilmentRequest>(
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


  private static final AddOnFulfilmentRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddOnFulfilmentRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AddOnFulfilmentRequest.class, DEFAULT_INSTANCE);
  }

  public static AddOnFulfilmentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddOnFulfilmentRequest> PARSER;

  public static com.google.protobuf.Parser<AddOnFulfilmentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
