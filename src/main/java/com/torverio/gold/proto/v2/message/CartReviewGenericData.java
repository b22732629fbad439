package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class CartReviewGenericData extends GeneratedMessageLite<
    CartReviewGenericData, CartReviewGenericData.Builder> implements
    CartReviewGenericDataOrBuilder {
  private CartReviewGenericData() {
    attributes_ = emptyProtobufList();
  }
  public static final int ATTRIBUTES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ItemAttribute> attributes_;
  @java.lang.Override
  public java.util.List<ItemAttribute> getAttributesList() {
    return attributes_;
  }
  public java.util.List<? extends ItemAttributeOrBuilder>
      getAttributesOrBuilderList() {
    return attributes_;
  }
  @java.lang.Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  @java.lang.Override
  public ItemAttribute getAttributes(int index) {
    return attributes_.get(index);
  }
  public ItemAttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }
  private void ensureAttributesIsMutable() {
    Internal.ProtobufList<ItemAttribute> tmp = attributes_;
    if (!tmp.isModifiable()) {
      attributes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAttributes(
      int index, ItemAttribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.set(index, value);
  }
  private void addAttributes(ItemAttribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(value);
  }
  private void addAttributes(
      int index, ItemAttribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(index, value);
  }
  private void addAllAttributes(
      Iterable<? extends ItemAttribute> values) {
    ensureAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributes_);
  }
  private void clearAttributes() {  attributes_ = emptyProtobufList();
    
  }
  private void removeAttributes(int index) {
    ensureAttributesIsMutable();
    attributes_.remove(index);
  }

  public static CartReviewGenericData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        CartReviewGenericData.DEFAULT_INSTANCE, data);
  }
  public static CartReviewGenericData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        CartReviewGenericData.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartReviewGenericData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        CartReviewGenericData.DEFAULT_INSTANCE, data);
  }
  public static CartReviewGenericData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        CartReviewGenericData.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartReviewGenericData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        CartReviewGenericData.DEFAULT_INSTANCE, data);
  }
  public static CartReviewGenericData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        CartReviewGenericData.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartReviewGenericData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        CartReviewGenericData.DEFAULT_INSTANCE, input);
  }
  public static CartReviewGenericData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        CartReviewGenericData.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartReviewGenericData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartReviewGenericData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartReviewGenericData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        CartReviewGenericData.DEFAULT_INSTANCE, input);
  }
  public static CartReviewGenericData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        CartReviewGenericData.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CartReviewGenericData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CartReviewGenericData, Builder> implements
      CartReviewGenericDataOrBuilder {
    // Construct using CartReviewGenericData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<ItemAttribute> getAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributesList());
    }
    @java.lang.Override
    public int getAttributesCount() {
      return instance.getAttributesCount();
    }
    @java.lang.Override
    public ItemAttribute getAttributes(int index) {
      return instance.getAttributes(index);
    }
    public Builder setAttributes(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setAttributes(index, value);
      return this;
    }
    public Builder setAttributes(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(index,
        builderForValue.build());
      return this;
    }
    public Builder addAttributes(ItemAttribute value) {
      copyOnWrite();
      instance.addAttributes(value);
      return this;
    }
    public Builder addAttributes(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addAttributes(index, value);
      return this;
    }
    public Builder addAttributes(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(builderForValue.build());
      return this;
    }
    public Builder addAttributes(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllAttributes(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllAttributes(values);
      return this;
    }
    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
      return this;
    }
    public Builder removeAttributes(int index) {
      copyOnWrite();
      instance.removeAttributes(index);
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
        return new CartReviewGenericData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "attributes_",
            ItemAttribute.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CartReviewGenericData> parser = PARSER;
        if (parser == null) {
          synchronized (CartReviewGenericData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartReviewGenericData>(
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


  private static final CartReviewGenericData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CartReviewGenericData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CartReviewGenericData.class, DEFAULT_INSTANCE);
  }

  public static CartReviewGenericData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartReviewGenericData> PARSER;

  public static com.google.protobuf.Parser<CartReviewGenericData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
