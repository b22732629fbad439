package com.torverio.addon.v1.messages;

public final  class CancelAddOnRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CancelAddOnRequest, CancelAddOnRequest.Builder> implements
    CancelAddOnRequestOrBuilder {
  private CancelAddOnRequest() {
    cartUid_ = "";
    orderUid_ = "";
    itemDetails_ = emptyProtobufList();
  }
  public static final int CART_UID_FIELD_NUMBER = 1;
  private java.lang.String cartUid_;
  @java.lang.Override
  public java.lang.String getCartUid() {
    return cartUid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  private void setCartUid(
      java.lang.String value) {
    value.getClass();
  
    cartUid_ = value;
  }
  private void clearCartUid() {
    
    cartUid_ = getDefaultInstance().getCartUid();
  }
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
    
  }

  public static final int ORDER_UID_FIELD_NUMBER = 2;
  private java.lang.String orderUid_;
  @java.lang.Override
  public java.lang.String getOrderUid() {
    return orderUid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
  }
  private void setOrderUid(
      java.lang.String value) {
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

  public static final int ITEM_DETAILS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ItemDetails> itemDetails_;
  @java.lang.Override
  public java.util.List<ItemDetails> getItemDetailsList() {
    return itemDetails_;
  }
  public java.util.List<? extends ItemDetailsOrBuilder> 
      getItemDetailsOrBuilderList() {
    return itemDetails_;
  }
  @java.lang.Override
  public int getItemDetailsCount() {
    return itemDetails_.size();
  }
  @java.lang.Override
  public ItemDetails getItemDetails(int index) {
    return itemDetails_.get(index);
  }
  public ItemDetailsOrBuilder getItemDetailsOrBuilder(
      int index) {
    return itemDetails_.get(index);
  }
  // Replaces a still immutable list with a mutable copy before it is changed.
  private void ensureItemDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ItemDetails> tmp = itemDetails_;
    if (!tmp.isModifiable()) {
      itemDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItemDetails(
      int index, ItemDetails value) {
    value.getClass();
    ensureItemDetailsIsMutable();
    itemDetails_.set(index, value);
  }
  private void addItemDetails(ItemDetails value) {
    value.getClass();
    ensureItemDetailsIsMutable();
    itemDetails_.add(value);
  }
  private void addItemDetails(
      int index, ItemDetails value) {
    value.getClass();
    ensureItemDetailsIsMutable();
    itemDetails_.add(index, value);
  }
  private void addAllItemDetails(
      java.lang.Iterable<? extends ItemDetails> values) {
    ensureItemDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, itemDetails_);
  }
  private void clearItemDetails() {
    itemDetails_ = emptyProtobufList();
  }
  private void removeItemDetails(int index) {
    ensureItemDetailsIsMutable();
    itemDetails_.remove(index);
  }

  public static CancelAddOnRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelAddOnRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelAddOnRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelAddOnRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelAddOnRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelAddOnRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelAddOnRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelAddOnRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelAddOnRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelAddOnRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelAddOnRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelAddOnRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelAddOnRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CancelAddOnRequest, Builder> implements
      CancelAddOnRequestOrBuilder {
    // Construct using com.torverio.addon.v1.messages.CancelAddOnRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getCartUid() {
      return instance.getCartUid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    public Builder setCartUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getOrderUid() {
      return instance.getOrderUid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    public Builder setOrderUid(
        java.lang.String value) {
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

    @java.lang.Override
    public java.util.List<ItemDetails> getItemDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemDetailsList());
    }
    @java.lang.Override
    public int getItemDetailsCount() {
      return instance.getItemDetailsCount();
    }
    @java.lang.Override
    public ItemDetails getItemDetails(int index) {
      return instance.getItemDetails(index);
    }
    public Builder setItemDetails(
        int index, ItemDetails value) {
      copyOnWrite();
      instance.setItemDetails(index, value);
      return this;
    }
    public Builder setItemDetails(
        int index, ItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setItemDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addItemDetails(ItemDetails value) {
      copyOnWrite();
      instance.addItemDetails(value);
      return this;
    }
    public Builder addItemDetails(
        int index, ItemDetails value) {
      copyOnWrite();
      instance.addItemDetails(index, value);
      return this;
    }
    public Builder addItemDetails(
        ItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addItemDetails(builderForValue.build());
      return this;
    }
    public Builder addItemDetails(
        int index, ItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addItemDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllItemDetails(
        java.lang.Iterable<? extends ItemDetails> values) {
      copyOnWrite();
      instance.addAllItemDetails(values);
      return this;
    }
    public Builder clearItemDetails() {
      copyOnWrite();
      instance.clearItemDetails();
      return this;
    }
    public Builder removeItemDetails(int index) {
      copyOnWrite();
      instance.removeItemDetails(index);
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
        return new CancelAddOnRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cartUid_",
            "orderUid_",
            "itemDetails_",
            ItemDetails.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CancelAddOnRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CancelAddOnRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CancelAddOnRequest>(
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


  private static final CancelAddOnRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CancelAddOnRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CancelAddOnRequest.class, DEFAULT_INSTANCE);
  }

  public static CancelAddOnRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelAddOnRequest> PARSER;

  public static com.google.protobuf.Parser<CancelAddOnRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
